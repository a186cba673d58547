// The app's content-loading state of a screen (only IDLE is named by the built code).
package model;

public enum ContentState {
    IDLE
}
