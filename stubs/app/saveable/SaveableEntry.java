// Stand-in for Compose runtime's SaveableHolder (a rememberSaveable value, the SaverScope) under an invented name (plain runtime, stubs/).
package app.saveable;

public class SaveableEntry {
    public StateSaver saver;
    public Object value;

    public SaveableEntry(StateSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
