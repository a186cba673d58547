// Stand-in for a task posted to a Handler (removed again by app/support/DispatchFunction case 18) (stubs/).
package app.support;

public class PostedTask implements Runnable {
    public final Runnable body;

    public PostedTask(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
