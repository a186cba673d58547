// Stand-in for androidx.emoji2's fixed loaded state (ImmutableBool) under its R8 name (plain runtime, stubs/).
package j3;

public class l_2 implements app.coroutine.e3_2 {
    public final boolean value;

    public l_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
