// Stand-in for React Native's native engine (see robolectric.properties): SoLoader unpacks and loads
// the app's JNI libraries, which cannot load on the JVM; fbjni loads through the system instead.
package com.talbebex.stubs;

import android.content.Context;

import com.facebook.soloader.ExternalSoMapping;
import com.facebook.soloader.SoLoader;
import com.facebook.soloader.nativeloader.NativeLoader;
import com.facebook.soloader.nativeloader.SystemDelegate;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {
  @Implementation
  protected static void init(Context context, ExternalSoMapping externalSoMapping) {
    NativeLoader.initIfUninitialized(new SystemDelegate());
  }
}
