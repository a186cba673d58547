// Stand-in for an animation owner's dragTo (a suspend function) under an invented name: no animation engine runs
// it, so it finishes at once (plain runtime, stubs/).
package n;

public class ScrollController {
    public Object dragTo(Object target, coroutines.Continuation continuation) {
        return n8.o_2.a;
    }
}
