/*
 * Runs one of many small bodies behind a9.e_2's two-argument h, chosen by the kind fixed at
 * construction and fed by the single captured value. Each call first casts captured, p1 and p2 to
 * the types that branch expects, so an instance is only usable with the argument shapes of its own
 * kind. The branches fall into a few groups: composer-driven bodies that emit text, icons or row
 * and column nodes; delimiter searches over a CharSequence; forwarding of changed-object sets into
 * a recomposer, a channel or an observer's pending value; a flow-collector context check; and
 * closing or state-saving helpers. Kinds 0 to 28 each have their own branch, and every other value
 * runs the final LabeledEntry branch.
 */
package app.download

import app.support.k0_2
import android.app.RemoteAction
import android.graphics.RectF
import android.view.textclassifier.TextClassification
import app.choices.ChoiceItem
import app.choices.ChoiceOption
import app.ui2.FlashStatus
import app.ui2.LabeledEntry
import app.ui2.TitledEntry
import b3.q0_2
import b9.v_2
import app.coroutine.b1_2
import app.coroutine.e2_2
import app.coroutine.e3_2
import app.coroutine.i2_2
import app.coroutine.l1_2
import app.coroutine.t_2
import app.coroutine.u_2
import app.coroutine.x1_2
import app.coroutine.x2_2
import app.coroutine.z1_2
import c8.g0_2
import com.welvozo.mambosu.R
import app.compose.ui.h2_2
import app.compose.ui.n1_2
import app.compose.ui.y0_2
import k2.y_2
import collections.l0_2
import l9.a0_2
import l9.a1_2
import l9.h1_2
import app.markdown.d0_2
import q0.v0
import app.effects.ActionTask
import app.effects.r2_2
import app.effects.s2
import t4.z_2
import w.t1_2
import w.y1_2
import x0.m2
import x0.p9_2
import x0.q9_2
import x0.u8_2
import x0.z0_2
import x1.m0_2

/**
 * Two-argument lambda shared by many call sites: [kind] selects the body to run and
 * [captured] holds the value that body closes over.
 */
class ComposeLambda : a9.e_2 {
    /**
     * Read only by the when in h; a value outside 0 to 28 does not fail but falls through to the
     * LabeledEntry branch.
     */
    @JvmField
    val kind: Int

    /**
     * Declared Any?, but every branch casts it to a non-null type, so a null here fails on the
     * first h call rather than at construction.
     */
    @JvmField
    val captured: Any?

    constructor(ignored: Int, kind: Int, captured: Any?) {
        this.kind = kind
        this.captured = captured
    }

    constructor(kind: Int, captured: Any?) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Always produces a kind 1 instance: source is dropped and closeable becomes captured, so a
     * later h call closes it.
     */
    constructor(source: a8.x_2, closeable: g0_2) {
        kind = 1
        captured = closeable
    }

