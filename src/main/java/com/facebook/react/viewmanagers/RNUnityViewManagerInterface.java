/*
 * Declares the prop setters and command handlers that RNUnityViewManagerDelegate calls by name, so
 * any view manager implementing it can receive dispatched props and commands.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.uimanager.ViewManagerWithGeneratedInterface;

public interface RNUnityViewManagerInterface<T extends View> extends ViewManagerWithGeneratedInterface {
  void setFullScreen(T view, boolean value);
  void setAndroidKeepPlayerMounted(T view, boolean value);
  void resumeUnity(T view);
  void pauseUnity(T view, boolean pause);
  void unloadUnity(T view);
  void postMessage(T view, String gameObject, String methodName, String message);
  void windowFocusChanged(T view, boolean hasFocus);
}
