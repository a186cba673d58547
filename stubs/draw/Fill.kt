// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name (plain runtime, stubs/).
// A Kotlin object, because DispatchLambda.kt uses `Fill` as a value.
package draw

object Fill : DrawStyle()
