/*
 * Checks what starting MainApplication leaves behind: LiveKit set up with the communication audio
 * type, Fabric enabled, and a React host whose packages yield the MicMute module.
 */
package com.talbebex

import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.common.annotations.UnstableReactNativeAPI
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.runtime.ReactHostDelegate
import com.livekit.reactnative.LiveKitReactNative
import com.livekit.reactnative.audio.AudioType
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

  @OptIn(UnstableReactNativeAPI::class)
  @Test
  fun startSetsUpLiveKitLoadsReactNativeAndBuildsTheReactHost() {
    // Robolectric creates and starts the app's Application before the test body runs, so its
    // startup has already happened by this line.
    val app = RuntimeEnvironment.getApplication() as MainApplication
    assertTrue(LiveKitReactNative.audioType is AudioType.CommunicationAudioType)
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)

    val packages = ReflectionHelpers.getField<ReactHostDelegate>(app.reactHost, "reactHostDelegate").reactPackages
    // BaseReactPackage instances are filtered out, and only the remaining packages build their
    // native modules here, each against a bridge context made from the app.
    val modules = packages.filterNot { it is BaseReactPackage }.flatMap { it.createNativeModules(BridgeReactContext(app)) }
    assertTrue(modules.any { it.name == "MicMute" })
  }
}
