/*
 * Routes React Native prop updates and view commands, which arrive as string names, to the typed
 * methods of a view manager that implements RNUnityViewManagerInterface. setProperty handles two
 * boolean props and hands any other prop name to the base delegate. receiveCommand unpacks
 * positional values from the ReadableArray before calling the manager.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.LayoutShadowNode;

public class RNUnityViewManagerDelegate<T extends View, U extends BaseViewManager<T, ? extends LayoutShadowNode> & RNUnityViewManagerInterface<T>> extends BaseViewManagerDelegate<T, U> {
    public RNUnityViewManagerDelegate(U viewManager) {
        super(viewManager);
    }
    @Override
    public void setProperty(T view, String propName, Object value) {
        switch (propName) {
            case "fullScreen":
                // A null value is mapped to false, so clearing the prop resets it instead of
                // failing to unbox null into a boolean.
                mViewManager.setFullScreen(view, value == null ? false : (boolean) value);
                break;
            case "androidKeepPlayerMounted":
                mViewManager.setAndroidKeepPlayerMounted(view, value == null ? false : (boolean) value);
                break;
            default:
                super.setProperty(view, propName, value);
        }
    }

    @Override
    public void receiveCommand(T view, String commandName, ReadableArray args) {
        // Unknown command names fall through with no effect, unlike setProperty, which defers to
        // the base delegate.
        switch (commandName) {
            case "resumeUnity":
                mViewManager.resumeUnity(view);
                break;
            case "pauseUnity":
                mViewManager.pauseUnity(view, args.getBoolean(0));
                break;
            case "unloadUnity":
                mViewManager.unloadUnity(view);
                break;
            case "postMessage":
                // The three strings are read by position in the order gameObject, methodName,
                // message, matching the interface signature.
                mViewManager.postMessage(view, args.getString(0), args.getString(1), args.getString(2));
                break;
            case "windowFocusChanged":
                mViewManager.windowFocusChanged(view, args.getBoolean(0));
                break;
        }
    }
}
