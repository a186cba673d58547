// Stand-in for Markwon's text-node visitor under its R8 name (plain runtime, stubs/).
package g8;

public class b_2 {
    public final c_2 plugin;

    public b_2(c_2 plugin) {
        this.plugin = plugin;
    }
}
