/*
 * Builds the React Native host for the app and adds the microphone mute module to the autolinked
 * package list. At process start it sets up LiveKit with communication audio before React Native
 * loads. The host is created lazily on first access.
 */
package com.talbebex

import android.app.Application

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.talbebex.micmute.MicMutePackage
import com.livekit.reactnative.LiveKitReactNative
import com.livekit.reactnative.audio.AudioType

class MainApplication : Application(), ReactApplication {

  override val reactHost: ReactHost by lazy {
    getDefaultReactHost(
      context = applicationContext,
      packageList =
        PackageList(this).packages.apply {
          // The mute module is registered here by hand, next to the autolinked packages.
          add(MicMutePackage())
        },
    )
  }

  override fun onCreate() {
    super.onCreate()
    // Configure LiveKit to use communication audio
    LiveKitReactNative.setup(this, AudioType.CommunicationAudioType())
    // This runs after the LiveKit setup, so the audio type is already set when JavaScript starts.
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }
}
