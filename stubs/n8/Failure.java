// Stand-in for kotlin.Result.Failure under an invented name (plain runtime, stubs/).
package n8;

public final class Failure extends i_2 {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
