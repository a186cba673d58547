// Stand-in for a small value pair made by ActionDispatcher kind 1 (a coroutine context and a bring-into-view state) under its R8 name (plain runtime, stubs/).
package a0;

public final class s1_2 {
    public final Object d;
    public final Object e;

    public s1_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
