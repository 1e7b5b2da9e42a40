// Stand-in for React Native's native engine (see robolectric.properties): the feature flags are read
// from C++; React Native's own Kotlin accessor answers instead, then the real override runs.
package com.talbebex.stubs;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsLocalAccessor;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

@Implements(ReactNativeFeatureFlags.class)
public class ShadowReactNativeFeatureFlags {
  @Implementation
  protected static void override(ReactNativeFeatureFlagsProvider provider) {
    ReactNativeFeatureFlags.INSTANCE.setAccessorProvider$ReactAndroid_release(ReactNativeFeatureFlagsLocalAccessor::new);
    reflector(FeatureFlagsReflector.class).override(provider);
  }

  @ForType(ReactNativeFeatureFlags.class)
  interface FeatureFlagsReflector {
    @Static
    @Direct
    void override(ReactNativeFeatureFlagsProvider provider);
  }
}
