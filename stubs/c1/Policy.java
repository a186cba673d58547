// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy implementations (plain runtime, stubs/).
// Invented name; the policies are app.coroutine.x2_2 values.
package c1;

public final class Policy extends app.coroutine.x2_2 {
    public static final int STRUCTURAL = 0, REFERENTIAL = 1, NEVER = 2;
    public final int kind;

    public Policy(int kind) { this.kind = kind; }

    @Override public boolean a(Object a, Object b) {
        switch (kind) {
            case REFERENTIAL: return a == b;
            case NEVER: return false;
            default: return java.util.Objects.equals(a, b);
        }
    }

    /** Whether a write of b over a is no change under the policy. */
    public static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof app.coroutine.x2_2) return ((app.coroutine.x2_2) policy).a(a, b);
        return java.util.Objects.equals(a, b);
    }
}
