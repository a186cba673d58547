// Stand-in for a source of Float values (next) under an invented name (plain runtime, stubs/).
package app.support;

public interface FloatSource {
    Object next();
}
