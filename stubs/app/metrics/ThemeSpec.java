// Stand-in for material-color-utilities' MaterialDynamicColors under a second invented name: the same roles as
// app.metrics.Theme, which it extends (plain runtime, stubs/).
package app.metrics;

public class ThemeSpec extends Theme {
}
