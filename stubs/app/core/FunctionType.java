// Stand-in for kotlin.Function (the marker of function types) as app/navigation names it; app.functions.Callback and
// app.functions.ComposableFunction2 extend it (plain runtime, stubs/).
package app.core;

public interface FunctionType {
}
