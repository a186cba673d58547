// Stand-in for a remembered interaction collector (MutableInteractionSource-like) under an invented name: keeps
// the interactions handed to it (plain runtime, stubs/).
package panel;

import java.util.ArrayList;
import java.util.List;

public class PanelState {
    public final List<Object> interactions = new ArrayList<>();

    public PanelState() {}
}
