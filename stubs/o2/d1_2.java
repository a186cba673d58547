// Stand-in for androidx.compose.ui.layout.ParentDataModifier under its R8 name: c() = modifyParentData
// (plain runtime, stubs/).
package o2;

public interface d1_2 {
    Object c();
}
