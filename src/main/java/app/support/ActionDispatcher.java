/*
 * Packs many small zero-argument actions into one a9.a_2 implementation. The kind fixed at
 * construction picks a branch of a(), which casts subject and payload to the types that branch
 * expects and then runs it. The three typed constructors fix kind to 13, 18 or 21, while the
 * general one accepts any kind. Most branches perform a side effect, such as writing state, saving
 * preferences, sending a PendingIntent or starting work in a scope, and return n8.o_2.a. A few
 * return a computed value instead, such as a decoded Drawable, a text-handle position or a
 * progress fraction.
 */
package app.support;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.coroutine.i2_2;
import app.coroutine.o2_2;
import app.coroutine.p2_2;
import app.coroutine.r2_2;

import com.welvozo.mambosu.ui.MainActivity;

import app.compose.ui.h2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Several zero-argument actions in one class; {@link #kind} selects which one {@link #a()} runs
 * on {@link #subject} and {@link #payload}.
 */
public final class ActionDispatcher implements a9.a_2 {

    /**
     * Selects the branch of a(): each of 0 through 28 has its own case, and any other value runs
     * the default branch, which passes item.e from a v7.q_2 payload to an r2.t0_2 subject.
     */
    public final int kind;
    public final Object subject;
    public final Object payload;

    /**
     * General constructor. Subject and payload are not checked here, so a pair whose types do not
     * match the casts of the chosen kind fails only when a() runs, with a ClassCastException.
     */
    public ActionDispatcher(int kind, Object subject, Object payload) {
        this.kind = kind; this.subject = subject; this.payload = payload;
    }

    /** Runs {@code effect} once the state of {@code owner} has reached {@code RESUMED}. */
    public ActionDispatcher(androidx.lifecycle.w_2 owner, a9.a_2 effect) {
        this.kind = 13; this.subject = owner; this.payload = effect;
    }

    /** Starts {@code effect} in {@code scope}. */
    public ActionDispatcher(l9.x_2 scope, a9.c_2 effect) {
        this.kind = 18; this.subject = scope; this.payload = (t8.i_2) effect;
    }

    /** Drops {@code entry} and every entry after it from the state of {@code manager}. */
    public ActionDispatcher(t4.m_2 manager, t4.j_2 entry, boolean unused) {
        this.kind = 21; this.subject = manager; this.payload = entry;
    }


    @Override
    public final Object a() {
        // Everything thrown inside the switch leaves through rethrow unchanged rather than
        // wrapped. That includes a ClassCastException from mismatched arguments and the checked
        // PendingIntent.CanceledException of kind 11.
        try {
            switch (kind) {
                case 0 -> {
                    n1.g_2 holder = (n1.g_2) subject;
                    n1.d_2 scope = (n1.d_2) payload;

                    return new a0.p1_2(holder, o8.w_2.d, scope);
                }
                case 1 -> {
                    c1.h0_2 state = (c1.h0_2) subject;
                    b0.c_2 owner = (b0.c_2) payload;

                    // The state's value is read once, and that same object goes both into the
                    // wrapper and into the result, so both see one snapshot.
                    b0.w_2 value = (b0.w_2) state.getValue();

                    a0.s1_2 wrapper = new a0.s1_2((g9.d_2) owner.d.f.getValue(), value);

                    return new b0.y_2(owner, value, wrapper);
                }
                case 2 -> {
                    ((c.g_2) subject).d = (a9.a_2) payload;

                    return n8.o_2.a;
                }
                case 3 -> {
                    ((c.j_2) subject).e = (a9.e_2) payload;

                    return n8.o_2.a;
                }
                case 4 -> {
                    a0.y1_2 counter = (a0.y1_2) subject;
                    c1.y1_2 onZero = (c1.y1_2) payload;

                    // onZero runs only while the count read from counter.e is exactly 0; any other
                    // value makes this branch do nothing beyond returning.
                    if (((k1.a_2) counter.e).get() == 0) {
                        onZero.a();
                    }

                    return n8.o_2.a;
                }
                case 5 -> {
                    l.l0_2 set = (l.l0_2) subject;
                    c1.z_2 target = (c1.z_2) payload;
                    // elements and metadata run in parallel: slot s of metadata group g holds the
                    // element at index g * 8 + s, so group 2, slot 3 maps to elements[19].
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Walks the metadata groups eight slots at a time and hands every full slot's element on.
                    int lastGroup = metadata.length - 2;
                    // With fewer than two metadata words lastGroup is negative, and no element is
                    // handed on.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group is read slot by slot only when this masked word differs from
                            // the literal on the right; otherwise all of its slots are passed over
                            // at once.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots and the last scans 7.
                                // For group < lastGroup, ~(group - lastGroup) is non-negative, so
                                // the shift yields 0; for group == lastGroup it is ~0 = -1, so the
                                // shift yields 1. With metadata.length 3, lastGroup is 1: group 0
                                // scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot counts as full when its lowest byte is below 128.
                                    // Shifting right by 8 after each slot brings the next slot's
                                    // byte into that position.
                                    if ((0xffL & slots) < 128L) {
                                        target.A(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                // A short group can only be the last one, so scanning it ends the
                                // walk.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }

                    return n8.o_2.a;
                }
                case 6 -> {
                    g3.w_2 newValue = (g3.w_2) subject;
                    c1.b1_2 state = (c1.b1_2) payload;
                    // The state is written only when newValue differs from the current value in
                    // field b or field c by these checks, so an equal value leaves the state
                    // untouched.
                    if (!b3.v0.b(newValue.b, ((g3.w_2) state.getValue()).b) || (!b9.l_2.a(newValue.c, ((g3.w_2) state.getValue()).c))) {
                        state.setValue(newValue);
                    }

                    return n8.o_2.a;
                }
                case 7 -> {
                    h2_2 textState = (h2_2) subject;
                    b3.g_2 result = (b3.g_2) payload;

                    // With a null text state the payload is returned as given.
                    if (textState != null) {
                        o1.s_2 transforms = textState.c;
                        b3.g_2 text;
                        // Transforms run in list order on one builder seeded with the current
                        // text, so each one sees the output of those before it.
                        if (transforms.isEmpty()) {
                            text = textState.b;
                        } else {
                            f0.k1_2 builder = new f0.k1_2(textState.b);
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((a9.c_2) transforms.get(i)).invoke(builder);
                            }
                            text = builder.b;
                        }
                        // The transformed text is stored back into textState.b, so the next run
                        // starts from it rather than from the earlier text.
                        textState.b = text;
                        // A null text keeps the payload as the result.
                        if (text != null) {
                            result = text;
                        }
                    }

                   return result;
                }
                case 8 -> {
                    b9.w_2 ref = (b9.w_2) subject;
                    a9.a_2 provider = (a9.a_2) payload;

                    // The provider runs each time this action does, and its result replaces
                    // whatever ref.d held.
                    ref.d = provider.a();

                    return n8.o_2.a;
                }
                case 9 -> {
                    m0.e_2 scope = (m0.e_2) subject;
                    a9.a_2 provider = (a9.a_2) payload;

                    // The provider's value goes through scope.h0 and then ga.d_2.L, and the
                    // resulting long is wrapped in n3.j_2.
                    long packed = ga.d_2.L(scope.h0((o2.w_2) provider.a()));
                    return new n3.j_2(packed);
                }
                case 10 -> {
                    i0.d_2 handler = (i0.d_2) subject;
                    i0.g_2 argument = (i0.g_2) payload;

                    // Forwards the payload to the handler's d function.
                    handler.d.invoke(argument);

                    return n8.o_2.a;
                }
                case 11 -> {
                    Context context = (Context) subject;
                    TextClassification textClassification = (TextClassification) payload;
                    // The request code is the hash of the classification text, or 0 when there is
                    // none. Two classifications with equal text therefore get the same request
                    // code.
                    int hashCode = 0;
                    String text = textClassification.getText();
                    if (text != null) {
                        hashCode = text.hashCode();
                    }

                    android.app.PendingIntent pendingIntent = android.app.PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592);

                    // From API 34 on, the intent is sent with an options bundle built from
                    // ActivityOptions.makeBasic, and a cancelled intent is only logged. On older
                    // versions a CanceledException from send() is rethrown out of a().
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(c3.a_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (android.app.PendingIntent.CanceledException error) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + error);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return n8.o_2.a;
                }
                case 12 -> {
                    n9.g_2 receiver = (n9.g_2) subject;
                    // Hands the payload on to receiver.i.
                    receiver.i(payload);

                    return n8.o_2.a;
                }
                case 13 -> {
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) subject;
                    androidx.lifecycle.p_2 resumed = androidx.lifecycle.p_2.RESUMED;
                    a9.a_2 dispatch = (a9.a_2) payload;
                    // The effect runs only when the owner's current state is at or above RESUMED
                    // in the enum's order; otherwise it is dropped, not postponed.
                    if (owner.g().d().compareTo(resumed) >= 0) {
                        dispatch.a();
                    }
                    return n8.o_2.a;
                }
                case 14 -> {
                    o5.z_2 decoder = (o5.z_2) subject;
                    b9.s_2 flag = (b9.s_2) payload;
                    b9.w_2 decoderRef = new b9.w_2();
                    o5.a0_2 originalSource = decoder.a;
                    la.j_2 buffer = originalSource.k();

                    o5.a0_2 source;

                    // When the buffer starts with either of the two byte sequences, the original
                    // source is read again through o5.q_2 and wrapped in a new o5.d0_2 built with
                    // the application context. Any other data is decoded from the original source.
                    if (buffer.v(0L, o5.r_2.b) || buffer.v(0L, o5.r_2.a)) {
                        la.b0_2 wrapped = d9.a_2.p(new o5.q_2(originalSource.k()));
                        Context applicationContext = decoder.b.a;
                        source = new o5.d0_2(wrapped, new o5.b0_2(1, applicationContext), null);
                    } else {
                        source = originalSource;
                    }

                    Drawable drawable;
                    // The finally block runs whether decoding succeeds or throws. It closes the
                    // ImageDecoder left in decoderRef, which was handed to the o5.x_2 listener,
                    // when one is there, and always closes the chosen source.
                    try {
                        drawable = ImageDecoder.decodeDrawable(decoder.b(source), new o5.x_2(decoderRef, decoder, flag));
                    } finally {
                        ImageDecoder imageDecoder = (ImageDecoder) decoderRef.d;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
                    return drawable;
                }
                case 15 -> {
                    p1.d_2 source = (p1.d_2) subject;
                    Object target = payload;

                    p1.i_2 location = null;
                    c1.s_2 composer = source.d;
                    p2_2 table = composer.c;
                    o2_2 reader = table.c();

                    try {
                        // Groups are searched in index order, and the first match wins, with each
                        // group's node checked before its slots. A match on the node records a
                        // null slot; a match in a slot records that slot's index.
                        for (int groupIndex = 0; groupIndex < table.e; groupIndex++) {
                            if (reader.l(groupIndex)) {
                                Object node = reader.n(groupIndex);
                                // Matching uses ==, not equals, both for the object itself and for
                                // the a field of an i2_2 holding it.
                                if (node == target) {
                                    location = new p1.i_2(groupIndex, null);
                                    break;
                                }

                                i2_2 wrapper = node instanceof i2_2 ? (i2_2) node : null;
                                if ((wrapper != null ? wrapper.a : null) == target) {
                                    location = new p1.i_2(groupIndex, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = r2_2.c(groups, groupIndex);
                            int nextGroup = groupIndex + 1;
                            // Each group takes five ints in reader.b, and index 4 of the next
                            // group's record gives where that group's slots start; the last group
                            // ends at reader.e. With slotStart 10 and a next start of 14, the loop
                            // checks 4 slots.
                            int slotCount = (nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e) - slotStart;
                            int slotIndex = 0;
                            while (slotIndex < slotCount) {
                                Object slot = reader.h(groupIndex, slotIndex);
                                if (slot == target) {
                                    location = new p1.i_2(groupIndex, slotIndex);
                                    break;
                                }

                                i2_2 slotWrapper = slot instanceof i2_2 ? (i2_2) slot : null;

                                if ((slotWrapper != null ? slotWrapper.a : null) == target) {
                                    location = new p1.i_2(groupIndex, slotIndex);
                                    break;
                                }

                                slotIndex++;
                            }
                            // The slot loop's break only leaves the inner loop, so a found
                            // location also has to end the group loop here.
                            if (location != null) {
                                break;
                            }
                        }
                    } finally {
                        // The reader is closed in finally, so an exception while searching still
                        // releases it. The second reader below is opened and closed the same way.
                        reader.c();
                    }

                    final List list;
                    // With no match, the fixed o8.v_2.d list is used and no second reader is
                    // opened.
                    if (location != null) {
                        int foundGroup = location.a;
                        Integer foundSlot = location.b;
                        o2_2 secondReader = table.c();

                        final ArrayList entries;
                        try {
                            entries = o8.b_2.F(secondReader, foundGroup, foundSlot);
                        } finally {
                            secondReader.c();
                        }
                        // The entries collected from the found group and slot are combined with
                        // composer.E() to form the returned list.
                        list = o8.n_2.h0(entries, composer.E());
                    } else {
                        list = o8.v_2.d;
                    }

                    return new p1.a_2(list);
                }
                case 16 -> {
                    q.p_2 node = (q.p_2) subject;
                    q2.h0_2 layoutNode = (q2.h0_2) payload;

                    // Recomputes node.z by calling node.u.a with layoutNode.d.c(), the layout
                    // direction and the layout node itself.
                    node.z = node.u.a(layoutNode.d.c(), layoutNode.getLayoutDirection(), layoutNode);
                    return n8.o_2.a;
                }
                case 17 -> {
                    b9.w_2 ref = (b9.w_2) subject;
                    q.n0_2 node = (q.n0_2) payload;
                    // Stores into ref.d the result of q2.l_2.h for node and o2.f1_2.a.
                    ref.d = q2.l_2.h(node, o2.f1_2.a);
                    return n8.o_2.a;
                }
                case 18 -> {
                    l9.x_2 scope = (l9.x_2) subject;
                    t8.i_2 effect = (t8.i_2) payload;
                    // Starts the effect, wrapped in a0.b1_2, through l9.a0_2.r in scope with 1 as
                    // the last argument; kind 25 makes the same call with 3.
                    l9.a0_2.r(scope, null, new a0.b1_2((a9.c_2) effect, null), 1);
                    return n8.o_2.a;
                }
                case 19 -> {
                    q0.v0 selection = (q0.v0) subject;
                    // handleSize is a packed long whose upper 32 bits are used below as a width.
                    long handleSize = ((n3.l_2) ((c1.b1_2) payload).getValue()).a;

                    w1.b_2 position = selection.i();

                    // Every early return below yields the same fallback w1.b_2 value. That happens
                    // for null or empty text, no handle, a missing state, layout or layout text,
                    // or a position too far from the line.
                    if (position != null) {
                        long positionValue = position.a;

                        b3.g_2 text = selection.m();

                        if (text == null || text.e.length() == 0) {
                            return new w1.b_2(9205357640488583168L);
                        }

                        f0.q0_2 handle = (f0.q0_2) selection.q.getValue();

                        int branch;

                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = q0.x0_2.$SwitchMap$f0$q0_2[handle.ordinal()];
                        }

                        if (branch == -1) {
                            return new w1.b_2(9205357640488583168L);
                        }

                        long packedOffset;
                        // Branches 1 and 2 take the offset from the upper 32 bits of the selection
                        // range, branch 3 from the lower 32 bits, and any other branch throws
                        // d5.c_2.
                        if (branch != 1 && branch != 2) {
                            if (branch != 3) {
                                throw new d5.c_2();
                            }
                            long range = selection.n().b;
                            int ignored = b3.v0.c;
                            packedOffset = range & 0xffffffffL;
                        } else {
                            long range = selection.n().b;
                            int ignored = b3.v0.c;
                            packedOffset = range >> 32;
                        }

                        int offset = (int) packedOffset;
                        f0.c1_2 state = selection.d;
                        if (state == null) {
                            return new w1.b_2(9205357640488583168L);
                        }

                        f0.f2_2 layout = state.d();

                        if (layout == null) {
                            return new w1.b_2(9205357640488583168L);
                        }

                        f0.c1_2 currentState = selection.d;
                        if (currentState == null) {
                            return new w1.b_2(9205357640488583168L);
                        }

                        b3.g_2 layoutText = currentState.a.a;
                        if (layoutText == null) {
                            return new w1.b_2(9205357640488583168L);
                        }

                        // The offset goes through selection.b.b and then a.a_2.l with 0 and the
                        // layout text length before it picks the line.
                        int index = a.a_2.l(selection.b.b(offset), 0, layoutText.e.length());
                        float x = Float.intBitsToFloat((int) (layout.d(positionValue) >> 32));
                        b3.t0_2 layoutResult = layout.a;
                        b3.w_2 paragraph = layoutResult.b;
                        final int line = paragraph.d(index);
                        float lineLeft = layoutResult.e(line);
                        float lineRight = layoutResult.f(line);
                        // a.a_2.k gets the line's edges as smaller then larger, so lines whose
                        // left and right values come in either order are handled alike.
                        float clampedX = a.a_2.k(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                        // With a non-zero handle size, a position farther than half the handle
                        // width from clampedX yields the fallback. The half width uses integer
                        // division: width 40 gives 20, and width 41 also gives 20.
                        if (!n3.l_2.a(handleSize, 0L) && Math.abs(x - clampedX) > ((int) (handleSize >> 32)) / 2) {
                            return new w1.b_2(9205357640488583168L);
                        }

                        float lineTop = paragraph.f(line);
                        // Vertically the result sits at the middle of the line: lineTop 100 and
                        // bottom 140 give halfHeight 20 and y 120.
                        float halfHeight = (paragraph.b(line) - lineTop) / 2;
                        // The float bits of clampedX go in the upper 32 bits and those of y in the
                        // lower 32 bits.
                        return new w1.b_2(((long) Float.floatToRawIntBits(clampedX) << 32) | (0xFFFFFFFFL & Float.floatToRawIntBits(halfHeight + lineTop)));
                    }

                    return new w1.b_2(9205357640488583168L);
                }
                case 20 -> {
                    l7.a_2 installer = (l7.a_2) subject;
                    v7.r_2 item = (v7.r_2) payload;
                    int activityField = MainActivity.INITIAL_FLAGS;
                    installer.a((o7.f_2) item.d, new app.core.DispatchFunction(12));
                    return n8.o_2.a;
                }
                case 21 -> {
                    t4.m_2 manager = (t4.m_2) subject;
                    t4.j_2 entry = (t4.j_2) payload;
                    Object lock = manager.a;
                    // Reading the current entries and writing the kept list both happen under
                    // manager.a, so no other holder of that lock can change the list in between.
                    synchronized (lock) {
                        o9.k0_2 entries = manager.b;
                        Iterable current = (Iterable) entries.getValue();
                        ArrayList kept = new ArrayList<>();
                        // Keeps only the entries in front of the given one.
                        for (Object next : current) {
                            // The first entry that compares equal stops the copy. With [A, B, C]
                            // and B, the list becomes [A]; if no entry matches, all are kept.
                            if (b9.l_2.a((t4.j_2) next, entry)) {
                                break;
                            }
                            kept.add(next);
                        }
                        // The kept list replaces the stored value through entries.i.
                        entries.i(null, kept);
                    }
                    return n8.o_2.a;
                }
                case 22 -> {
                    u4.o_2 navigator = (u4.o_2) subject;
                    t4.j_2 entry = (t4.j_2) payload;
                    // Hands the entry to navigator.e with false as the second argument.
                    navigator.e(entry, false);
                    return n8.o_2.a;
                }
                case 23 -> {
                    SharedPreferences sp = (SharedPreferences) subject;
                    c1.i1_2 colorState = (c1.i1_2) payload;

                    // The in-memory color is reset to 0 first, then 0 is saved under "key_color".
                    // apply() writes to disk asynchronously, so storage can briefly lag behind the
                    // state.
                    colorState.h(0);

                    b9.l_2.b(sp);
                    android.content.SharedPreferences.Editor editor = sp.edit();
                    editor.putInt("key_color", 0);
                    editor.apply();
                    return n8.o_2.a;
                }
                case 24 -> {
                    a9.c_2 onDrop = (a9.c_2) subject;
                    v7.n1_2 item = (v7.n1_2) payload;
                    // Passes the item to the onDrop function.
                    onDrop.invoke(item);
                    return n8.o_2.a;
                }
                case 25 -> {
                    l9.x_2 scope = (l9.x_2) subject;
                    z7.l_2 viewModel = (z7.l_2) payload;
                    l9.a0_2.r(scope, null, new androidx.lifecycle.q_2(viewModel, scope, null, 5), 3);
                    return n8.o_2.a;
                }
                case 26 -> {
                    z7.l_2 viewModel = (z7.l_2) subject;
                    a1.t_2 layer = (a1.t_2) payload;
                    float progress;
                    if (!((Boolean) viewModel.b.getValue()).booleanValue()) {
                        // Unless viewModel.b holds true, progress is o.w_2.b.b of layer.a() passed
                        // through a.a_2.k with 0 and 1; when it holds true, progress is 1.
                        progress = a.a_2.k(o.w_2.b.b(layer.a()), 0.0f, 1.0f);
                    } else {
                        progress = 1.0f;
                    }
                    // The float result is autoboxed to a Float.
                    return progress;
                }
                case 27 -> {
                    r2.t0_2 uriHandler = (r2.t0_2) subject;
                    // Passes the string currently held in the payload state to uriHandler.a.
                    uriHandler.a((String) ((c1.b1_2) payload).getValue());
                    return n8.o_2.a;
                }
                case 28 -> {
                    c1.b1_2 state = (c1.b1_2) subject;
                    SharedPreferences prefs = (SharedPreferences) payload;
                    // Flips the stored boolean, then saves it under "module_repo_sort_name".
                    // Because the value is read again after setValue, the saved value is the
                    // flipped one.
                    state.setValue(!(Boolean) state.getValue());
                    b9.l_2.b(prefs);
                    android.content.SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("module_repo_sort_name", (Boolean) state.getValue());
                    editor.apply();
                    return n8.o_2.a;
                }
                default -> {
                    r2.t0_2 uriHandler = (r2.t0_2) subject;
                    final v7.q_2 item = ((v7.q_2) payload);

                    // Hands item.e to uriHandler.a.
                    uriHandler.a(item.e);

                    return n8.o_2.a;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only satisfies the compiler's need for
            // the catch block to end.
            throw rethrow(thrown);
        }
    }

    /** Rethrows {@code thrown} unchanged, checked exceptions included. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at runtime the original Throwable is thrown as
        // is. Checked exceptions therefore pass through without being declared or wrapped.
        throw (T) thrown;
    }
}
