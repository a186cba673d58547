// Stand-in for a Compose animation/scroll source under an invented name (only handed on) (plain runtime, stubs/).
package app.scroll;

public interface ScrollSource {
}
