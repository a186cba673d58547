// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name (an InteractionSource,
// u.k_2): keeps the interactions emitted to it (plain runtime, stubs/).
package u;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements k_2, x0.InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public l_2() {}

    /** getInteractions(): a flow of them (nothing is emitted in this runtime). */
    public app.flows.PlainFlow interactions() {
        return new app.flows.PlainFlow();
    }
}
