package net.talvitor.eventos_cliente;

public final class R {
    private R() {
    }

    public static final class drawable  {
        private drawable() {
        }

        public static int launch_background = 0x7f0700d7;
        public static int notification_icon = 0x7f07011a;
    }




    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0f0000;
    }

    public static final class string {
        private string() {
        }


        public static int gcm_defaultSenderId = 0x7f120074;
        public static int google_api_key = 0x7f120075;
        public static int google_app_id = 0x7f120076;
        public static int google_crash_reporting_api_key = 0x7f120077;
        public static int google_storage_bucket = 0x7f120078;
        public static int project_id = 0x7f1200ee;
    }



    public static final class style {
        private style() {
        }


        public static int LaunchTheme = 0x7f13012a;
        public static int NormalTheme = 0x7f13013f;
    }
}
