// Stand-in for spring(...) and Animatable.animateTo under invented names (plain runtime, stubs/): no animation engine,
// so animateTo2 returns at once.
package app.animation

import kotlin.coroutines.Continuation

fun animateTo(dampingRatio: Float, stiffness: Float, threshold: Float, mask: Int): Any? = null

fun animateTo2(animatable: Any?, target: Float, spec: Any?, flag: Boolean, block: Any?, c: Continuation<*>, mask: Int): Any? = Unit
