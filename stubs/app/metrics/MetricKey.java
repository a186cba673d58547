// Stand-in for a key of app.metrics.MetricsState (invented name) (plain runtime, stubs/).
package app.metrics;

public class MetricKey {
    public final String name;

    public MetricKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
