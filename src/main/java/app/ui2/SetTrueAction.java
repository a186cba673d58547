/*
 * Sends Boolean.TRUE on the captured ValueChannel each time a() runs. Both switch branches do the
 * same thing, so kind does not change the outcome.
 */
package app.ui2;

import app.channel.ValueChannel;

public final class SetTrueAction implements a9.a_2 {
    public final int kind;
    public final ValueChannel channel;

    public SetTrueAction(ValueChannel valueChannel, int kind) {
        this.kind = kind;
        this.channel = valueChannel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                channel.send(Boolean.TRUE);
                break;
            default:
                channel.send(Boolean.TRUE);
                break;
        }
        return n8.o_2.a;
    }
}
