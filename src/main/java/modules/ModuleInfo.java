// The navigator under another invented name (see app.host.ModuleInfo, the DestinationsNavigator).
package modules;

public interface ModuleInfo extends app.host.ModuleInfo, app.modules.ModuleInfo {
}
