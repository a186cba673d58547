// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of Button content) under an invented
// name (plain runtime, stubs/).
package app.layout;

public class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
