/*
 * Plain stand-in for the Flutter embedding and engine, which no registry here serves; the engine is
 * an engine and renderer and is not rebuilt. It holds only what starting the app needs: the
 * FragmentActivity base that the real class hosts the engine on. No Dart code runs and nothing is
 * drawn.
 */
package io.flutter.embedding.android;

import androidx.fragment.app.FragmentActivity;

/**
 * Empty body: unlike Flutter's class, it adds no FlutterFragment and reads no launch-intent
 * extras, so only FragmentActivity's own lifecycle runs.
 */
public class FlutterFragmentActivity extends FragmentActivity {}
