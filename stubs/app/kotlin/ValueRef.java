// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (plain runtime, stubs/): b9.w_2, the same
// holder under its R8 name (element d).
package app.kotlin;

public final class ValueRef extends b9.w_2 {
}
