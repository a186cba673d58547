/*
 * Places target in the draw scope passed to invoke, with the kind fixed at construction choosing
 * the call. Kinds 0, 2, 4, 5, 11, 12, 13 and any other value call o2.g1_2.h, and kinds 1, 3, 6, 7,
 * 9 and 10 call o2.g1_2.l, each at 0, 0. Kind 8 instead computes its own offset from the layout
 * direction. Every call returns n8.o_2.a.
 */
package app.support;

public final class DrawOpInvoker implements a9.c_2 {

    /**
     * Read on every invoke call; a kind outside 0 to 13 behaves like kind 0.
     */
    public final int kind;
    public final o2.h1_2 target;

    public DrawOpInvoker(o2.h1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // In every branch the argument must be an o2.g1_2; anything else throws
                // ClassCastException.
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                o2.g1_2.h(drawScope, target, 0, 0);
                break;
            }
            case 1: {
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                o2.g1_2.l(drawScope, target, 0, 0);
                break;
            }
            case 2: {
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                o2.g1_2.h(drawScope, target, 0, 0);
                break;
            }
            case 3: {
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                o2.g1_2.l(drawScope, target, 0, 0);
                break;
            }
            case 4: {
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                o2.g1_2.h(drawScope, target, 0, 0);
                break;
            }
            case 5: {
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                o2.g1_2.h(drawScope, target, 0, 0);
                break;
            }
            case 6: {
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                o2.g1_2.l(drawScope, target, 0, 0);
                break;
            }
            case 7: {
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                o2.g1_2.l(drawScope, target, 0, 0);
                break;
            }
            case 8: {
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                final boolean isLtr = drawScope.e() == n3.m_2.Ltr;
                final o2.h1_2 layer = target;

                // Only when the direction is not Ltr and drawScope.f() is non-zero does the
                // horizontal value move. It becomes f() minus layer.d, so f() 300 and layer.d 100
                // give 200; otherwise the offset is 0.
                if (!isLtr && drawScope.f() != 0) {
                    final int bottom = drawScope.f() - layer.d;
                    final int top = (int) 0L;
                    // o2.g1_2.a is called before h0 in both paths.
                    o2.g1_2.a(drawScope, layer);
                    // The horizontal value goes in the upper 32 bits and 0 in the lower 32 bits,
                    // and the packed value is combined with layer.h through n3.j_2.c before h0
                    // receives it.
                    final long r = n3.j_2.c((((long) (bottom - top)) << 32) | ((long) top & 0xFFFFFFFFL), layer.h);
                    layer.h0(r, 0.0f, null);
                } else {
                    o2.g1_2.a(drawScope, layer);
                    layer.h0(n3.j_2.c(0L, layer.h), 0.0f, null);
                }
                break;
            }
            case 9: {
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                o2.g1_2.l(drawScope, target, 0, 0);
                break;
            }
            case 10: {
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                o2.g1_2.l(drawScope, target, 0, 0);
                break;
            }
            case 11: {
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                o2.g1_2.h(drawScope, target, 0, 0);
                break;
            }
            case 12: {
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                o2.g1_2.h(drawScope, target, 0, 0);
                break;
            }
            case 13: {
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                o2.g1_2.h(drawScope, target, 0, 0);
                break;
            }
            default: {
                final o2.g1_2 drawScope = (o2.g1_2) obj;
                o2.g1_2.h(drawScope, target, 0, 0);
                break;
            }
        }
        return n8.o_2.a;
    }
}
