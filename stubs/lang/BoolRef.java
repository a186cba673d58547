// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (field value) (plain runtime, stubs/).
package lang;

public final class BoolRef implements java.io.Serializable {
    public boolean value;
}
