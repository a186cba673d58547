// A module action's run on the console screen: the module and whether it still runs.
package app.modules;

public final class ActionRun {
    public final String moduleId;
    public final c1.b1_2 running;

    public ActionRun(String moduleId, c1.b1_2 running) {
        this.moduleId = moduleId;
        this.running = running;
    }
}
