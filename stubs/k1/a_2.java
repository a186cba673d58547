// Stand-in for an atomic int (androidx.compose.runtime.internal.AtomicInt) under its R8 name (plain runtime, stubs/).
package k1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int initial) { super(initial); }
}
