// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (field value) (plain runtime, stubs/).
package lang;

public final class Holder implements java.io.Serializable {
    public Object value;
}
