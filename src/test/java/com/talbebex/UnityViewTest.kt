/*
 * Drives the Unity view as React Native would: it finds the RNUnityView manager among the
 * autolinked packages, creates a view, and sends props and commands through the manager's
 * delegate. Props are checked on ReactNativeUnity's shared fullScreen flag and on the view;
 * commands are checked by what UnityPlayer logs under its tag, in order.
 */
package com.talbebex

import com.azesmwayreactnativeunity.ReactNativeUnity
import com.azesmwayreactnativeunity.ReactNativeUnityView
import com.facebook.react.PackageList
import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewManager
import com.facebook.react.uimanager.ViewManagerDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class UnityViewTest {

  @Suppress("UNCHECKED_CAST")
  @Test
  fun propsAndCommandsReachUnityThroughTheDelegate() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Resuming the context with the activity makes it the context's current activity before any
    // view is created.
    val context = BridgeReactContext(activity.application).apply { onHostResume(activity) }
    val manager = PackageList(activity.application).packages.flatMap { it.createViewManagers(context) }
        .single { it.name == "RNUnityView" } as ViewManager<ReactNativeUnityView, *>
    val view = manager.createView(1, ThemedReactContext(context, activity), null, null, null)
    // getDelegate is called by reflection, since it is not public on ViewManager.
    val delegate = ReflectionHelpers.callInstanceMethod<ViewManagerDelegate<ReactNativeUnityView>>(manager, "getDelegate")

    delegate.setProperty(view, "fullScreen", true)
    assertTrue(ReactNativeUnity._fullScreen)
    // A null prop must clear the flag back to false rather than leave the earlier true in place.
    delegate.setProperty(view, "fullScreen", null)
    assertFalse(ReactNativeUnity._fullScreen)
    delegate.setProperty(view, "androidKeepPlayerMounted", true)
    assertTrue(view.keepPlayerMounted)
    delegate.setProperty(view, "androidKeepPlayerMounted", null)
    assertFalse(view.keepPlayerMounted)

    // Clearing the log keeps only the lines from the commands below, so anything logged while the
    // view was created is not compared.
    ShadowLog.clear()
    delegate.receiveCommand(view, "postMessage", JavaOnlyArray.of("GameObject", "Method", "text"))
    delegate.receiveCommand(view, "pauseUnity", JavaOnlyArray.of(true))
    delegate.receiveCommand(view, "resumeUnity", JavaOnlyArray())
    delegate.receiveCommand(view, "windowFocusChanged", JavaOnlyArray.of(false))
    // The expected list has no line for jump, so this unknown command must reach Unity as nothing.
    delegate.receiveCommand(view, "jump", JavaOnlyArray())
    delegate.receiveCommand(view, "unloadUnity", JavaOnlyArray())
    assertEquals(
        listOf("UnitySendMessage GameObject Method text", "pause", "resume", "windowFocusChanged false", "unload"),
        ShadowLog.getLogsForTag("UnityPlayer").map { it.msg })
  }
}
