// Stand-in for a provider of an optional callback under an invented name (plain runtime, stubs/).
package app.callbacks;

public interface Provider {
    kotlin.jvm.functions.Function0<Object> callback();
}
