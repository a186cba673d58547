// Stand-in for a popup position request (anchor kind, position, alignment, flag) under an invented name (plain
// runtime, stubs/).
package popup;

public class PopupPosition {
    public final compose.PopupTarget target;
    public final Object position;
    public final Alignment alignment;
    public final boolean flag;

    public PopupPosition(compose.PopupTarget target, Object position, Alignment alignment, boolean flag) {
        this.target = target;
        this.position = position;
        this.alignment = alignment;
        this.flag = flag;
    }
}
