// Stand-in: a disposable subscription flag under another name (app.support.DisposalFlag implements it) (stubs/).
package app.support;

public interface Subscription {
}
