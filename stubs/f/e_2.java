// Stand-in for ActivityResultRegistry.CallbackAndContract under its R8 name (plain runtime, stubs/).
package f;

public final class e_2 {
    public final Object callback;
    public final Object contract;

    public e_2(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
