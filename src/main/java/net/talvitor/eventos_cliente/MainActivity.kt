/*
 * Hosts the Flutter UI in an Android activity built on FragmentActivity.
 */
package net.talvitor.eventos_cliente

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity: FlutterFragmentActivity() {}
