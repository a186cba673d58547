package app.util

import app.support.k0_2
import app.support.x1_2
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.b0_2
import app.coroutine.e3_2
import app.coroutine.l1_2
import app.coroutine.t_2
import app.coroutine.w_2
import c8.k_2
import j4.j_2
import collections.s_2
import n.b1_2
import n.m1_2
import n3.q_2
import app.template.r_2
import app.template.u1_2
import app.template.w1_2
import q2.f0_2
import q2.v1_2
import r2.u_2
import java.lang.reflect.Modifier
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock

/**
 * Holds a type tag and a value; the tag selects which role the value plays.
 *
 * @property type The integer type identifier for this holder
 * @property value The value whose meaning depends on [type]
 */
class TypedHolder(
    val type: Int,
    var value: Any?
) : b8.c_2, o.z_2, w1_2 {
    companion object {
        /**
         * Looks up the `CREATOR` field of a [Parcelable] class.
         */
        @JvmStatic
        fun parcelableCreator(c: Class<*>): Parcelable.Creator<*> {
            return try {
                val creator = c.getField("CREATOR").get(null)
                creator as Parcelable.Creator<*>
            } catch (e: Exception) {
                throw BadParcelableException(e)
            } catch (e: Throwable) {
                throw BadParcelableException(e.message)
            }
        }
    }

    /**
     * Secondary constructor that leaves [value] unset.
     */
    constructor(type: Int, flag: Boolean) : this(type, null)

    /**
     * Secondary constructor that creates the default value for [type].
     */
    constructor(type: Int) : this(type, null) {
        when (type) {
            5 -> {
                value = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
            }
            8 -> {
                value = e4.g_2(this)
            }
            10 -> {
                value = if (Build.VERSION.SDK_INT >= 28) {
                    aa.d_2(15)
                } else {
                    aa.d_2(16)
                }
            }
            12 -> {
                value = HashMap<Any, Any>(3)
            }
            17 -> {
                value = s_2<Any>(null)
            }
            18 -> {
                value = l2.b_2()
            }
            28 -> {
                value = v1_2(q2.l_2.a)
            }
            else -> {
                value = LinkedHashSet<Any>()
            }
        }
    }

    /**
     * Secondary constructor with [density] param.
     */
    constructor(density: n3.c_2) : this(19, m4.b_2(m1_2.a, density))

    /**
     * Wraps [actualV]; Android 11 and later use a different implementation.
     */
    constructor(actualV: View) : this(7, null) {
        value = if (Build.VERSION.SDK_INT >= 30) {
            d4.i_2(6, actualV).apply { f = actualV }
        } else TypedHolder(6, actualV)
    }

    /**
     * Copies [longArray] into a new long list; a null array gives an empty list.
     */
    constructor(longArray: LongArray?) : this(26, null) {
        val list: l.b0_2
        if (longArray != null) {
            val longArrayCopy = Arrays.copyOf(longArray, longArray.size)
            list = l.b0_2(longArrayCopy.size)
            val index = list.b
            if (index < 0) {
                m.a_2.d("")
                throw NullPointerException()
            }
            if (longArrayCopy.isNotEmpty()) {
                val requiredSize = longArrayCopy.size + index
                val content = list.a_3
                if (content.size < requiredSize) {
                    list.a_3 = Arrays.copyOf(content, maxOf(requiredSize, content.size * 3 / 2))
                }
                val grown = list.a_3
                val size = list.b
                if (index != size) {
                    grown.copyInto(grown, longArrayCopy.size + index, index, size)
                }
                longArrayCopy.copyInto(grown, index, 0, longArrayCopy.size)
                list.b += longArrayCopy.size
            }
        } else {
            list = l.b0_2(16)
        }
        value = list
    }

    /**
     * Secondary constructor with original threadPool param.
     */
    constructor(originalThreadFactory: y9.a_2) : this(
        0,
        ThreadPoolExecutor(
            /* corePoolSize = */ 0,
            /* maximumPoolSize = */ Integer.MAX_VALUE,
            /* keepAliveTime = */ 60L,
            /* unit = */ TimeUnit.SECONDS,
            /* workQueue = */ SynchronousQueue<Runnable>(),
            /* threadFactory = */ originalThreadFactory
        )
    )

    /**
     * Wraps a per-dimension or a single spec, depending on [visibilityThreshold].
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: r_2?) : this(
        24,
        f8.c_2(
            if (visibilityThreshold != null) {
                TypedHolder(visibilityThreshold, dampingRatio, stiffness)
            } else {
                TypedHolder(dampingRatio, stiffness)
            }
        )
    ) {
        u1_2.a
    }

    /**
     * Single spec with a fixed threshold.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(
        22,
        o.a0_2(dampingRatio, stiffness, 0.01f)
    )

    /**
     * One spec for each dimension of [visibilityThreshold].
     */
    constructor(visibilityThreshold: r_2, dampingRatio: Float, stiffness: Float) : this(
        21,
        Array(visibilityThreshold.b()) { index ->
            o.a0_2(dampingRatio, stiffness, visibilityThreshold.a(index))
        }
    )

    override fun a(): Boolean {
        value as f8.c_2
        return false
    }

    override fun b(start: r_2, end: r_2, startVelocity: r_2): Long {
        return (value as f8.c_2).b(start, end, startVelocity)
    }

    override fun c(result: k_2) {
        value = result
    }

    override fun d(initialVelocity: Float): Long {
        val fling = value as m4.b_2
        return (Math.exp(fling.b(initialVelocity) / (b1_2.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun e(): Float {
        return 0.0f
    }

    override fun f(initialValue: Float, initialVelocity: Float): Float {
        val fling = value as m4.b_2
        val deceleration = fling.b(initialVelocity)
        val rate = b1_2.a
        val coefficient = (fling.a * fling.b).toDouble()
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    override fun g(initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as m4.b_2).a(initialVelocity)
        val duration = info.c
        val velocityCoefficient = n.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
        return Math.signum(info.a) * velocityCoefficient * info.b / duration * 1000.0f
    }

    override fun h(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as m4.b_2).a(initialVelocity)
        val duration = info.c
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.b
        return Math.signum(info.a) * distance * n.b_2.a(progress).a + initialValue
    }

    override fun m(playTimeNanos: Long, start: r_2, end: r_2, startVelocity: r_2): r_2 {
        return (value as f8.c_2).m(playTimeNanos, start, end, startVelocity)
    }

    override fun n(playTimeNanos: Long, start: r_2, end: r_2, startVelocity: r_2): r_2 {
        return (value as f8.c_2).n(playTimeNanos, start, end, startVelocity)
    }

    override fun q(start: r_2, end: r_2, startVelocity: r_2): r_2 {
        return (value as f8.c_2).q(start, end, startVelocity)
    }

    override fun toString(): String {
        return when (type) {
            28 -> (value as v1_2).toString()
            else -> super.toString()
        }
    }

    /**
     * Builds the change for each pointer of [event] and remembers the last
     * pressed state of every pointer id for the next call.
     */
    fun updateLayoutInfo(event: k0_2, positionCalculator: u_2): k2.i_2 {
        val previousValues = this.value as s_2<k2.z_2>
        val pointers = event.e as List<*>
        val updatedValues = s_2<k2.y_2>(pointers.size)
        for (i in pointers.indices) {
            val target = pointers[i] as k2.a0_2
            val id = target.a
            val previous = previousValues.a(id)
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                // First event for this pointer: start from its own values
                previousUptime = target.b
                previousPosition = target.d
                previousDown = false
            } else {
                previousUptime = previous.a
                previousDown = previous.c
                previousPosition = positionCalculator.I(previous.b)
            }
            updatedValues.c(
                target.a,
                k2.y_2(
                    target.a,
                    target.b,
                    target.d,
                    target.e,
                    target.f,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    target.g,
                    target.i,
                    target.j,
                    target.k
                )
            )
            val down = target.e
            if (down) {
                previousValues.c(id, k2.z_2(target.b, target.c, down))
            } else {
                previousValues.d(id)
            }
        }
        return k2.i_2(updatedValues, event)
    }

    fun removeNode(node: f0_2): Boolean {
        if (!node.H()) {
            n2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (value as v1_2).remove(node)
    }

    /**
     * Focuses the held view, or the currently focused view, and posts a task
     * on it once it has window focus.
     */
    fun requestViewFocus() {
        val view = value as View?
        if (view != null) {
            var target: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                target = view.rootView.findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            if (target == null) {
                target = view.rootView.findViewById(android.R.id.content)
            }
            if (target != null && target.hasWindowFocus()) {
                target.post(b0_2(8, target))
            }
        }
    }

    /**
     * Convert this Parcelable to a string of its class name and its
     * URL-safe Base64 encoded parcel data.
     * @param p The Parcelable.
     * @return The string containing the encoded Parcelable.
     */
    fun encodeParcelable(p: Parcelable): String {
        val name = p.javaClass.name
        val parcel = Parcel.obtain()
        p.writeToParcel(parcel, 0)
        return "$name@${
            Base64.getUrlEncoder().encodeToString(parcel.marshall().also {
                parcel.recycle()
            })
        }"
    }

    fun addNode(node: f0_2) {
        if (!node.H()) {
            n2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as v1_2).add(node)
    }

    fun addExtraData(virtualViewId: Int, info: e4.f_2?, extraDataKey: String?, arguments: Bundle?) {}

    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = value as l2.b_2
        if (!(q_2.b(maximumVelocity) > 0.0f) || !(q_2.c(maximumVelocity) > 0.0f)) {
            n2.a_2.b("maximumVelocity should be a positive value. You specified=" + q_2.g(maximumVelocity))
        }
        return ga.d_2.h(tracker.a.b(q_2.b(maximumVelocity)), tracker.b.b(q_2.c(maximumVelocity)))
    }

    /**
     * Completes the held editor and returns the stored entry for its key, or null.
     */
    fun commitAndGet(): p5.f_2? {
        val editor = value as x1_2
        val cache = editor.d as p5.d_2
        val snapshot: p5.b_2? = synchronized(cache) {
            editor.c(true)
            cache.d((editor.b as p5.a_2).a)
        }
        if (snapshot != null) {
            return p5.f_2(snapshot)
        }
        return null
    }

    fun createNodeInfo(virtualViewId: Int): e4.f_2? {
        return null
    }

    /**
     * Requires the value to be a [w_2]; nothing else is done here.
     */
    fun removeState() {
        value as w_2
    }

    fun findFocus(focus: Int): e4.f_2? {
        return null
    }

    /**
     * Convert the provided string back into its Parcelable representation
     * @param str The string made by [encodeParcelable]
     * @return The Parcelable that was encoded into the string.
     */
    fun decodeParcelable(str: String): Parcelable {
        val c = this.value as Class<*>
        val split = str.split("@")
        if (split.size != 2) throw IllegalArgumentException("Impossible to get Parcelable from $str")
        val p = c.run {
            if (isInterface || !Modifier.isFinal(modifiers)) {
                parcelableCreator(Class.forName(split[0]))
            } else {
                parcelableCreator(this)
            }
        }.run {
            val bytes = Base64.getUrlDecoder().decode(
                split[1].toByteArray(StandardCharsets.UTF_8)
            )
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            val result = createFromParcel(parcel)
            parcel.recycle()
            result
        }
        return p as Parcelable
    }

    /**
     * Get animation spec for the dimension at [bulkSize].
     */
    fun getAnimationSpec(bulkSize: Int): o.y_2 {
        return when (type) {
            21 -> (value as Array<o.a0_2>)[bulkSize]
            22 -> (value as o.a0_2)
            else -> value as o.y_2
        }
    }

    /**
     * Returns a state that turns true once loading in [j_2] has finished;
     * when it has already succeeded, a fixed true state is returned.
     */
    fun loadedState(): e3_2 {
        val loader = j_2.a()
        if (loader.c() == 1) {
            return j3.l_2(true)
        }
        val state: l1_2 = t_2.w(false)
        val callback = j3.h_2(state, this)
        (loader.a as ReadWriteLock).writeLock().lock()
        try {
            if (loader.c != 1 && loader.c != 2) {
                loader.b.add(callback)
            } else {
                // Loading already finished: notify the callback right away
                val handler = loader.d
                val loadState = loader.c
                val callbacks = Arrays.asList(callback)
                handler.post(j4.h_2(callbacks, loadState, null))
            }
        } finally {
            (loader.a as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    fun hideSoftInput() {
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }
}
