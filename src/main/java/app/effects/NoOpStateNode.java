package app.effects;

/**
 * Shared target instance that carries no data.
 */
public final class NoOpStateNode extends StateTarget
{
  /**
   * The class has no fields, so one shared instance serves everywhere.
   */
  public static final NoOpStateNode INSTANCE = new NoOpStateNode();
}
