// Stand-in for the interaction list of a MutableInteractionSource (interactions emitted while a press/drag is
// in progress) under an invented name (plain runtime, stubs/).
package app.interaction;

import java.util.ArrayList;
import java.util.List;

public class PanelState {
    public final List<Object> interactions = new ArrayList<>();

    public boolean remove(Object interaction) {
        return interactions.remove(interaction);
    }
}
