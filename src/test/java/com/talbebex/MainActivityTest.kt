package com.talbebex

import android.graphics.drawable.ColorDrawable
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

// The boot splash applies once a process, so this launch has a JVM of its own.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchAppliesTheBootSplashAndRendersTalbeBexWithFabric() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(R.style.AppTheme, activity.themeResId)
    // The window is built once the splash has set AppTheme, not with the splash's layered background.
    assertTrue(activity.window.decorView.background is ColorDrawable)

    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("TalbeBex", delegate.mainComponentName)
    assertTrue(ReflectionHelpers.getField(delegate, "fabricEnabled"))
  }
}
