// Stand-in: a disposable subscription flag under another name (app.support.DisposalFlag implements it); also
// PinnableContainer pin/release as app/core/ToggleCallback calls them, which do nothing here (stubs/).
package app.support;

public interface Subscription {
    default void start() { }

    default void stop() { }
}
