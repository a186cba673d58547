// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name: keeps the
// interactions emitted to it (plain runtime, stubs/).
package u;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements x0.InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public l_2() {}
}
