/*
 * Implements ScrollPhysics without adding or overriding any member.
 */
package app.effects;

public final class NoOpImpl implements ScrollPhysics {}
