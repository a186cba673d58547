// The install screen's list producers (produceState's blocks) under an invented name; each asks the manager's tool:
// kind 0 the default partition, 1 the partitions, 5 the KMIs a kernel module can be picked for (EntryState).
package app.ui2;

public class ProducerLambda implements a9.e_2 {
    public final int kind;

    public ProducerLambda(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object state, Object continuation) {
        String query = kind == 0 ? "default-partition" : kind == 1 ? "available-partitions" : "supported-kmis";
        String out = ga.l_2.q(app.flash.CachedBooleans.falseValue, app.compose.ComposeUtils.getCommandPrefix() + " boot-info " + query).trim();
        java.util.List<String> lines = out.isEmpty() ? java.util.List.of() : java.util.List.of(out.split("\\s*\n\\s*"));
        ((app.coroutine.b1_2) state).setValue(kind == 0 ? out : lines);
        return n8.o_2.a;
    }
}
