// Stand-in for androidx.activity.OnBackPressedCallback under its R8 name (plain runtime, stubs/): the served
// OnBackPressedCallback, with the registrations made for it (a) and the resources closed with it (c).
package b;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class x_2 extends androidx.activity.OnBackPressedCallback {
    public final ArrayList a = new ArrayList();
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();

    public x_2(boolean enabled) {
        super(enabled);
    }
}
