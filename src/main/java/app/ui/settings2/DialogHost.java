// The app's listener a dialog controller tells each answer (app.dialogs' outcome) to; by default it does nothing.
package app.ui.settings2;

public interface DialogHost {
    default void onAnswer(app.dialogs.DialogOutcome outcome) {
    }
}
