// Stand-in for androidx.compose.material3.SheetValue under its R8 name (plain runtime, stubs/).
package x0;

public enum v6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
