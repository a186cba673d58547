// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (plain runtime, stubs/): the same thing as
// b9.w_2, which it extends.
package app.refs;

public class ValueRef extends b9.w_2 {
}
