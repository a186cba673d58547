// Stand-in for a supplier reading a Compose state holder under an invented name (plain runtime, stubs/).
package app.value;

public class ValueSupplier {
    public final ValueHolder holder;

    public ValueSupplier(ValueHolder holder) {
        this.holder = holder;
    }
}
