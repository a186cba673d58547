// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name (plain runtime, stubs/).
package t4;

import java.util.UUID;

public class j_2 extends app.nav.BackStackEntry {
    /** The entry's destination. */
    public final v_2 e;
    /** Arguments (may be null). */
    public final android.os.Bundle f;
    /** Unique id of this entry. */
    public final String id;
    /** The same id under its R8 name. */
    public final String i;
    /** Entry internals (lifecycle/SavedStateHandle holder); not made by this stand-in yet. */
    public w4.c_2 k;

    public j_2(v_2 destination, android.os.Bundle args) {
        this(destination, args, UUID.randomUUID().toString());
    }

    public j_2(v_2 destination, android.os.Bundle args, String id) {
        super(destination.route);
        this.e = destination;
        this.f = args;
        this.id = id;
        this.i = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + e;
    }
}
