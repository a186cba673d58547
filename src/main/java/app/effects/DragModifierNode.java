package app.effects;

import ja.FileUtils;
import q1.ModifierNode;
import q2.SemanticsNode;

/**
 * Modifier node whose lookup key is shared by all instances.
 */
public final class DragModifierNode extends ModifierNode implements SemanticsNode
{
  public static final FileUtils DEFAULT_SPEC = new FileUtils(19);

  public boolean enabled;

  @Override
  public final Object getValue() {
    // Every instance returns the same shared object.
    return DEFAULT_SPEC;
  }
}
