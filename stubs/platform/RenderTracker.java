// Stand-in for a render tracker passed to an effect's dispose result, under an invented name (plain runtime, stubs/).
package platform;

public class RenderTracker {
}
