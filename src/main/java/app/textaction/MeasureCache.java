/*
 * Remembers one call to the wrapped r.d_2 delegate. a returns the stored result when firstValue,
 * mode and secondValue all match the previous call; otherwise it calls the delegate and records
 * the new inputs and result. Only the latest call is kept, and anchor is not part of the
 * comparison.
 */
package app.textaction;

import r3.b0_2;

public final class MeasureCache implements b0_2 {
    public n3.l_2 lastFirst;
    public n3.m_2 lastMode;
    public n3.l_2 lastSecond;
    public n3.j_2 lastResult;
    public final r.d_2 delegate;

    public MeasureCache(r.d_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long a(n3.k_2 anchor, long firstValue, n3.m_2 mode, long secondValue) {
        n3.j_2 cachedValue = this.lastResult;
        if (cachedValue != null) {
            n3.l_2 timeStamp = this.lastFirst;
            // On the first call the null checks fail and the delegate is called.
            if ((timeStamp == null ? false : n3.l_2.a(timeStamp.a, firstValue)) && this.lastMode == mode) {
                n3.l_2 timeStamp2 = this.lastSecond;
                if (timeStamp2 == null ? false : n3.l_2.a(timeStamp2.a, secondValue)) {
                    return cachedValue.a;
                }
            }
        }
        long a = this.delegate.a(anchor, firstValue, mode, secondValue);
        this.lastFirst = new n3.l_2(firstValue);
        this.lastMode = mode;
        this.lastSecond = new n3.l_2(secondValue);
        this.lastResult = new n3.j_2(a);
        return a;
    }
}
