// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under its R8 name (plain runtime, stubs/).
package g1;

public class f_2 extends java.util.ArrayList<Object> {
    /** build() */
    public java.util.List<Object> c() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(this));
    }
}
