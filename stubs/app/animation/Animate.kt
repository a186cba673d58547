// Stand-in for spring(...) and Animatable.animateTo under invented names (plain runtime, stubs/): no animation engine,
// so animateTo2 returns at once.
package app.animation

import kotlin.coroutines.Continuation

/** spring(dampingRatio, stiffness, visibilityThreshold, mask): app.anim.SpecFactory.spring. */
fun animateTo(dampingRatio: Float, stiffness: Float, threshold: Float, mask: Int): Any? =
    app.anim.SpecFactory.spring(dampingRatio, stiffness, threshold, mask)

fun animateTo2(animatable: Any?, target: Float, spec: Any?, flag: Boolean, block: Any?, c: Continuation<*>, mask: Int): Any? = Unit
