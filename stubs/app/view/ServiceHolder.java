// Stand-in for a holder of a bound platform service's job (Compose ui platform) under an invented name (plain runtime, stubs/).
package app.view;

public class ServiceHolder {
    public app.jobs.Binding binding;
}
