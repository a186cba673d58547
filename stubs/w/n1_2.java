// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name (plain runtime, stubs/).
package w;

public interface n1_2 {
    /** calculateBottomPadding */
    float a();

    /** calculateTopPadding */
    float b();

    /** calculateLeftPadding(layoutDirection) */
    default float start(n3.m_2 layoutDirection) { return 0f; }

    /** calculateRightPadding(layoutDirection) */
    default float end(n3.m_2 layoutDirection) { return 0f; }
}
