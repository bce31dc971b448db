#!/bin/sh -e
# Robolectric needs androidx.test:monitor, an aar that Maven can't put on a classpath.
mvn dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.6.1.aar classes.jar)
mvn test -Dmaven.test.additionalClasspath=target/classes.jar -DargLine="-Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF" "$@"
