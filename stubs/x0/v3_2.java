// Stand-in for a material3 composable content (invoke(changed, composer)) under its R8 name (plain runtime, stubs/).
package x0;

public interface v3_2 {
    void a(int changed, c1.s_2 composer);
}
