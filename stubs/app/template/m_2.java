// Stand-in for androidx.compose.animation.core.AnimationState under an R8 name (plain runtime, stubs/).
package app.template;

public class m_2 {
}
