// An app list item with a link (field e = URL opened by ActionDispatcher's default kind) under its R8 name.
package v7;

public class q_2 {
    /** The URL. */
    public final String e;

    public q_2(String url) {
        this.e = url;
    }
}
