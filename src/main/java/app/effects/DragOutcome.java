package app.effects;

/**
 * Represents tri-state boolean (yes, no, not initialized)
 */
public enum DragOutcome
{
  Yes,
  No,
  /**
   * Neither Yes nor No has been set.
   */
  NotInitialized
}
