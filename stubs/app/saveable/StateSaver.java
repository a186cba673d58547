// Stand-in for androidx.compose.runtime.saveable.Saver under an invented name (plain runtime, stubs/).
// app.saveable.SaveableState saves and restores rememberSaveable values through it.
package app.saveable;

public interface StateSaver {
    /** save(scope, value): the saveable form, or null for nothing to save. */
    Object save(Object scope, Object value);

    /** restore(saved): the value again (null: use the initial value). */
    Object restore(Object saved);
}
