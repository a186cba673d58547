// Stand-in for a Compose value source under an invented name (plain runtime, stubs/).
package app.source;

public class Source {
    public Object value;
}
