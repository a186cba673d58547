// Stand-in for a map entry of a persistent map (kind, key, value) under an invented name (plain runtime, stubs/).
package app.entries;

import java.util.Map;
import java.util.Objects;

/**
 * kind takes no part in equals, hashCode or toString, which use only key and value, as Map.Entry
 * requires.
 */
public class Entry implements Map.Entry<Object, Object> {
    public final int kind;
    public final Object key;
    public final Object value;

    public Entry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
