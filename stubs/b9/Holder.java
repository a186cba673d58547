// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; joins b9.w_2 (plain runtime, stubs/).
package b9;

public class Holder extends w_2 {
}