    /**
     * Every branch starts with unchecked casts, so a mismatch between kind and the argument types
     * throws ClassCastException, or NullPointerException for a null cast to a non-null type,
     * before any work is done.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // p2 is cast but never read here; the call always passes t_2.I(1) and the composer,
            // and the branch returns n8.o_2.a.
            0 -> {
                val content = captured as a8.f_2
                val composer = p1 as c1.s_2
                p2 as Int
                content.a(t_2.I(1), composer)
                n8.o_2.a
            }
            1 -> {
                val closeable = captured as g0_2
                try {
                    // Any Throwable from close is handed to ga.d_2.s instead of propagating, so h
                    // still returns n8.o_2.a.
                    closeable.close()
                } catch (error: Throwable) {
                    ga.d_2.s(error)
                }
                n8.o_2.a
            }
            2 -> {
                val matcher = captured as q0_2
                val first = x1.x_2.D(p1 as RectF)
                val second = x1.x_2.D(p2 as RectF)
                // With matcher.d equal to 0 the result is first.g(second); any other value gives
                // second.a(first.b()), so argument order differs between the two paths.
                when (matcher.d) {
                    0 -> first.g(second)
                    else -> second.a(first.b())
                }
            }
            3 -> {
                val manager = captured as k1.n_2
                // p1 is cast to Int but unused; only p2 drives this branch.
                p1 as Int
                // The three type checks are independent, so a p2 that is both c1.j_2 and i2_2 runs
                // both blocks in order.
                if (p2 is c1.j_2) {
                    var holders = manager.h
                    // manager.h is created lazily on the first c1.j_2 and then reused, so later
                    // values are added to the same l0_2.
                    if (holders == null) {
                        holders = l0_2()
                        manager.h = holders
                    }
                    holders.j(p2)
                    manager.f.b(p2)
                }
                if (p2 is i2_2) {
                    manager.e(p2)
                }
                if (p2 is x1_2) {
                    p2.d()
                }
                n8.o_2.a
            }
            4 -> {
                // Adds accepted changed objects to recomposer.h and then calls recomposer.y;
                // nothing is added when the state is below z1_2.Idle.
                val recomposer = captured as e2_2
                val changed = p1 as Set<*>
                var continuation: Any? = null
                // Both the state check and the writes to recomposer.h happen while holding
                // recomposer.c, so they see one consistent state.
                synchronized(recomposer.c) {
                    if ((recomposer.u.value as z1_2) >= z1_2.Idle) {
                        val pending = recomposer.h
                        // e1.h_2 sets are walked through their slot arrays directly instead of
                        // through the Set iterator; both paths apply the same d0_2 filter.
                        if (changed is e1.h_2) {
                            val scatter = changed.d
                            val elements = scatter.b
                            val metadata = scatter.a
                            // Example: metadata of size 4 gives lastIndex 2, so words 0, 1 and 2
                            // are scanned; size below 2 gives a negative lastIndex and no scan.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var slot = metadata[group]
                                    // each metadata word packs 8 slot bytes; a byte below 0x80 marks a filled slot
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // For group below lastIndex the subtraction is negative,
                                        // its inverse is non-negative and the shift gives 0, so
                                        // count is 8; at group equal to lastIndex it gives 1, so
                                        // count is 7.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (index in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                // Slot index is group times 8 plus the byte
                                                // position, e.g. group 2, index 3 reads
                                                // elements[19].
                                                val element = elements[(group shl 3) + index]
                                                // Elements that are not d0_2 always pass; d0_2
                                                // elements pass only when e(1) is true.
                                                if (element !is d0_2 || element.e(1)) {
                                                    pending.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A count below 8 only occurs on the last word, so this
                                        // ends the scan there.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            // Generic Set path with the same rule: a d0_2 is skipped when e(1) is
                            // false, anything else is added.
                            for (element in changed) {
                                if (element is d0_2 && !element.e(1)) {
                                    continue
                                }
                                pending.a(element)
                            }
                        }
                        // recomposer.y is called still under the lock, and only when the state
                        // check passed; otherwise continuation stays null.
                        continuation = recomposer.y()
                    }
                }
                // The returned object is cast to l9.k_2 and called with n8.o_2.a only after the
                // lock is released, so that call runs without holding recomposer.c.
                if (continuation != null) {
                    (continuation as l9.k_2).g(n8.o_2.a)
                }
                n8.o_2.a
            }
            5 -> {
                // Forwards the whole changed set to the channel at most once, as soon as one
                // element passes the filter.
                val channel: n9.r_2 = captured as n9.c_2
                val changed = p1 as Set<*>
                if (changed is e1.h_2) {
                    val scatter = changed.d
                    val elements = scatter.b
                    val metadata = scatter.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            // each metadata word packs 8 slot bytes; a byte below 0x80 marks a filled slot
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (index in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + index]
                                        // Same slot scan as kind 4, but the filter uses e(4) and
                                        // the first accepted element ends the scan.
                                        if (element !is d0_2 || element.e(4)) {
                                            // The entire set is sent, not the single element that
                                            // passed; remaining slots are not examined.
                                            channel.i(changed)
                                            return n8.o_2.a
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // An e1.h_2 with no accepted element sends nothing.
                    return n8.o_2.a
                }
                // An empty generic set returns early without touching the channel.
                if (changed.isEmpty()) {
                    return n8.o_2.a
                }
                for (element in changed) {
                    if (element is d0_2 && !element.e(4)) {
                        continue
                    }
                    channel.i(changed)
                    return n8.o_2.a
                }
                n8.o_2.a
            }
            6 -> {
                // Same shape as kind 0: p2 is ignored and y0_2.i receives content, the composer
                // and t_2.I(1).
                val content = captured as v0
                val composer = p1 as c1.s_2
                p2 as Int
                y0_2.i(content, composer, t_2.I(1))
                n8.o_2.a
            }
            7 -> {
                val dragHandler = captured as n1_2
                // p1 is ignored; only the a field of the w1.b_2 in p2 is passed to dragHandler.e.
                dragHandler.e((p2 as w1.b_2).a)
                n8.o_2.a
            }
            8 -> {
                val content = captured as h2_2
                val composer = p1 as c1.s_2
                p2 as Int
                // p2 is ignored; content.a gets t_2.I(1) and the composer, as in kind 0.
                content.a(t_2.I(1), composer)
                n8.o_2.a
            }
            9 -> {
                val delimiters = captured as CharArray
                val input = p1 as CharSequence
                val startIndex = p2 as Int
                // Whatever index j9.i_2.p0 returns from startIndex is paired with length 1; a
                // negative index yields null.
                val index = j9.i_2.p0(input, delimiters, startIndex, false)
                if (index >= 0) n8.g_2(index, 1) else null
            }
            10 -> {
                // Finds the earliest position of any delimiter string from startIndex and returns
                // an n8.g_2 of that index and the matched delimiter's length, or null.
                val delimiters = captured as List<*>
                val input = p1 as CharSequence
                val startIndex = p2 as Int
                var match: n8.g_2? = null
                // A single delimiter goes straight to j9.i_2.o0; the size checks inside this block
                // cannot fail because size is already 1.
                if (delimiters.size == 1) {
                    val size = delimiters.size
                    if (size == 0) {
                        throw NoSuchElementException("List is empty.")
                    }
                    if (size != 1) {
                        throw IllegalArgumentException("List has more than one element.")
                    }
                    val delimiter = delimiters[0] as String
                    val index = j9.i_2.o0(input, delimiter, startIndex, false, 4)
                    if (index >= 0) {
                        match = n8.g_2(index, delimiter)
                    }
                } else {
                    // A negative startIndex is clamped to 0 before scanning.
                    var index = if (startIndex >= 0) startIndex else 0
                    val indices = g9.d_2(index, input.length, 1)
                    val step = indices.f
                    val last = indices.e
                    // The loop runs only when the progression from index to its last value is
                    // non-empty in the direction of step.
                    if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            var found: String? = null
                            // At each position the delimiters are tried in list order and the
                            // first one whose region test holds wins; e.g. ["ab", "a"] both
                            // matching at index 1 yields (1, 2), not (1, 1).
                            for (candidate in delimiters) {
                                val delimiter = candidate as String
                                val matches = if (input is String) {
                                    j9.p_2.Y(delimiter, 0, input, index, delimiter.length, false)
                                } else {
                                    j9.i_2.t0(delimiter, 0, input, index, delimiter.length, false)
                                }
                                if (matches) {
                                    found = delimiter
                                    break
                                }
                            }
                            // An empty delimiter list never sets found, so the scan runs to the
                            // end and the result is null.
                            if (found != null) {
                                match = n8.g_2(index, found)
                                break
                            }
                            if (index == last) {
                                break
                            }
                            index += step
                        }
                    }
                }
                // The stored delimiter is replaced by its length, so both paths return the same
                // (index, length) shape.
                if (match != null) n8.g_2(match.d, (match.e as String).length) else null
            }
            11 -> {
                // Kinds 11, 12 and 13 read a text value between a composer.X call with a fixed key
                // and a matching composer.p(false), and return that text.
                val item = captured as i0.d_2
                val composer = p1 as c1.s_2
                p2 as Int
                composer.X(666084174)
                val text = item.b
                composer.p(false)
                text
            }
            12 -> {
                val classification = captured as TextClassification
                val composer = p1 as c1.s_2
                p2 as Int
                composer.X(950061013)
                val label: CharSequence? = classification.label
                // A null label still produces a String here: Kotlin's toString on a null
                // CharSequence? gives "null".
                val text = label.toString()
                composer.p(false)
                text
            }
            13 -> {
                val action = captured as RemoteAction
                val composer = p1 as c1.s_2
                p2 as Int
                composer.X(-1376593684)
                val text = action.title.toString()
                composer.p(false)
                text
            }
            14 -> {
                // Applies the saver's e function to the state's value and wraps a non-null result
                // in a new l1_2 that keeps the original state's policy.
                val saver = captured as k0_2
                val scope = p1 as n1.c_2
                val state = p2 as b1_2
                // Only o1.p_2 states are accepted; any other b1_2 implementation throws with the
                // message below.
                if (state !is o1.p_2) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val saved = (saver.e as a9.e_2).h(scope, state.value)
                // A null saved value is returned as null instead of being wrapped.
                if (saved != null) {
                    val policy = state.c() as x2_2
                    l1_2(saved, policy)
                } else {
                    null
                }
            }
            15 -> {
                // Merges changed into observer.b's pending value with a compare-and-set loop, then
                // calls observer.a when observer.c() is true.
                val observer = captured as o1.x_2
                val changed = p1 as Set<*>
                val pending = observer.b
                while (true) {
                    val old = pending.get()
                    val updated = when {
                        // Pending null becomes the set itself; a pending Set is combined with
                        // changed through o8.o_2.y; a pending List gets changed appended through
                        // o8.n_2.h0.
                        old == null -> changed
                        old is Set<*> -> o8.o_2.y(arrayOf<Set<*>>(old, changed))
                        old is List<*> -> o8.n_2.h0(old, o8.o_2.x(changed))
                        else -> {
                            u_2.b("Unexpected notification")
                            throw d5.c_2()
                        }
                    }
                    // The compare-and-set is retried only while pending still holds old; once
                    // another thread stores a new value, the outer loop recomputes updated from
                    // it.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // observer.a is invoked only after a successful swap, and only when
                            // observer.c() is true.
                            if (observer.c()) {
                                observer.a.invoke(a1.g_2(22, observer))
                            }
                            return n8.o_2.a
                        }
                    } while (pending.get() === old)
                }
                @Suppress("UNREACHABLE_CODE")
                n8.o_2.a
            }
            16 -> {
                // Folds over a context element: p1 is the running count and p2 the element; the
                // result is the new count, with Int.MIN_VALUE for a mismatch.
                val collector = captured as p9.o_2
                var count = p1 as Int
                val element = p2 as r8.f_2
                val key = element.key
                val collectElement = collector.h.y(key)
                // For the l9.u_2.e key the element is checked as a job; every other key must be
                // the same instance stored in the collector's context.
                if (key === l9.u_2.e) {
                    val expectedJob = collectElement as a1_2?
                    var job = element as a1_2?
                    var emissionParent: Any? = null
                    // walk up from the emitting job to the nearest job that is not a scope coroutine
                    while (job != null) {
                        // The walk stops at the expected job or at the first job that is not a
                        // q9.q_2, skipping any q9.q_2 in between.
                        if (job === expectedJob || job !is q9.q_2) {
                            emissionParent = job
                            break
                        }
                        // Without a parent handle the walk ends with null, which only passes when
                        // expectedJob is also null.
                        val parentHandle = h1_2.e.get(job) as l9.n_2?
                        if (parentHandle != null) {
                            job = parentHandle.parent
                            continue
                        }
                        job = null
                    }
                    // Any other ancestor means emission from a different coroutine, so the collect
                    // is rejected with this message.
                    if (emissionParent !== expectedJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    // The count grows only when the collector's context held a job for this key.
                    if (expectedJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Int.MIN_VALUE marks a mismatch; later elements still add to it, so it stays
                    // far from any normal count.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
            17 -> {
                val offsetRef = captured as v_2
                val change = p1 as y_2
                val offset = p2 as w1.b_2
                // change.a() is called first, then offset's a field is stored into offsetRef.d,
                // replacing any earlier value.
                change.a()
                offsetRef.d = offset.a
                n8.o_2.a
            }
            18 -> {
                val node = captured as s2
                val x = p1 as Float
                val y = p2 as Float
                // Passes node.A0(), a new r2_2 holding node, x and y, and 3 to a0_2.r, then
                // returns true in every case.
                a0_2.r(node.A0(), null, r2_2(node, x, y, null), 3)
                true
            }
            19 -> {
                val content = captured as z_2
                val composer = p1 as c1.s_2
                p2 as Int
                // Same shape as kind 0: p2 is ignored and o8.m_2.a receives content, the composer
                // and t_2.I(1).
                o8.m_2.a(content, composer, t_2.I(1))
                n8.o_2.a
            }
            20 -> {
                val icon = captured as d2.f_2
                val composer = p1 as c1.s_2
                val changed = p2 as Int
                // Kinds 20 to 28 and the last branch pass bit 0 of changed and whether its low two
                // bits differ from 2 to composer.O, e.g. changed 2 gives (0, false) and 3 gives
                // (1, true); when O returns false, composer.R() runs instead.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    m2.b(icon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
                n8.o_2.a
            }
            21 -> {
                val content = captured as u4.o_2
                val composer = p1 as c1.s_2
                p2 as Int
                // Same shape as kind 0: p2 is ignored and t0.b_2.a receives content, the composer
                // and t_2.I(1).
                t0.b_2.a(content, composer, t_2.I(1))
                n8.o_2.a
            }
            22 -> {
                val item = captured as ChoiceItem
                val composer = p1 as c1.s_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Only the label and composer are supplied; the other arguments are left at
                    // their zero or null values.
                    u8_2.d(item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262142)
                } else {
                    composer.R()
                }
                n8.o_2.a
            }
            23 -> {
                val option = captured as ChoiceOption
                val composer = p1 as c1.s_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Same emission as kind 22, reading the label from a ChoiceOption.
                    u8_2.d(option.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262142)
                } else {
                    composer.R()
                }
                n8.o_2.a
            }
            24 -> {
                val entry = captured as TitledEntry
                val composer = p1 as c1.s_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Unlike kinds 22 and 23, the text comes from titleRes through t0.c_2.x and a
                    // color is taken from the A field of the z0_2.a value.
                    u8_2.d(t0.c_2.x(entry.titleRes, composer), null, (composer.j(z0_2.a) as x0.y0_2).A, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262138)
                } else {
                    composer.R()
                }
                n8.o_2.a
            }
            25 -> {
                // Emits a row node and, nested inside it, a column node that holds one m2.b call
                // tinted with colors.a.
                val colors = captured as x0.y0_2
                val composer = p1 as c1.s_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val modifier = q1.o_2.a
                    // The row modifier chains y1_2.d with 56f, y1_2.c with 1.0f and w.d_2.y with
                    // 8f and 0.0f, in that order.
                    val rowModifier = w.d_2.y(y1_2.c(y1_2.d(modifier, 56f), 1.0f), 8f, 0.0f, 2)
                    val verticalAlignment = q1.c_2.n
                    val rowPolicy = t1_2.a(w.j_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowNodeModifier = q1.a_2.c(composer, rowModifier)
                    val nodeFactory = q2.g_2.b
                    // Each node starts with composer.b0(); composer.k creates it from nodeFactory
                    // when composer.S is true, otherwise composer.l0() is called.
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setPolicy = q2.g_2.f
                    // Policy, locals, key hash, node action and modifier are applied through the
                    // q2.g_2 setters in this fixed order for the row.
                    t_2.F(setPolicy, composer, rowPolicy)
                    val setLocals = q2.g_2.e
                    t_2.F(setLocals, composer, rowLocals)
                    val setKeyHash = q2.g_2.g
                    t_2.u(composer, rowKeyHash, setKeyHash)
                    val nodeAction = q2.g_2.h
                    t_2.B(composer, nodeAction)
                    val setModifier = q2.g_2.d
                    t_2.F(setModifier, composer, rowNodeModifier)
                    // The column reuses the same node factory and setters, with a0.x_2.v handling
                    // the key hash and node action.
                    val columnModifier = y1_2.c(modifier, 1.0f)
                    val horizontalAlignment = q1.c_2.q
                    val columnPolicy = w.u_2.a(w.j_2.c, horizontalAlignment, composer, 48)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnNodeModifier = q1.a_2.c(composer, columnModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    t_2.F(setPolicy, composer, columnPolicy)
                    t_2.F(setLocals, composer, columnLocals)
                    a0.x_2.v(columnKeyHash, composer, setKeyHash, composer, nodeAction)
                    t_2.F(setModifier, composer, columnNodeModifier)
                    m2.b(o8.z_2.o(), null, null, colors.a, composer, 48, 4)
                    // The two composer.p(true) calls pair with the two b0() calls, closing the
                    // column first and then the row.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                n8.o_2.a
            }
            26 -> {
                val status = captured as FlashStatus
                val composer = p1 as c1.s_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Ordinals 0, 1 and 2 map to the flashing, success and failed strings; any
                    // other ordinal throws d5.c_2.
                    val textRes = when (status.ordinal) {
                        0 -> R.string.flashing
                        1 -> R.string.flash_success
                        2 -> R.string.flash_failed
                        else -> throw d5.c_2()
                    }
                    u8_2.d(t0.c_2.x(textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                n8.o_2.a
            }
            27 -> {
                // Emits a clickable row whose column shows the support title and content strings.
                val uriHandler = captured as r2.t0_2
                val composer = p1 as c1.s_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val modifier = q1.o_2.a
                    val fillWidth = y1_2.c(modifier, 1.0f)
                    // A new ActionTask(6, uriHandler) is built and stored with composer.i0 only
                    // when composer.h(uriHandler) is true or L() returns the c1.n_2.a marker;
                    // otherwise the stored click object is reused.
                    val invalid = composer.h(uriHandler)
                    var onClick = composer.L()
                    if (invalid || onClick === c1.n_2.a) {
                        onClick = ActionTask(6, uriHandler)
                        composer.i0(onClick)
                    }
                    // The fillWidth modifier and onClick go to q.o_2.k, and its result plus 24f go
                    // to w.d_2.w.
                    val rowModifier = w.d_2.w(q.o_2.k(fillWidth, false, null, onClick as a9.a_2, 15), 24f)
                    val verticalAlignment = q1.c_2.n
                    val rowPolicy = t1_2.a(w.j_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowNodeModifier = q1.a_2.c(composer, rowModifier)
                    val nodeFactory = q2.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setPolicy = q2.g_2.f
                    t_2.F(setPolicy, composer, rowPolicy)
                    val setLocals = q2.g_2.e
                    t_2.F(setLocals, composer, rowLocals)
                    val setKeyHash = q2.g_2.g
                    t_2.u(composer, rowKeyHash, setKeyHash)
                    val nodeAction = q2.g_2.h
                    t_2.B(composer, nodeAction)
                    val setModifier = q2.g_2.d
                    t_2.F(setModifier, composer, rowNodeModifier)
                    // The inner column gets composer-computed locals and the bare modifier, with
                    // alignment q1.c_2.p and flags 0.
                    val columnPolicy = w.u_2.a(w.j_2.c, q1.c_2.p, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnNodeModifier = q1.a_2.c(composer, modifier)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    t_2.F(setPolicy, composer, columnPolicy)
                    t_2.F(setLocals, composer, columnLocals)
                    a0.x_2.v(columnKeyHash, composer, setKeyHash, composer, nodeAction)
                    t_2.F(setModifier, composer, columnNodeModifier)
                    // The title uses the i style and the content the k style from the q9_2.a
                    // value, plus the A color from z0_2.a.
                    val title = t0.c_2.x(R.string.home_support_title, composer)
                    val typographyKey = q9_2.a
                    u8_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.j(typographyKey) as p9_2).i, composer, 0, 0, 131070)
                    // Sits between the two texts, with a modifier built by y1_2.d from 4f.
                    w.d_2.f(composer, y1_2.d(modifier, 4f))
                    val content = t0.c_2.x(R.string.home_support_content, composer)
                    val contentStyle = (composer.j(typographyKey) as p9_2).k
                    u8_2.d(content, null, (composer.j(z0_2.a) as x0.y0_2).A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, contentStyle, composer, 0, 0, 131066)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                n8.o_2.a
            }
            28 -> {
                val rotation = captured as e3_2
                val composer = p1 as c1.s_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The icon is built once and stored in o8.o_2.s; every later call reuses the
                    // stored value without rebuilding the path.
                    var icon = o8.o_2.s
                    if (icon == null) {
                        val builder = d2.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96)
                        val fill = m0_2(x1.r_2.b)
                        val path = ArrayList<Any?>(32)
                        path.add(d2.o_2(7.41f, 8.59f))
                        path.add(d2.n_2(12.0f, 13.17f))
                        path.add(d2.v_2(4.59f, -4.58f))
                        path.add(d2.n_2(18.0f, 10.0f))
                        path.add(d2.v_2(-6.0f, 6.0f))
                        path.add(d2.v_2(-6.0f, -6.0f))
                        path.add(d2.v_2(1.41f, -1.41f))
                        path.add(d2.k_2.c)
                        d2.e_2.a(builder, path, fill)
                        icon = builder.b()
                        o8.o_2.s = icon
                    }
                    // The current rotation value is converted to Float and passed to u1.g_2.g to
                    // form the icon's modifier, alongside the "Show more" description.
                    m2.b(icon, "Show more", u1.g_2.g((rotation.value as Number).toFloat()), 0L, composer, 48, 8)
                } else {
                    composer.R()
                }
                n8.o_2.a
            }
            else -> {
                // Reached for kind 29 and for every other value not matched above, so any
                // unrecognized kind casts captured to LabeledEntry.
                val entry = captured as LabeledEntry
                val composer = p1 as c1.s_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    u8_2.d(entry.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262142)
                } else {
                    composer.R()
                }
                n8.o_2.a
            }
        }
    }
}
