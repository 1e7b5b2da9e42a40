// Stand-in for LiveKit's audio types (see LiveKitReactNative): only the one that the app uses.
package com.livekit.reactnative.audio

sealed class AudioType {
  class CommunicationAudioType : AudioType()
}
