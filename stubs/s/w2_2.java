// Stand-in for foundation's ScrollScope under its R8 name (plain runtime, stubs/): scrollBy(delta) returns what it consumed.
package s;

public interface w2_2 {
    float a(float delta);
}
