// Stand-in for Coil's RealDiskCache.RealSnapshot under its R8 name (plain runtime, stubs/).
package p5;

public class f_2 {
    public final b_2 snapshot;

    public f_2(b_2 snapshot) {
        this.snapshot = snapshot;
    }
}
