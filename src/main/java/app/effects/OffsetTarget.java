/*
 * StateTarget carrying a packed offset and an enabled flag, both fixed at construction.
 */
package app.effects;

public final class OffsetTarget extends StateTarget
{
  public final long offset;

  public final boolean enabled;

  public OffsetTarget(long offset, boolean enabled)
  {
    this.offset = offset;
    this.enabled = enabled;
  }
}
