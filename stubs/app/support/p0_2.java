// Stand-in for the measure policy of Compose's LazyLayout under its R8 name: (scope, packed constraints) -> measure result (stubs/).
package app.support;

public interface p0_2 {
    Object a(q0_2 scope, long constraints);
}
