/*
 * Bundles many small one-argument callbacks into one class: the constructor stores an integer
 * task, and invoke switches on it to choose a body. The bodies read values from a ComposeContext,
 * convert an Offset2D to and from its packed long form, configure navigation builders and unwrap
 * Context chains. Cases that only change their argument end in break and return Unit.INSTANCE, so
 * a caller that expects a result must use a task whose case returns one. Task 12 builds a
 * DispatchFunction with task 13 to configure its popUpTo, so one instance can create another. Any
 * task outside 0 to 28 falls to the default branch.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.config.ConfigurationKey;
import app.config.LocalConfig;
import app.coroutine.ComposeContext;
import app.coroutine.ComposerHelpers;
import app.density.DensityScope;
import app.effects.AnimationDefaults;
import app.effects.ScrollPhysics;
import app.effects.ScrollPhysicsHolder;
import app.geometry.PackedOffset;
import app.geometry.UnspecifiedOffset;
import app.nav.DestinationTable;
import app.nav.NavBuilder;
import app.nav.NavDestination;
import app.nav.NavEntry;
import app.nav.NavGraph;
import app.nav.NavOptionsBuilder;
import app.nav.NavRoutes;
import app.nav.NavType;
import app.nav.NavTypeLookup;
import app.nav.PopUpToBuilder;
import app.semantics.SemanticsUtils;
import app.semantics.ToggleDefaults;
import app.semantics.ToggleTarget;
import app.template.Offset2D;
import app.toggle.EventState;
import app.viewmodel.InitializerScope;
import app.viewmodel.NavState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* One-argument function; {@code $task} selects which body runs. */
public final class DispatchFunction implements Function1 {
    /**
     * Set once in the constructor; 0 to 28 each select a case, and any other value runs the
     * default branch, which sets launchSingleTop.
     */
    public final int $task;

