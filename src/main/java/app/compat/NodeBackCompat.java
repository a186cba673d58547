/*
 * Static helpers for newer Android calls: typed Bundle reads, accessibility node queries, and
 * adding or removing a back callback on a popup window's OnBackInvokedDispatcher.
 */
package app.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

import app.popup.BackCallback;
import app.popup.PopupContainer;

import app.state.StateParcel;

public abstract class NodeBackCompat {

    /**
     * The parameter order is key then bundle, the reverse of getParcelableArrayListCompat, and the
     * class is fixed to StateParcel.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        return bundle.getParcelable(key, StateParcel.class);
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }

    /**
     * Does nothing for a null callback or for a window without a dispatcher. PRIORITY_OVERLAY lets
     * the callback run ahead of default-priority callbacks.
     */
    public static final void registerBackCallback(PopupContainer window, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = window.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(
                        OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                        callback
                );
            }
        }
    }

    /**
     * Needs the same callback instance that was registered. A null callback or a missing
     * dispatcher is ignored.
     */
    public static final void unregisterBackCallback(PopupContainer window, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = window.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }
}
