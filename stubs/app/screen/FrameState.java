// Stand-in for the sheets dialog library's frame-body scope (the "it" of FrameBase's body) under an invented name
// (plain runtime, stubs/).
package app.screen;

public final class FrameState {
}
