// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (plain runtime, stubs/).
package app.util;

public final class BoolRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
