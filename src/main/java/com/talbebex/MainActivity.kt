package com.talbebex

import android.content.Intent
import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.zoontek.rnbootsplash.RNBootSplash

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "TalbeBex"

  override fun onCreate(savedInstanceState: Bundle?) {
    // Applies the boot splash using BootSplashTheme to this activity.
    RNBootSplash.init(this, R.style.BootSplashTheme)
    super.onCreate(savedInstanceState)
  }

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * with the [fabricEnabled] flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled)

  /**
   * Keeps the activity intent up to date for intents that arrive while the activity is running.
   */
  public override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Without this, getIntent() keeps returning the intent that launched the activity, so later
    // reads would see stale data.
    setIntent(intent)
  }

  /**
   * Pins orientation to portrait, whatever orientation is requested.
   */
  override fun setRequestedOrientation(requestedOrientation: Int) {
    // The requested value is discarded, so no caller, including JavaScript libraries, can switch
    // to landscape.
    super.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
  }
}
