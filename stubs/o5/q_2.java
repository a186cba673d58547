// Stand-in for Coil's FrameDelayRewritingSource under its R8 name (plain runtime, stubs/): the
// GIF bytes pass through unchanged.
package o5;

public class q_2 extends okio.ForwardingSource {
    public q_2(la.j_2 source) {
        super(source.delegate);
    }
}
