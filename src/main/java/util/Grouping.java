// The app's UID-group helper: selectPrimary picks the app that stands for a group of apps sharing a uid (the
// first that is not a system app, else the first).
package util;

import java.util.List;

import viewmodel.PrimaryAppState;

public final class Grouping {
    private Grouping() {
    }

    public static PrimaryAppState selectPrimary(List members) {
        for (Object member : members) {
            if (!((PrimaryAppState) member).isSystem()) {
                return (PrimaryAppState) member;
            }
        }
        return (PrimaryAppState) members.get(0);
    }
}
