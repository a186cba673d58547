// The app's dialog visuals (what a dialog shows); MessageDialogSpec is the confirm dialog's.
package app.ui.settings2;

public abstract class DialogSpec {
}
