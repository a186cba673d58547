// Stand-in for kotlinx.coroutines.Job under an invented name (a handle on a running job) (plain runtime, stubs/).
package app.jobs;

public class Binding {
    public final kotlinx.coroutines.Job job;

    public Binding(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
