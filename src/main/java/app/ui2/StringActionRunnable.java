/*
 * Holds a string and, when run, passes it unchanged to handler.a and returns the n8.o_2.a unit.
 * Kind 0, kind 1 and any other value behave the same.
 */
package app.ui2;

public final class StringActionRunnable implements a9.a_2 {
    public final int kind;
    public final r2.t0_2 handler;
    public final String text;

    public StringActionRunnable(r2.t0_2 handler, String text, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                String link = text;
                handler.a(link);
                break;
            case 1:
            default:
                String link2 = text;
                handler.a(link2);
        }
        return n8.o_2.a;
    }
}
