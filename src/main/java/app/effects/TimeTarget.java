/*
 * StateTarget carrying a timestamp fixed at construction.
 */
package app.effects;

public final class TimeTarget extends StateTarget
{
  public final long timestamp;

  public TimeTarget(long timestamp)
  {
    this.timestamp = timestamp;
  }
}
