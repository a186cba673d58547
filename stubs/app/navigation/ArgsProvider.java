// Stand-in for compose-destinations' navArgs lookup (destination + back-stack entry) under an invented name (plain runtime, stubs/).
package app.navigation;

public class ArgsProvider {
    public final Destination destination;
    public final Entry entry;

    public ArgsProvider(Destination destination, Entry entry) {
        this.destination = destination;
        this.entry = entry;
    }

    /** DestinationSpec.argsFrom(arguments). */
    public interface Destination {
        Object argsFrom(Object arguments);
    }

    /** The back-stack entry: its arguments. */
    public static class Entry {
        public final ArgumentsSource argumentsSource;

        public Entry(ArgumentsSource argumentsSource) { this.argumentsSource = argumentsSource; }
    }

    public interface ArgumentsSource {
        Object current();
    }
}
