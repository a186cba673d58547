/*
 * Holds one shared configuration key, built once at class load from a ValueFactory given 23;
 * DispatchFunction reads it in task 0.
 */
package app.core;

import app.coroutine.LocalConfigurationKey;
import app.image.ValueFactory;

public abstract class CommonDefaults {
    public static final LocalConfigurationKey defaults;

    static {
        ValueFactory valueFactory = new ValueFactory(23);
        defaults = new LocalConfigurationKey(valueFactory);
    }
}
