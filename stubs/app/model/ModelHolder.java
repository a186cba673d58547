// Stand-in for a conflated Channel held by a screen model, under an invented name (plain runtime, stubs/).
package app.model;

public class ModelHolder extends n9.c_2 implements app.channel.ValueChannel {
    public ModelHolder() {
        super(-1);
    }
}
