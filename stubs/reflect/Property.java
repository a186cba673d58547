// Stand-in for kotlin.reflect.KProperty under an invented name (plain runtime, stubs/).
package reflect;

public interface Property {
    String getName();
}
