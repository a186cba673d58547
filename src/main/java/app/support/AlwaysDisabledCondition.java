package app.support;

/** A condition that always reports false. */
public final class AlwaysDisabledCondition implements o2.e_2 {
    @Override
    public final boolean a() {
        // Holds no state, so every call gives the same answer.
        return false;
    }
}
