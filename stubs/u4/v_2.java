// Stand-in for an empty DisposableEffect result (onDispose { }) under its R8 name (plain runtime, stubs/).
package u4;

public final class v_2 implements c1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
