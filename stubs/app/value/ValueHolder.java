// Stand-in for a Compose state holder under an invented name (plain runtime, stubs/).
package app.value;

public class ValueHolder {
    public Object value;
}
