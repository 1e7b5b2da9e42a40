// Stand-in for Unity's exported player (see UnityPlayer): the lifecycle callbacks it reports.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
  void onUnityPlayerUnloaded();

  void onUnityPlayerQuitted();
}
