// Stand-in for LiveKit's React Native SDK (npm @livekit/react-native), whose Android dependencies
// are not served here: only what the app calls. setup keeps the audio type that later calls use.
package com.livekit.reactnative

import android.content.Context

import com.livekit.reactnative.audio.AudioType

object LiveKitReactNative {

  var audioType: AudioType? = null
    private set

  fun setup(context: Context, audioType: AudioType) {
    this.audioType = audioType
  }
}
