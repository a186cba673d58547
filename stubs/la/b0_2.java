// Stand-in for okio.RealBufferedSource under its R8 name (plain runtime, stubs/): Okio.buffer(source).
package la;

public class b0_2 extends j_2 {
    public b0_2(Object source) {
        super(source instanceof j_2 ? ((j_2) source).delegate : okio.Okio.buffer((okio.Source) source));
    }
}
