// Stand-in for a value resolver handed to metric lookups (Compose ui unit) under an invented name (plain runtime, stubs/).
package units;

public interface ValueResolver {
}
