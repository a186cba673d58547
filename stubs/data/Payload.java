// Stand-in for a payload value under an invented name (plain runtime, stubs/).
package data;

public class Payload {
}
