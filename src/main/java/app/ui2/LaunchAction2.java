/*
 * Starts a LaunchBlock on the captured scope when invoked, passing the shared builder and host
 * state. kind 0 creates the block with mode 0, and any other kind uses mode 1. The switch only
 * chooses that last argument.
 */
package app.ui2;

import x0.d7_2;

public final class LaunchAction2 implements a9.a_2 {
    public final int kind;
    public final l9.x_2 scope;
    public final StringBuilder builder;
    public final d7_2 hostState;

    public LaunchAction2(l9.x_2 scope, StringBuilder builder, d7_2 hostState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.builder = builder;
        this.hostState = hostState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    LaunchBlock launchBlock = new LaunchBlock(builder, hostState, null, 0);
                    // A new LaunchBlock is created on each call; the null and 3 arguments are
                    // identical in both branches.
                    l9.a0_2.r(scope, null, launchBlock, 3);
                    break;
                }
            default:
                {
                    LaunchBlock launchBlock = new LaunchBlock(builder, hostState, null, 1);
                    l9.a0_2.r(scope, null, launchBlock, 3);
                    break;
                }
        }
        return n8.o_2.a;
    }
}
