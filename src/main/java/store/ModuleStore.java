// A switch's checked value under an invented name: setEnabled writes it (SetEnabledAction flips it).
package store;

public final class ModuleStore {
    public final c1.b1_2 checked;

    public ModuleStore(c1.b1_2 checked) {
        this.checked = checked;
    }

    public void setEnabled(Boolean value) {
        checked.setValue(value);
    }
}
