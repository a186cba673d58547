// Stand-in for okio.Timeout under an invented name: no deadline (plain runtime, stubs/).
package streams;

public class Timeout {
}
