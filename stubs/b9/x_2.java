// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its R8 name (plain runtime, stubs/).
package b9;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
