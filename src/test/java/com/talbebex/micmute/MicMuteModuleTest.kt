/*
 * Tests MicMuteModule, built through its package, with a Promise proxy that records how each call
 * settled: first against the real AudioManager, then with a context that offers no audio service.
 */
package com.talbebex.micmute

import android.content.Context
import android.content.ContextWrapper
import android.media.AudioManager
import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.Promise
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MicMuteModuleTest {
  private val app = RuntimeEnvironment.getApplication()

  private fun module(context: Context) =
      MicMutePackage().createNativeModules(BridgeReactContext(context)).single() as MicMuteModule

  /** Runs [call] and returns the name and arguments of the promise method that it settled with. */
  private fun settle(call: (Promise) -> Unit): List<Any?> {
    // Stays empty if the call never settles the promise, so a silent call fails the comparison.
    var settled = emptyList<Any?>()
    call(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Promise::class.java)) { _, method, args ->
      settled = listOf(method.name) + args
      null
    } as Promise)
    return settled
  }

  @Test
  fun setMutedResolvesTheStateReadBackAndIsMutedResolvesIt() {
    val micMute = module(app)
    assertEquals(listOf("resolve", true), settle { micMute.setMuted(true, it) })
    assertTrue((app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).isMicrophoneMute)
    assertEquals(listOf("resolve", true), settle { micMute.isMuted(it) })
    assertEquals(listOf("resolve", false), settle { micMute.setMuted(false, it) })
  }

  @Test
  fun withoutTheAudioServiceBothRejectWithMicMuteError() {
    val micMute = module(object : ContextWrapper(app) {
      // Returning this wrapper means a lookup through the application context also lands here and
      // gets null.
      override fun getApplicationContext() = this
      override fun getSystemService(name: String): Any? = null
    })
    // Only the method name and error code are compared, so the message and any exception after
    // them are left free.
    assertEquals(listOf("reject", "MIC_MUTE_ERROR"), settle { micMute.setMuted(true, it) }.take(2))
    assertEquals(listOf("reject", "MIC_MUTE_ERROR"), settle { micMute.isMuted(it) }.take(2))
  }
}
