/*
 * Two shell executors, built once at class load by ComposeUtils.shellExecutor(false) and (true).
 */
package app.flash;

import app.compose.ComposeUtils;

import c8.g0_2;

public abstract class CachedBooleans {
   public static final g0_2 falseValue = ComposeUtils.shellExecutor(false);
   public static final g0_2 trueValue = ComposeUtils.shellExecutor(true);
}
