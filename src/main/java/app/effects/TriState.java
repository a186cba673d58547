package app.effects;

/**
 * Represents tri-state boolean (yes, no, not initialized)
 */
public enum TriState
{
  /**
   * NotInitialized means neither Yes nor No has been set.
   */
  Yes,No,NotInitialized
}
