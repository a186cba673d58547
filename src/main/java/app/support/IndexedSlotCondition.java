package app.support;

/** Asks {@code owner} about the value held in {@code state} at {@code index}. */
public final class IndexedSlotCondition implements o2.e_2 {

    public final a0.t_2 owner;
    public final b9.w_2 state;
    public final int index;

    public IndexedSlotCondition(a0.t_2 owner, b9.w_2 state, int index) {
        this.owner = owner; this.state = state; this.index = index;
    }


    @Override
    public final boolean a() {
        // state.d is read on every call, so a later replacement is seen.
        a0.m_2 current = (a0.m_2) state.d;
        int slot = index;
        return owner.M0(current, slot);
    }
}
