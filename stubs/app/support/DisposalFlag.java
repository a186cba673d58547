// Stand-in for a "disposed" flag object (set by app.support.CleanupTask kind 2) (stubs/).
package app.support;

public class DisposalFlag implements Subscription {
    public boolean disposed;
}
