// Stand-in for the failure case of app.results.Outcome (field error) (plain runtime, stubs/).
package app.results;

public class Failure extends Outcome {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
