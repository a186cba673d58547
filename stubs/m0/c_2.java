// Stand-in for a text context-menu host (androidx.compose.foundation.text.contextmenu) under its R8 name: shown
// inside the box it is composed in, dismissed through onDismiss (plain runtime, stubs/).
package m0;

public interface c_2 {
    /** Content(onDismiss, composer, changed). */
    void b(a9.a_2 onDismiss, Object composer, int changed);
}
