/*
 * Implements a continuation-based block with five behaviours chosen by kind. Kinds 0–3 read a Long
 * from source and write a mode of 0, 1 or 2 into the target holder. Kind 4 turns a non-empty URI
 * list into a navigation argument and attaches a request for it to a ModuleInfo. h first builds a
 * fresh copy through l with the given continuation, then runs that copy's n with Unit, so each
 * invocation uses its own instance.
 */
package app.ui2;

import android.net.Uri;

import java.util.ArrayList;

import app.host.ModuleInfo;
import app.navigation2.NavigationHost;

public final class MediaLoader extends t8.i_2 implements a9.e_2 {
    public final int kind;
    /**
     * source is a c1.b1_2 for kinds 0–3 and an ArrayList of URIs for kind 4; target is a c1.i1_2
     * or a ModuleInfo to match. The fields must agree with kind, or the casts in l and n throw.
     */
    public final Object source;
    /**
     * In kinds 0–3 flag decides the fallback mode; in kind 4 it chooses UriArg over
     * FlashModulesArg.
     */
    public final boolean flag;
    public final Object target;

    public MediaLoader(Object source, boolean flag, Object target, r8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        l9.x_2 scope = (l9.x_2) obj;
        r8.c_2 continuation = (r8.c_2) obj2;
        switch (kind) {
            case 0:
                {
                    // All five branches are the same: copy via l, run n with Unit, return Unit.
                    MediaLoader mediaLoader = (MediaLoader) l(scope, continuation);
                    n8.o_2 unit = n8.o_2.a;
                    mediaLoader.n(unit);
                    return unit;
                }
            case 1:
                {
                    MediaLoader mediaLoader = (MediaLoader) l(scope, continuation);
                    n8.o_2 unit = n8.o_2.a;
                    mediaLoader.n(unit);
                    return unit;
                }
            case 2:
                {
                    MediaLoader mediaLoader = (MediaLoader) l(scope, continuation);
                    n8.o_2 unit = n8.o_2.a;
                    mediaLoader.n(unit);
                    return unit;
                }
            case 3:
                {
                    MediaLoader mediaLoader = (MediaLoader) l(scope, continuation);
                    n8.o_2 unit = n8.o_2.a;
                    mediaLoader.n(unit);
                    return unit;
                }
            default:
                {
                    MediaLoader mediaLoader = (MediaLoader) l(scope, continuation);
                    n8.o_2 unit = n8.o_2.a;
                    mediaLoader.n(unit);
                    return unit;
                }
        }
    }

    @Override
    public final r8.c_2 l(Object obj, r8.c_2 continuation) {
        // Each copy keeps kind, flag and both fields, and only the continuation changes.
        switch (kind) {
            case 0:
                {
                    c1.b1_2 state = (c1.b1_2) this.source;
                    c1.i1_2 holder = (c1.i1_2) this.target;
                    return new MediaLoader(state, flag, holder, continuation, 0);
                }
            case 1:
                {
                    c1.b1_2 state = (c1.b1_2) this.source;
                    c1.i1_2 holder = (c1.i1_2) this.target;
                    return new MediaLoader(state, flag, holder, continuation, 1);
                }
            case 2:
                {
                    c1.b1_2 state = (c1.b1_2) this.source;
                    c1.i1_2 holder = (c1.i1_2) this.target;
                    return new MediaLoader(state, flag, holder, continuation, 2);
                }
            case 3:
                {
                    c1.b1_2 state = (c1.b1_2) this.source;
                    c1.i1_2 holder = (c1.i1_2) this.target;
                    return new MediaLoader(state, flag, holder, continuation, 3);
                }
            default:
                {
                    ArrayList uris = (ArrayList) this.source;
                    ModuleInfo moduleInfo = (ModuleInfo) this.target;
                    return new MediaLoader(uris, flag, moduleInfo, continuation, 4);
                }
        }
    }

    @Override
    public final Object n(Object obj) {
        int kind = this.kind;
        // mode starts at 1 and is changed only by the branch tests below.
        int mode = 1;
        n8.o_2 unit = n8.o_2.a;
        Object target = this.target;
        boolean flag = this.flag;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    ga.d_2.S(obj);
                    // A null value leaves the holder untouched.
                    Number value = (Long) ((c1.b1_2) source).getValue();
                    if (value != null) {
                        c1.i1_2 holder = (c1.i1_2) target;
                        // Kind 0 maps a nonzero value to 2. Zero maps to 0 when flag is false and
                        // stays 1 when flag is true. Example: 5 gives 2, and 0 with flag true
                        // gives 1.
                        if (value.longValue() != 0L) {
                            mode = 2;
                        } else if (!flag) {
                            mode = 0;
                        }
                        holder.h(mode);
                    }
                    return unit;
                }
            case 1:
                {
                    ga.d_2.S(obj);
                    Number value = (Long) ((c1.b1_2) source).getValue();
                    if (value != null) {
                        c1.i1_2 holder = (c1.i1_2) target;
                        // Kinds 1–3 invert the test: zero gives 2, and a nonzero value gives 0
                        // when flag is true or stays 1 otherwise. Example: 0 gives 2, and 7 with
                        // flag false gives 1.
                        if (value.longValue() == 0L) {
                            mode = 2;
                        } else if (flag) {
                            mode = 0;
                        }
                        holder.h(mode);
                    }
                    return unit;
                }
            case 2:
                {
                    ga.d_2.S(obj);
                    Number value = (Long) ((c1.b1_2) source).getValue();
                    if (value != null) {
                        c1.i1_2 holder = (c1.i1_2) target;
                        // Same mapping as kind 1.
                        if (value.longValue() == 0L) {
                            mode = 2;
                        } else if (flag) {
                            mode = 0;
                        }
                        holder.h(mode);
                    }
                    return unit;
                }
            case 3:
                {
                    ga.d_2.S(obj);
                    Number value = (Long) ((c1.b1_2) source).getValue();
                    if (value != null) {
                        c1.i1_2 holder = (c1.i1_2) target;
                        // Same mapping as kind 1.
                        if (value.longValue() == 0L) {
                            mode = 2;
                        } else if (flag) {
                            mode = 0;
                        }
                        holder.h(mode);
                    }
                    return unit;
                }
            default:
                {
                    ga.d_2.S(obj);
                    ArrayList list = (ArrayList) source;
                    // A null or empty list does nothing. With flag true, only the element o8.n_2.V
                    // takes from the list is wrapped, whatever the list's size.
                    if (list != null && !list.isEmpty()) {
                        // A single URI is passed on its own, otherwise the whole list
                        BaseParcelable argument = flag ? new UriArg((Uri) o8.n_2.V(list)) : new FlashModulesArg(list);
                        ModuleInfo moduleInfo = (ModuleInfo) target;
                        NavigationHost host = NavigationHost.Default;
                        // The request is built from the argument with false as its second value,
                        // then attached to moduleInfo.
                        ModuleInfo.attach(moduleInfo, NavigationHost.createRequest(argument, false));
                    }
                    return unit;
                }
        }
    }
}
