// Stand-in for a Compose runtime source-information group under its R8 name: a = its children (c1.a_2 anchors
// and nested groups), null when it has none (plain runtime, stubs/).
package c1;

public class p0_2 {
    public java.util.ArrayList<Object> a;
}
