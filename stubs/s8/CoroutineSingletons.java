// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (plain runtime, stubs/).
package s8;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
