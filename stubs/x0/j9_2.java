// Stand-in for material3's TooltipState under its R8 name (plain runtime, stubs/): visible follows show.
package x0;

public class j9_2 {
    public final c1.b1_2 visible = c1.t_2.w(Boolean.FALSE);
}
