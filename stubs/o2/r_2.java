// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name (plain runtime, stubs/).
package o2;

public interface r_2 extends n3.c_2 {
    n3.m_2 getLayoutDirection();
}
