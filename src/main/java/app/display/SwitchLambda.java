/*
 * A single one-argument callback class that covers many unrelated small operations: kind picks one
 * body, and captured holds that body's one piece of context, cast to whatever type the body needs.
 * Most bodies change the captured object or the argument and return VoidResult.INSTANCE. A few
 * return a value instead: a Boolean, a converted colour, a traversal action, a looked-up entry, or
 * a newly built object. Callers must pair each kind with a captured object of the matching type,
 * or the cast in that body throws ClassCastException. Kind 21 builds new instances of itself to
 * recurse down a tracked-node chain.
 */
package app.display;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import app.coroutine.CompositionScope;
import app.coroutine.MutableState;
import app.coroutine.State;

import app.markdown.RulerList;

import app.runtime.EventHub;
import app.runtime.RuntimeEvent;

import app.support.CanvasSaves;
import app.support.FloatSource;
import app.support.Task;
import app.support.ViewHost;

import app.template.ColorVector;
import app.template.ExitStateHolder;

import arrays.ArrayJoin;

import channels.Signal;

import collections.HashTable;
import collections.IntLookup;
import collections.IntTable;
import collections.ItemList;

import colorspace.ColorModel;
import colorspace.ColorSpaces;

import core.VoidResult;

import coroutines.FileCloser;
import coroutines.PendingTask;

import data.Payload;
import data.ShadowState;

import draw.DrawTarget;

import fn.Callback;

import focus.FocusTarget;

import geometry.RectF2;

import gesture.PointerInputNode;

import graphics.Color2;
import graphics.ColorFactory;
import graphics.DrawCanvas;
import graphics.LayerElement;
import graphics.LayerScope;
import graphics.PathShape;

import holder.Defaults;
import measure.MeasureDelegate;

import input.DialogConfig;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lang.ArityLambda;
import lang.Checks;

import layout.InsetRulerType;
import layout.InsetRulers;
import layout.InsetType;
import layout.InsetValues;
import layout.LineKey;
import layout.RectRulers;

import app.density.DensityScope;

import modifier.TrackedNode;

import node.ActiveSession;
import node.AlignmentCalc;
import node.AlignmentsOwner;
import node.LayoutUtils;
import node.Observer;
import node.PlacementScope;
import node.RulerScope;
import node.TraversalAction;
import node.TreeNode;

import overlay.Handle;

import platform.DrawElement;
import platform.FrameState;
import platform.HostView;
import platform.InsetsAccess;
import platform.ListenerRegistry;
import platform.RenderTracker;
import platform.ResourceLookup;

import pointer.AwaitingHandler;
import pointer.TouchFilter;

import reflect.Property;

import screen.ScreenContentKt;

import scroll.DispatchConfig;
import scroll.Dispatcher;

import semantics.Key;
import semantics.ModuleSwitchState;
import semantics.SemanticsActions;
import semantics.SemanticsEntry;
import semantics.SemanticsKeys;
import toggle.ToggleTarget;

import session.Listener;

import shape.Transform;

import tasks.NodeTask;

import vector.ProviderInfo;

