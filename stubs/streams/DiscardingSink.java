// Stand-in for okio's blackhole sink under an invented name: takes everything, keeps nothing (plain runtime,
// stubs/).
package streams;

public class DiscardingSink implements Sink {
    @Override
    public void close() {
    }
}
