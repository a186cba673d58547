// PLACEHOLDER: replaced at merge
package app.modules;

public class ModuleViewModel {
}
