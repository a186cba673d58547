// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under an invented name (plain runtime, stubs/).
package app.interop;

public class AndroidViewHolder {
    public android.view.View view;
}
