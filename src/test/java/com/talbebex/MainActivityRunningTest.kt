/*
 * Robolectric tests of a started MainActivity: a new intent must replace the one it was launched
 * with, and any requested orientation must end up portrait.
 */
package com.talbebex

import android.content.Intent
import android.content.pm.ActivityInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityRunningTest {
  /**
   * Each test gets its own activity, since JUnit makes a new test instance per method, and setup()
   * creates, starts and resumes it.
   */
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  @Test
  fun newIntentReplacesTheLaunchIntent() {
    val intent = Intent("com.talbebex.OPEN")
    activity.onNewIntent(intent)
    assertSame(intent, activity.intent)
  }

  @Test
  fun anyRequestedOrientationBecomesPortrait() {
    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
  }
}
