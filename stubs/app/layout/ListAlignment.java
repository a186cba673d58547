// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of Card content) under an invented
// name (plain runtime, stubs/).
package app.layout;

public class ListAlignment {
    public static final ListAlignment INSTANCE = new ListAlignment();
}
