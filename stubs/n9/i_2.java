// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its R8 name (plain runtime, stubs/).
package n9;

public class i_2 {
    public static final i_2 FAILED = new i_2();

    @Override
    public String toString() {
        return "Failed";
    }
}
