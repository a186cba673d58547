// Stand-in for a keyed value store read as snapshot().entries().find(key).value() (invented names) (plain runtime, stubs/).
package app.metrics;

import java.util.LinkedHashMap;
import java.util.Map;

public class MetricsState {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public void put(MetricKey key, Object value) {
        synchronized (values) {
            values.put(key, value);
        }
    }

    public Snapshot snapshot() {
        synchronized (values) {
            return new Snapshot(new LinkedHashMap<>(values));
        }
    }

    public static final class Snapshot {
        private final Map<Object, Object> values;

        Snapshot(Map<Object, Object> values) {
            this.values = values;
        }

        public Entries entries() {
            return new Entries(values);
        }
    }

    public static final class Entries {
        private final Map<Object, Object> values;

        Entries(Map<Object, Object> values) {
            this.values = values;
        }

        public Found find(MetricKey key) {
            return new Found(values.get(key));
        }
    }

    public static final class Found {
        private final Object value;

        Found(Object value) {
            this.value = value;
        }

        public Object value() {
            return value;
        }
    }
}
