package com.facebook.react

import android.app.Application

import com.azesmwayreactnativeunity.ReactNativeUnityViewPackage
import com.facebook.react.shell.MainReactPackage
import com.zoontek.rnbootsplash.RNBootSplashPackage

/**
 * The packages of the app's autolinked libraries, as React Native's Gradle plugin lists them.
 */
class PackageList(application: Application) {

  val packages: ArrayList<ReactPackage>
    get() = arrayListOf(MainReactPackage(), RNBootSplashPackage(), ReactNativeUnityViewPackage())
}
