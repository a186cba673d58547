// Stand-in for the success case of app.results.Outcome (field value) (plain runtime, stubs/).
package app.results;

public class Success extends Outcome {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
