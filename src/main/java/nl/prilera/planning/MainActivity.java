/*
 * Declares an Android activity that adds nothing to Flutter's fragment-based host activity, so it
 * behaves exactly like its superclass.
 */
package nl.prilera.planning;

import io.flutter.embedding.android.FlutterFragmentActivity;

public final class MainActivity extends FlutterFragmentActivity {

}
