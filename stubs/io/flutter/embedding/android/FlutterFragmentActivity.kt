// Stand-in for Flutter's activity, which no registry here serves.
package io.flutter.embedding.android

/**
 * Empty, on Activity; Flutter's extends FragmentActivity.
 */
open class FlutterFragmentActivity : android.app.Activity()
