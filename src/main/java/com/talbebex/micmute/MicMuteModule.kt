/*
 * Gives JavaScript, under the module name "MicMute", promise-based access to the system microphone
 * mute flag. Each call looks up the AudioManager from the application context. Any exception
 * rejects the promise with code MIC_MUTE_ERROR.
 */
package com.talbebex.micmute

import android.content.Context
import android.media.AudioManager

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class MicMuteModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

  override fun getName() = "MicMute"

  private fun audioManager() =
      reactApplicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager

  @ReactMethod
  fun setMuted(muted: Boolean, promise: Promise) {
    try {
      audioManager().isMicrophoneMute = muted
      // The promise resolves with the flag read back after setting it, so the caller gets the
      // state the system holds and not just the value it asked for.
      promise.resolve(audioManager().isMicrophoneMute)
    } catch (e: Exception) {
      promise.reject("MIC_MUTE_ERROR", e)
    }
  }

  @ReactMethod
  fun isMuted(promise: Promise) {
    try {
      promise.resolve(audioManager().isMicrophoneMute)
    } catch (e: Exception) {
      promise.reject("MIC_MUTE_ERROR", e)
    }
  }
}
