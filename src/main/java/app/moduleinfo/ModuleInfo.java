// PLACEHOLDER: replaced at merge
package app.moduleinfo;

public class ModuleInfo {
}
