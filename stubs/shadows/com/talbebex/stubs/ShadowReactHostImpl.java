// Stand-in for React Native's native engine (see robolectric.properties): starting a surface builds
// the C++ React instance and runs the JavaScript bundle; here it completes at once and no JavaScript runs.
package com.talbebex.stubs;

import com.facebook.react.interfaces.TaskInterface;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactSurfaceImpl;
import com.facebook.react.runtime.internal.bolts.Task;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ReactHostImpl.class)
public class ShadowReactHostImpl {
  @Implementation
  protected TaskInterface<Void> startSurface$ReactAndroid_release(ReactSurfaceImpl surface) {
    return Task.forResult(null);
  }
}
