// Stand-in for Unity's exported player (com.unity3d.player), an engine that is not served here. It
// runs no game and draws nothing: it logs each call it receives, so a run shows what reached Unity.
package com.unity3d.player;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
  private static final String TAG = "UnityPlayer";

  public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
    super(context);
    Log.i(TAG, "created");
  }

  public static void UnitySendMessage(String gameObject, String methodName, String message) {
    Log.i(TAG, "UnitySendMessage " + gameObject + " " + methodName + " " + message);
  }

  public void pause() {
    Log.i(TAG, "pause");
  }

  public void resume() {
    Log.i(TAG, "resume");
  }

  public void unload() {
    Log.i(TAG, "unload");
  }

  public void destroy() {
    Log.i(TAG, "destroy");
  }

  public void windowFocusChanged(boolean hasFocus) {
    Log.i(TAG, "windowFocusChanged " + hasFocus);
  }

  public void configurationChanged(Configuration newConfig) {
    Log.i(TAG, "configurationChanged");
  }
}
