// The app's dialog handle (R8 name), which app.ui.settings2's dialog controllers implement through back.SelectionBase:
// a() shows the dialog, b() describes the handle (its toString).
package app.ui.settings2;

public interface n_2 {
    void a();

    String b();
}
