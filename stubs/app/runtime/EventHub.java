// Stand-in for a composition-runtime event hub (records events, hands them to a listener) under an invented name (plain runtime, stubs/).
package app.runtime;

public class EventHub {
    public final java.util.List<RuntimeEvent> events = new java.util.ArrayList<>();
    public fn.Callback listener;

    public void record(RuntimeEvent event) { events.add(event); }
}
