/*
 * Static helpers for building hash codes in steps, concatenating strings, throwing null-check
 * exceptions with trimmed stack traces, and small composer and state operations. The hash helpers
 * share one form, (hash + seed) * multiplier, so each result can be fed in as the seed of the next
 * call.
 */
package app.support;

import app.coroutine.Composer;
import app.coroutine.ComposerHelpers;
import app.metrics.MetricKey;
import app.metrics.MetricsState;
import checks.IntValidator;
import common.ExceptionUtils;
import geometry.LayoutConstraints;
import graphics.Color2;
import names.NameChecks;
import node.IntUpdater;
import node.NodeUpdater;
import panel.PanelState;
import records.NamedValue;
import runtime.Intrinsics;
import units.ValueResolver;

public abstract class Utils {
    /**
     * Example: a=0.2, b=0.05, scale=2 gives 0.5, which Math.round turns into 1.
     */
    public static int roundScaledSum(float a, float b, float scale) {
        return Math.round((a + b) * scale);
    }

    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int hashLong(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    public static int hashObject(int seed, int multiplier, LayoutConstraints constraints) {
        return (constraints.hashCode() + seed) * multiplier;
    }

    public static int hashBoolean(int seed, int multiplier, boolean value) {
        // Example: true with seed 0 and multiplier 31 gives (1231 + 0) * 31 = 38161; overflow
        // wraps silently.
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    public static int hashString(int seed, String value, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static long queryAndResolve(MetricsState state, MetricKey key, ValueResolver resolver) {
        // Takes a snapshot of the state, finds the entry for the key, and resolves its value with
        // the resolver.
        return ExceptionUtils.resolve(state.snapshot().entries().find(key).value(), resolver);
    }

    public static final NamedValue createWithName(String words) {
        // The name is only passed to the check; the value is built with the no-argument
        // constructor.
        NameChecks.check(words);
        return new NamedValue();
    }

    public static String joinIntsAndStrings(int a, int b, String start, String end) {
        // Example: (3, 7, "(", ",") gives "(3,7".
        return new StringBuilder(start).append(a).append(end).append(b).toString();
    }

    public static String appendInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String appendLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * The caller's builder is changed in place, and the result includes anything it already held.
     */
    public static String appendFloatChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(int a, String b, String c) {
        // Returns the builder itself so callers can keep appending.
        return new StringBuilder(b).append(a).append(c);
    }

    public static PanelState createCollector(Composer composer) {
        PanelState collector = new PanelState();
        // The state is registered with the composer before it is returned.
        composer.remember(collector);
        return collector;
    }

    public static void checkNotNull(int value) {
        // A zero value throws a NullPointerException whose trace is trimmed relative to the
        // Intrinsics class.
        if(value == 0) {
            NullPointerException e = new NullPointerException();
            Intrinsics.sanitizeStackTrace(e, Intrinsics.class.getName());
            throw e;
        }
    }

    public static void checkValues(int w, int x, int y, int z, int a) {
        // The values are checked in order, so the first failure stops the rest.
        IntValidator.validate(w);
        IntValidator.validate(x);
        IntValidator.validate(y);
        IntValidator.validate(z);
        IntValidator.validate(a);
    }

    public static void applyPair(int value, Composer composer, IntUpdater typeMapper, Composer composer1, NodeUpdater fallback) {
        // The two composers may differ: the int is set on the first and the fallback is applied on
        // the second.
        ComposerHelpers.setInt(composer, value, typeMapper);
        ComposerHelpers.apply(composer1, fallback);
    }

    public static void checkParameterNotNull(int value, String name) {
        if(value == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String className = Utils.class.getName();
            int index;
            // Find the first frame of the checks class, then skip past all of its frames to the caller.
            for(index = 0; !stackTrace[index].getClassName().equals(className); ++index);
            while(stackTrace[index].getClassName().equals(className)) {
                ++index;
            }

            // Example: with frames Thread.getStackTrace, Utils.checkParameterNotNull, Caller.run,
            // this picks Caller.run, so the message names Caller.run.
            StackTraceElement element = stackTrace[index];
            NullPointerException e = new NullPointerException("Parameter specified as non-null is null: method " + element.getClassName() + "." + element.getMethodName() + ", parameter " + name);
            Intrinsics.sanitizeStackTrace(e, Utils.class.getName());
            throw e;
        }
    }

    public static void appendFormatted(long value, StringBuilder sb, String suffix) {
        // The cast selects append(Object) for the description.
        sb.append((Object) Color2.describe(value));
        sb.append(suffix);
    }

    public static void resetTo(ViewHost viewHost, long constraints) {
        // The state is invalidated before the new constraints are set.
        viewHost.getState().invalidate();
        viewHost.setConstraints(constraints);
    }

    public static void ensureNull(Object obj) {
        // Only null passes; any other object throws ClassCastException.
        if(obj != null) {
            throw new ClassCastException();
        }
    }
}
