// Stand-in: the screen navigator (compose-destinations DestinationsNavigator) under another name (stubs/).
package app.models;

public interface ModuleInfo {
}
