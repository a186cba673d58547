// Stand-in for a lazy layout value under its R8 name, one shared instance kept by app.support.InstanceHolder
// (plain runtime, stubs/).
package a0;

public class t0_2 {
}
