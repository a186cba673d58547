// Stand-in for the root shell library's Result (libsu's Shell.Result) under its R8 name (host stand-in, stubs/).
package c8;

import java.util.List;

public class k_2 {
    public final List a;
    /** stderr lines. */
    public final List b;
    /** exit code. */
    public final int c;

    public k_2(List out, List err, int code) {
        this.a = out;
        this.b = err;
        this.c = code;
    }

    /** getOut(). */
    public List a() {
        return a;
    }

    /** isSuccess(). */
    public boolean b() {
        return c == 0;
    }
}
