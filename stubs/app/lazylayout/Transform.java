// Stand-in for a scroll delta transform under an invented name; joins app.effects.FloatTransform (plain runtime,
// stubs/).
package app.lazylayout;

public interface Transform extends app.effects.FloatTransform {
}
