// Stand-in for androidx.compose.animation.core.Animatable under its R8 name: holds its current value; no
// animation engine (plain runtime, stubs/).
package o;

public class c_2 {
    private Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    /** getValue(). */
    public Object d() {
        return value;
    }
}
