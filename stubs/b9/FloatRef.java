// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name; joins b9.t_2 (plain runtime, stubs/).
package b9;

public class FloatRef extends t_2 {
}