// One-argument lambda whose body is selected by kind
public final class SwitchLambda extends ArityLambda implements Callback {
    /**
     * Selects the body in invoke; any value not listed there, negative values included, falls to
     * the default list-append body.
     */
    public final int kind;
    /**
     * The only context every body gets; its type depends on kind and is never checked before the
     * cast.
     */
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        // Fixes the arity at one, matching the single argument invoke takes.
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: return drawLayer((DrawTarget) arg);
            case 1: return forwardEvent((RuntimeEvent) arg);
            case 2: return forwardTouch((MotionEvent) arg);
            case 3: return failPending((Throwable) arg);
            // Kind 4 is an equality predicate against the captured value.
            case 4: return Checks.areEqual(arg, captured);
            case 5: return clampColor((ColorVector) arg);
            // Kind 6 reports true when the argument differs from the holder's current state value,
            // which is read on each call.
            case 6: return !Checks.areEqual(arg, ((ExitStateHolder) captured).state.getValue());
            case 7: return applyAlpha((LayerScope) arg);
            case 8: return collectAlignments((AlignmentsOwner) arg);
            case 9: return addTarget((FocusTarget) arg);
            case 10: return applyDensity((DensityScope) arg);
            case 11: return launchTask((RectF2) arg);
            case 12: return dispatchRequest((Dispatcher) arg);
            case 13: return provideInsets((RulerScope) arg);
            case 14: return lookupEntry((SemanticsEntry) arg);
            case 15: return ResourceLookup.resolve((SemanticsEntry) arg, (Resources) captured);
            case 16: return createTask((CompositionScope) arg);
            case 17: return signalOnce(arg);
            case 18: return drawElement((DrawTarget) arg);
            case 19: return detachListener((Listener) arg);
            case 20: return setTestTags((ToggleTarget) arg);
            case 21: return clearTraversal((TrackedNode) arg);
            case 22: return runPlacement((PlacementScope) arg);
            case 23: return applyTransform((LayerScope) arg);
            case 24: return createShadow((Payload) arg);
            case 25: return applyLayer((LayerScope) arg);
            case 26: return cancelOnError((Throwable) arg);
            case 27: return applyState((ToggleTarget) arg);
            case 28: return applyLabel((ToggleTarget) arg);
            default: return addValue((List) arg);
        }
    }

    /**
     * Clips to the outline only when clipping is on, an outline has been set and the path exists;
     * otherwise it draws unclipped.
     */
    private VoidResult drawLayer(DrawTarget drawScope) {
        LayerNode ex = (LayerNode) captured;
        PathShape image = ex.outline;

        if (ex.clip && ex.outlineSet && image != null) {
            ViewHost host = drawScope.context();
            long canvasSize = host.size();
            // The saved state is restored in the finally block, so an exception in drawContent
            // cannot leave the clip on the canvas.
            host.canvas().save();

            try {
                ((ViewHost) ((MeasureDelegate) host.delegate).target).canvas().clipPath(image);
                ex.drawContent(drawScope);
            } finally {
                CanvasSaves.restore(host, canvasSize);
            }
        } else {
            ex.drawContent(drawScope);
        }

        return VoidResult.INSTANCE;
    }

    private VoidResult forwardEvent(RuntimeEvent event) {
        EventHub composer = (EventHub) captured;
        // The event is recorded before the optional listener sees it, so the hub's own record
        // never depends on the listener.
        composer.record(event);

        Callback callback = composer.listener;
        if (callback != null) {
            callback.invoke(event);
        }

        return VoidResult.INSTANCE;
    }

    private VoidResult forwardTouch(MotionEvent event) {
        TouchFilter owner = (TouchFilter) captured;
        owner.touchHandler().invoke(event);
        return VoidResult.INSTANCE;
    }

    /**
     * Fails the waiting task, if any, with the given throwable and clears the slot so it cannot be
     * failed or resumed twice.
     */
    private VoidResult failPending(Throwable throwable) {
        AwaitingHandler invalidationScope = (AwaitingHandler) captured;
        PendingTask activeJob = invalidationScope.continuation;

        if (activeJob != null) {
            activeJob.fail(throwable);
        }

        invalidationScope.continuation = null;
        return VoidResult.INSTANCE;
    }

    /**
     * Clamps lightness and alpha to 0..1 and the two opposing colour axes to -0.5..0.5, builds a
     * Lab colour, then converts it to the captured model. Example: lightness 1.3 becomes 1.0 and
     * greenRed -0.8 becomes -0.5.
     */
    private Color2 clampColor(ColorVector state) {
        long packed;
        float c = state.lightness;
        if (c < 0.0f) c = 0.0f;
        if (c > 1.0f) c = 1.0f;
        float layer = state.greenRed;
        if (layer < -0.5f) layer = -0.5f;
        if (layer > 0.5f) layer = 0.5f;
        float d = state.blueYellow;
        if (d < -0.5f) d = -0.5f;
        if (d > 0.5f) d = 0.5f;
        float tone = state.alpha;
        if (tone < 0.0f) tone = 0.0f;
        if (tone > 1.0f) tone = 1.0f;
        packed = ColorFactory.fromComponents(c, layer, d, tone, ColorSpaces.lab);

        long p = Color2.convert(packed, (ColorModel) captured);
        return new Color2(p);
    }

    private VoidResult applyAlpha(LayerScope graphicsLayerScope) {
        // The alpha is read from the state on each invocation, so the layer follows the state's
        // latest value.
        float m = ((Number) ((State) captured).getValue()).floatValue();
        graphicsLayerScope.setAlpha(m);
        return VoidResult.INSTANCE;
    }

    /**
     * Owners with placeOrder Integer.MAX_VALUE add nothing. Otherwise a dirty owner is remeasured
     * first, so the lines it records are current.
     */
    private VoidResult collectAlignments(AlignmentsOwner owner) {
        AlignmentCalc calc = (AlignmentCalc) captured;
        if (owner.placeOrder() != Integer.MAX_VALUE) {
            if (owner.alignments().dirty) {
                owner.remeasure();
            }

            for (Map.Entry entry : (Set<Map.Entry>) owner.alignments().lines.entrySet()) {
                AlignmentCalc.record(calc, (LineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.coordinator());
            }

            // Walks the wrapped chain outward from the owner's coordinator until it reaches the
            // calc owner's coordinator. checkNotNull throws if the chain ends before then.
            ActiveSession coord = owner.coordinator().wrapped;
            Checks.checkNotNull(coord);

            while (!coord.equals(((AlignmentsOwner) calc.owner).coordinator())) {
                for (LineKey key : (Set<LineKey>) calc.linesOf(coord).keySet()) {
                    AlignmentCalc.record(calc, key, calc.positionOf(coord, key), coord);
                }
                coord = coord.wrapped;
                Checks.checkNotNull(coord);
            }
        }
        return VoidResult.INSTANCE;
    }

    private Boolean addTarget(FocusTarget p) {
        ProviderInfo callStack = (ProviderInfo) captured;
        callStack.add(p);
        // Always answers true after adding the target.
        return Boolean.TRUE;
    }

    private VoidResult applyDensity(DensityScope m) {
        TreeNode owner = (TreeNode) captured;
        owner.setDensity(m);
        return VoidResult.INSTANCE;
    }

    private VoidResult launchTask(RectF2 rect2) {
        PointerInputNode pointerInputFilter = (PointerInputNode) captured;
        // A detached node launches nothing, so no task outlives its scope.
        if (pointerInputFilter.attached) {
            FileCloser.launch(pointerInputFilter.coroutineScope(), null, new NodeTask(pointerInputFilter, rect2, null, 16), 3);
        }
        return VoidResult.INSTANCE;
    }

    private Object dispatchRequest(Dispatcher dispatcher) {
        DispatchConfig service = (DispatchConfig) captured;
        return dispatcher.dispatch(service.payload);
    }

    private VoidResult provideInsets(RulerScope scope) {
        InsetsAccess owner = (InsetsAccess) captured;
        HostView view = owner.view;

        // Without subscribers the rulers are left unprovided.
        if (view.getInsetsListener().subscribers.count() > 0) {
            Object[] states;
            int index;

            IntTable table = InsetRulers.table;
            long m = scope.coordinates().size();
            HashTable set = view.getInsetsListener().insets;
            // The size packs width in the high 32 bits and height in the low 32. Example: (200L <<
            // 32) | 100 gives width 200 and height 100.
            int width = (int) (m >> 32);
            int height = (int) (m & 0xFFFFFFFFL);

            for (InsetType typeElement : InsetRulers.types) {
                Object invoke = set.get(typeElement);
                // Every inset type listed must have values in the table, or this throws.
                Checks.checkNotNull(invoke);

                InsetValues typeValues = (InsetValues) invoke;
                InsetRulerType typeInfo = (InsetRulerType) typeElement;
                InsetRulers.provide(scope, typeInfo.startRuler, typeValues.current, width, height);

                // Source and target rulers are provided only while an animation is running; start
                // and end rulers are provided every time.
                if ((Boolean) typeValues.animating.getValue()) {
                    InsetRulers.provide(scope, typeValues.sourceRuler, typeValues.source, width, height);
                    InsetRulers.provide(scope, typeValues.targetRuler, typeValues.target, width, height);
                }

                InsetRulers.provide(scope, typeInfo.endRuler, typeValues.maximum, width, height);
            }

            ItemList groupBuildings = view.getInsetsListener().rectStates;

            if (groupBuildings.isNotEmpty()) {
                RulerList bounds = view.getInsetsListener().rectRulers;

                states = groupBuildings.content;
                int j = groupBuildings.size;

                // The rect states and rect rulers are paired by index, so the ruler list must have
                // at least as many entries as there are states.
                for (index = 0; index < j; index++) {
                    MutableState state = (MutableState) states[index];
                    RectRulers modifierNodeHandle = (RectRulers) bounds.get(index);
                    Rect rect = (Rect) state.getValue();
                    scope.provideValue(modifierNodeHandle.left(), rect.left);
                    scope.provideValue(modifierNodeHandle.top(), rect.top);
                    scope.provideValue(modifierNodeHandle.right(), rect.right);
                    scope.provideValue(modifierNodeHandle.bottom(), rect.bottom);
                }
            }
        }
        return VoidResult.INSTANCE;
    }

    private Object lookupEntry(SemanticsEntry refHolder) {
        IntLookup map = ((IntLookup) captured);
        int key = refHolder.id;

        // Looks the entry up by its integer id, not by the entry object.
        return map.get(key);
    }

    private Task createTask(CompositionScope compositionScope) {
        RenderTracker tracker = (RenderTracker) captured;
        return new Task(8, tracker);
    }

    private VoidResult signalOnce(Object last) {
        // The compare-and-set lets only the first call, while the flag is false, offer a signal;
        // later calls do nothing until the flag is false again.
        if (FrameState.scheduled.compareAndSet(false, true)) {
            ((Signal) captured).offer(VoidResult.INSTANCE);
        }

        return VoidResult.INSTANCE;
    }

    private VoidResult drawElement(DrawTarget drawScope) {
        DrawElement draggableElement = (DrawElement) captured;
        DrawCanvas canvas = drawScope.context().canvas();

        // Elements without a draw block draw nothing.
        if (draggableElement.drawBlock != null) {
            draggableElement.drawBlock.call(canvas, (LayerNode) drawScope.context().currentLayer);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Detaches the listener's handle, removes the first registry entry equal to the listener, then
     * cancels the registry subscription once no listeners remain. An already empty list is
     * cancelled as well.
     */
    private VoidResult detachListener(Listener l) {
        Handle handle = l.handle;
        if (handle != null) {
            l.detach(handle);
            // Clearing the handle keeps a second call from detaching it again.
            l.handle = null;
        }

        ListenerRegistry registry = (ListenerRegistry) captured;
        ProviderInfo listeners = registry.listeners;
        Object[] items = listeners.items;
        int f = listeners.size;

        int found = -1;
        int index = 0;

        while (true) {
            if (index < f) {
                if (Checks.areEqual((Observer) items[index], l)) {
                    found = index;
                    break;
                }
                index++;
            }
            else {
                break;
            }
        }
        if (found >= 0) {
            listeners.removeAt(found);
        }

        if (listeners.size == 0) {
            registry.subscription.cancel();
        }

        return VoidResult.INSTANCE;
    }

    private VoidResult setTestTags(ToggleTarget toggleTarget) {
        Object[] rawTag = (Object[]) captured;
        Property[] properties = SemanticsActions.properties;

        // Joins a copy of the captured array, leaving the captured array untouched, and stores the
        // resulting string under the tag key.
        Object[] copy = Arrays.copyOf(rawTag, rawTag.length);
        String js = ArrayJoin.join(63, copy);
        Key key = SemanticsKeys.tagKey;
        toggleTarget.set(key, js);

        return VoidResult.INSTANCE;
    }

    /**
     * Detached nodes tell the traversal to skip their subtree. Attached nodes first recurse into
     * the child and then drop their child and target links.
     */
    private TraversalAction clearTraversal(TrackedNode mutableVector) {
        TraversalAction result;
        if (!mutableVector.node.attached) {
            result = TraversalAction.SkipSubtreeAndContinueTraversal;
        } else {
            TrackedNode mutableVector2 = mutableVector.child;
            result = TraversalAction.ContinueTraversal;

            if (mutableVector2 != null) {
                MeasureDelegate node = (MeasureDelegate) captured;

                SwitchLambda own = new SwitchLambda(21, node);
                // The child's subtree is traversed only if the child itself answers
                // ContinueTraversal.
                if (own.invoke(mutableVector2) == result) {
                    LayoutUtils.traverse(mutableVector2, own);
                }
            }

            mutableVector.child = null;
            mutableVector.target = null;
        }

        return result;
    }

    private VoidResult runPlacement(PlacementScope scope) {
        ScreenContentKt function = (ScreenContentKt) captured;
        // finish runs only after the content has placed into the scope.
        function.invoke(scope);
        scope.finish();
        return VoidResult.INSTANCE;
    }

    private VoidResult applyTransform(LayerScope layerScope) {
        Transform refCount = (Transform) captured;
        float b = Defaults.elevation;
        // Elevation scales with the layer size. Example: extent 100 and a default factor 0.1 give
        // 10.
        layerScope.setElevation(layerScope.size.extent() * b);
        layerScope.setOffsetX(refCount.offsetX);
        layerScope.setOffsetY(refCount.offsetY);
        layerScope.setScale(refCount.scale);
        layerScope.setRotation(refCount.rotation);
        return VoidResult.INSTANCE;
    }

    private ShadowState createShadow(Payload payload) {
        return new ShadowState((DialogConfig) captured, payload);
    }

    private VoidResult applyLayer(LayerScope layerScope) {
        LayerElement element = (LayerElement) captured;
        layerScope.setScaleX(element.scaleX);
        layerScope.setScaleY(element.scaleY);
        layerScope.setAlpha(element.alpha);
        // Horizontal translation is always reset to zero here, whatever the element holds.
        layerScope.setTranslationX(0.0f);
        layerScope.setElevation(element.elevation);
        float v = element.pivotX;
        // Pivots and compositing mode are written directly, and each sets its own dirty bit only
        // when the value really changes, so unchanged values mark nothing.
        if (layerScope.pivotX != v) {
            layerScope.dirtyFlags |= 1024;
            layerScope.pivotX = v;
        }

        float w = element.pivotY;
        if (layerScope.pivotY != w) {
            layerScope.dirtyFlags |= 2048;
            layerScope.pivotY = w;
        }

        layerScope.setTilt(element.tilt);
        layerScope.setOffsetX(element.offsetX);
        layerScope.setOffsetY(element.offsetY);
        layerScope.setScale(element.scale);
        layerScope.setRotation(element.rotation);
        int mode = element.compositingMode;
        if (layerScope.compositingMode != mode) {
            layerScope.dirtyFlags |= 524288;
            layerScope.compositingMode = mode;
        }

        return VoidResult.INSTANCE;
    }

    private VoidResult cancelOnError(Throwable throwable) {
        // A null throwable is ignored; only an actual error cancels the signal.
        if (throwable != null) {
            ((CancellationSignal) captured).cancel();
        }
        return VoidResult.INSTANCE;
    }

    private VoidResult applyState(ToggleTarget toggleTarget) {
        ModuleSwitchState indication = (ModuleSwitchState) captured;
        SemanticsActions.setState(toggleTarget, indication.state);
        return VoidResult.INSTANCE;
    }

    private VoidResult applyLabel(ToggleTarget toggleTarget) {
        String line = (String) captured;
        SemanticsActions.setLabel(toggleTarget, line);
        return VoidResult.INSTANCE;
    }

    /**
     * Appends the source's next value and always reports true. A value that is not a Float fails
     * the cast.
     */
    private Boolean addValue(List list) {
        Object first = ((FloatSource) captured).next();
        list.add((Float) first);
        return true;
    }
}