    public DispatchFunction(int task) {
        this.$task = task;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$task) {
            case 0:
                ComposeContext locals = (ComposeContext) arg;
                Context appContext = (Context) ComposerHelpers.read(locals, ConfigurationKey.CONTEXT);
                DensityScope densityScope = (DensityScope) ComposerHelpers.read(locals, LocalConfig.DENSITY);
                // When no effect config is present the result is null rather than a ContextEffect;
                // the context and density are read before that check in either case.
                EffectConfig effectConfig = (EffectConfig) ComposerHelpers.read(locals, CommonDefaults.defaults);
                if (effectConfig != null) {
                    return new ContextEffect(appContext, densityScope, effectConfig.tint, effectConfig.spacing);
                }
                return null;
            case 1:
                SemanticsUtils.setScroll((ToggleTarget) arg, ToggleDefaults.DEFAULT);
                break;
            case 2:
                return new Status(((Integer) arg).intValue());
            case 3:
                PackedOffset packedOffset = (PackedOffset) arg;
                // Example: x = 1.0f has raw bits 0x3F800000 and y = 0.0f has bits 0, so the packed
                // value 0x3F80000000000000 unpacks to Offset2D(1.0, 0.0).
                long packed = packedOffset.packed;
                // with sign bits masked, two packed NaNs mark an unspecified offset
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L ? new Offset2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (4294967295L & packedOffset.packed))) : UnspecifiedOffset.INSTANCE;
            case 4:
                Offset2D offset2D = (Offset2D) arg;
                // Inverse of task 3: x goes to the high 32 bits. y's bits are masked to 32 bits
                // before the OR, because a negative y such as -1.0f (0xBF800000) would otherwise
                // sign-extend and overwrite x in the high half.
                long high = Float.floatToRawIntBits(offset2D.x);
                return new PackedOffset((Float.floatToRawIntBits(offset2D.y) & 4294967295L) | (high << 32));
            case 5:
                // Halves the value; for example 3.0 gives 1.5.
                return Float.valueOf(((Float) arg).floatValue() / 2.0f);
            case 6:
                EventState event = (EventState) arg;
                // The event is cast, so a wrong type fails, but it is otherwise ignored and the
                // result is always true.
                return Boolean.TRUE;
            case 7:
                ((Integer) arg).getClass();
                // Returns NaN for any Integer; the getClass call above only makes a null argument
                // throw.
                return Float.NaN;
            case 8:
                return Boolean.TRUE;
            case 9:
                ComposeContext composeContext = (ComposeContext) arg;
                Context context = (Context) ComposerHelpers.read(composeContext, ConfigurationKey.CONTEXT);
                // Devices that report the leanback system feature get the default physics. All
                // others get fling physics.
                if (context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return ScrollPhysicsHolder.defaultPhysics;
                }
                ScrollPhysics.defaults.getClass();
                return AnimationDefaults.flingPhysics;
            case 10:
                EventState eventState = (EventState) arg;
                // True unless the event exists and has kind 2; a null event also yields true.
                return !(eventState != null && eventState.kind == 2);
            case 11:
                ((Float) arg).getClass();
                return Unit.INSTANCE;
            case 12:
                NavBuilder navBuilder = (NavBuilder) arg;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                // Pops back to the start route, and task 13 makes that pop inclusive. It then
                // reuses a single top instance and restores saved state.
                navBuilder.popUpTo(NavRoutes.START, new DispatchFunction(13));
                NavOptionsBuilder options = navBuilder.options;
                options.launchSingleTop = true;
                options.restoreState = true;
                break;
            case 13:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).inclusive = true;
                break;
            case 14:
                int[] ids = (int[]) arg;
                Intrinsics.checkNotNullParameter(ids, "it");
                // ids[0] selects the NavType and ids[1] is the second NavEntry argument; an array
                // shorter than two throws ArrayIndexOutOfBoundsException.
                int typeId = ids[0];
                NavType.Companion.getClass();
                NavType navType = NavTypeLookup.fromId(typeId);
                return new NavEntry(navType, ids[1]);
            case 15:
                // The value is negated first, then divided with Java integer division, which
                // truncates toward zero: 10 gives -2 and -7 gives 1.
                return -((Integer) arg).intValue() / 4;
            case 16:
                // Same formula as task 15.
                return -((Integer) arg).intValue() / 4;
            case 17:
                Integer num = (Integer) arg;
                // Returns the argument unchanged; the unboxing call only makes a null argument
                // throw.
                num.intValue();
                return num;
            case 18:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).saveState = true;
                break;
            // Tasks 19 and 21 repeat task 13, and task 20 repeats task 18.
            case 19:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).inclusive = true;
                break;
            case 20:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).saveState = true;
                break;
            case 21:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).inclusive = true;
                break;
            case 22:
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                // Steps one level out of a wrapper chain: it returns the base context, or null
                // when the argument is not a ContextWrapper. Tasks 23 and 25 compute the same
                // result.
                return arg instanceof ContextWrapper ? ((ContextWrapper) arg).getBaseContext() : null;
            case 23:
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                Context innerContext = (Context) arg;
                if (innerContext instanceof ContextWrapper) {
                    return ((ContextWrapper) innerContext).getBaseContext();
                }
                return null;
            case 24:
                Intrinsics.checkNotNullParameter((InitializerScope) arg, "$this$initializer");
                return new NavState();
            case 25:
                Context wrappedContext = (Context) arg;
                Intrinsics.checkNotNullParameter(wrappedContext, "it");
                ContextWrapper wrapper = wrappedContext instanceof ContextWrapper ? (ContextWrapper) wrappedContext : null;
                return wrapper != null ? wrapper.getBaseContext() : null;
            case 26:
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                Context activityContext = (Context) arg;
                // Returns the context only if it is itself an Activity, without unwrapping it;
                // tasks 22, 23 and 25 each unwrap one level.
                if (activityContext instanceof Activity) {
                    return (Activity) activityContext;
                }
                return null;
            case 27:
                Intrinsics.checkNotNullParameter((NavDestination) arg, "it");
                return ((NavDestination) arg).route;
            case 28:
                Intrinsics.checkNotNullParameter((NavDestination) arg, "it");
                // Only a NavGraph yields a destination, looked up in its table by the table's
                // start key; any other destination yields null.
                if (arg instanceof NavGraph) {
                    DestinationTable table = ((NavGraph) arg).table;
                    return table.find(table.startKey);
                }
                return null;
            default:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) arg, "$this$navOptions");
                ((NavOptionsBuilder) arg).launchSingleTop = true;
                break;
        }
        // Common exit for every case that ends in break.
        return Unit.INSTANCE;
    }
}
