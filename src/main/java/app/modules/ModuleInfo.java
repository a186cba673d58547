// The navigator under another invented name (see app.host.ModuleInfo, the DestinationsNavigator).
package app.modules;

public interface ModuleInfo extends app.host.ModuleInfo {
}
