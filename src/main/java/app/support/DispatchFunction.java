/*
 * Implements one callback that dispatches on `kind` across 29 numbered cases plus a default.
 * `receiver` and `operand` are captured at construction, `projection` is the call argument, and
 * all three are cast differently in each case. Effect-setup cases register a listener, observer or
 * child and return a `Step` built from the same pair. Completion-handler cases take a `Throwable`
 * and remove a queued item whatever the cause. Other cases handle draw callbacks, placement of
 * layout items, link styling, selection clipping, script events and loop shutdown. The two special
 * constructors fix `kind` to 13 and 17, and the general constructor takes it directly.
 */
package app.support;

import android.view.View;

import app.activity.ConfigListener;
import app.activity.ResultListener;
import app.animation.AnimationEntry;
import app.animation.AnimationGroup;
import app.animation.AnimationLoop;
import app.animation.ChildAnimation;
import app.animation.EmptyResult;
import app.collections.CollectionUtils;
import app.coroutine.CompositionScope;
import app.coroutine.IntValueHolder;
import app.coroutine.LoopState;
import app.coroutine.MutableValueHolder;
import app.coroutine.RecomposeLoop;
import app.coroutine.ValueCell;
import app.coroutine.ValueHolder;
import app.coroutine.ValueSink;
import app.dispatch.HandlerExecutor;
import app.drawing.Drawing;
import app.entries.Effect;
import app.entries.EntryCallback;
import app.errors.ExceptionUtils;
import app.exec.ExitInfo;
import app.flow.StateCell;
import app.geometry.Bounds;
import app.geometry.PackedOffset;
import app.graphics.GraphicsScope;
import app.graphics.PaintBrush;
import app.graphics.PathOutline;
import app.graphics.ShapePath;
import app.interaction.PanelAction;
import app.interaction.PanelEvent;
import app.interaction.PanelState;
import app.jobs.Completion;
import app.jobs.JobBuilders;
import app.jobs.TaskScope;
import app.layout.LayoutContainerScope;
import app.layout.LayoutItem;
import app.lazylayout.ChildScope;
import app.lifecycle.LifecycleObserverBridge;
import app.listeners.ValueListener;
import app.modifier.NodeDrawScope;
import app.navigation.BackStackEntry;
import app.pages.PageRoute;
import app.registry.ActionsBridge;
import app.saveable.StateRegistry;
import app.saveable.StateSaver;
import app.effects.AnchorTracker;
import app.effects.OffsetTarget;
import app.scroll.ScrollAxis;
import app.effects.ScrollRequest;
import app.scroll.Scroller;
import app.coroutine.Disposable;
import app.session.Result;
import app.sheet.ClosableSheet;
import app.styling.LayoutInput;
import app.styling.LayoutResult;
import app.styling.LinkStyleSet;
import app.styling.LinkTarget;
import app.styling.MeasureRequest;
import app.styling.ParagraphSet;
import app.styling.StyledText;
import app.styling.TextStyleSpan;
import app.text.ComposeState;
import app.text.ControlState;
import app.text.LinkStyleScope;
import app.text.SelectionHighlight;
import app.text.SpanApplier;
import app.text.StateHolder;
import app.text.TextLayoutUtils;
import app.compose.ui.TextMeasurePolicy;
import app.unit.PackedPosition;
import app.util.BoolRef;
import app.web.ScriptBridge;
import app.web.ScriptRunnable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object operand;

    /**
     * The cast types in `invoke` for the chosen kind decide what `receiver` and `operand` must be.
     */
    public DispatchFunction(int kind, Object receiver, Object operand) {
        this.kind = kind;
        this.receiver = receiver;
        this.operand = operand;
    }

    /**
     * Fixes `kind` to 13, the link-styling case. Only the request and the compose state are kept.
     */
    public DispatchFunction(StateHolder stateHolder, MeasureRequest measureRequest, ComposeState composeState) {
        this.kind = 13;
        this.receiver = measureRequest;
        this.operand = composeState;
    }

    /**
     * Fixes `kind` to 17, the case that adds a lifecycle observer for an effect.
     */
    public DispatchFunction(Effect effect, MutableValueHolder disposable) {
        this.kind = 17;
        this.receiver = effect;
        this.operand = disposable;
    }

    @Override
    public final Object invoke(Object projection) {
        switch (this.kind) {
            case 0: {
                ChannelHandle channelController = (ChannelHandle) this.receiver;
                ChannelState channelBridge = (ChannelState) this.operand;
                Result result = (Result) projection;
                Unit unit = Unit.INSTANCE;
                // The owner is disposed and the channel is completed with `Unit`. Both fields are
                // then nulled, so a repeated call does neither again.
                Disposable disposable = channelController.owner;
                if (disposable != null) {
                    disposable.dispose();
                }
                channelController.owner = null;
                Completion channel = channelBridge.channel;
                if (channel != null) {
                    channel.complete(unit);
                }
                channelBridge.channel = null;
                return unit;
            }
            case 1: {
                SessionHolder host = (SessionHolder) this.receiver;
                Object scheduler = this.operand;
                CompositionScope effectScope = (CompositionScope) projection;
                // Attaches the scheduler to the session and returns a `Step` of kind 0 that holds
                // the same host and scheduler.
                host.session.attach(scheduler);
                return new Step(0, host, scheduler);
            }
            case 2: {
                StateRegistry registry = (StateRegistry) this.receiver;
                StateSaver saver = (StateSaver) this.operand;
                Map map = (Map) projection;
                // `projection` is the map of restored values, and it is combined with the registry
                // and saver into a new holder.
                return new SessionHolder(registry, map, saver);
            }
            case 3: {
                String emitter = (String) this.receiver;
                ScriptBridge bridge = (ScriptBridge) this.operand;
                ExitInfo exitInfo = (ExitInfo) projection;
                // Builds a script that calls `emit('exit', code)` on the named emitter. It is
                // wrapped in a `try`/`catch` so a script error is only logged to the console.
                String exitScript = "javascript: (function() { try { " + emitter + ".emit('exit', " + exitInfo.exitCode
                        + "); } catch(e) { console.error(`emitExit error: ${e}`); } })();";
                View view = bridge.view;
                // Posting runs the script on the view's thread. The exit script is posted before
                // any error script.
                view.post(new ScriptRunnable(bridge, exitScript, 2));
                int exitCode = exitInfo.exitCode;
                // An exit code of 0 emits only the exit event. Any other code also emits an error
                // event.
                if (exitCode != 0) {
                    List errors = exitInfo.errors;
                    // A missing error list is treated as empty, which gives an empty message.
                    List list = errors == null ? Collections.EMPTY_LIST : errors;
                    Intrinsics.checkNotNullExpressionValue(list, "getErr(...)");
                    // The errors are joined with newlines, and `JSONObject.quote` turns them into
                    // a quoted string literal, so newlines and quotes in messages stay valid
                    // script text.
                    String message = JSONObject.quote(CollectionUtils.joinToString(list, "\n", null, null, null, 62));
                    String errorScript = SupportUtils.concat(new StringBuilder("javascript: (function() { try { var err = new Error(); err.exitCode = ")
                            .append(exitCode).append("; err.message = ").append(message).append(";"), emitter,
                            ".emit('error', err); } catch(e) { console.error('emitErr', e); } })();");
                    view.post(new ScriptRunnable(bridge, errorScript, 3));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ValueHolder useStateAction = (MutableValueHolder) this.receiver;
                ArrayList list = (ArrayList) this.operand;
                LayoutContainerScope scope = (LayoutContainerScope) projection;
                ChildScope captured3 = new ChildScope(0, list);
                // The `layoutDone` flag is true only while the child scope runs, and it is reset
                // right afterwards.
                scope.layoutDone = true;
                captured3.invoke(scope);
                scope.layoutDone = false;
                useStateAction.getValue();
                return Unit.INSTANCE;
            }
            case 5: {
                ActionsBridge context = (ActionsBridge) this.receiver;
                ResultListener listener = (ResultListener) this.operand;
                CompositionScope effectScope = (CompositionScope) projection;
                // Registers the listener with the bridge and returns a `Step` of kind 1 holding
                // both. Case 6 does the same with kind 2.
                context.add(listener);
                return new Step(1, context, listener);
            }
            case 6: {
                ActionsBridge context = (ActionsBridge) this.receiver;
                ConfigListener listener = (ConfigListener) this.operand;
                CompositionScope effectScope = (CompositionScope) projection;
                context.add(listener);
                return new Step(2, context, listener);
            }
            case 7: {
                ValueSink sink = (ValueSink) this.receiver;
                ValueListener listener = (ValueListener) this.operand;
                // The sink is updated before the optional listener is told about the new value.
                sink.set(projection);
                if (listener != null) {
                    listener.onValue(projection);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RecomposeLoop loop = (RecomposeLoop) this.receiver;
                Throwable error2 = (Throwable) this.operand;
                Throwable cause2 = (Throwable) projection;
                // Both the error combination and the state change happen under `stateLock`, so
                // other code that takes the same lock never sees the new cause without the
                // `ShutDown` state.
                synchronized (loop.stateLock) {
                    // With no captured error the close cause is null, whatever `projection` holds.
                    if (error2 != null) {
                        if (cause2 != null) {
                            // A cancellation is not recorded. Any other cause is attached to the
                            // error as a suppressed exception. For example, an `IOException` with
                            // an `IllegalStateException` cause closes with the `IOException`,
                            // which carries the other as suppressed.
                            if (cause2 instanceof CancellationException) {
                                cause2 = null;
                            }
                            if (cause2 != null) {
                                ExceptionUtils.addSuppressed(error2, cause2);
                            }
                        }
                    } else {
                        error2 = null;
                    }
                    loop.closeCause = error2;
                    StateCell state = loop.state;
                    LoopState shutDown = LoopState.ShutDown;
                    state.getClass();
                    state.update(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            // Navigates only when the new route is not equal to the captured one, so reselecting
            // the current route does nothing.
            case 9: {
                PageRoute route = (PageRoute) this.receiver;
                Function1 navigate = (Function1) this.operand;
                PageRoute newRoute = (PageRoute) projection;
                if (!Intrinsics.areEqual(route, newRoute)) {
                    navigate.invoke(newRoute);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ControlState state = (ControlState) this.receiver;
                PaintBrush style = (PaintBrush) this.operand;
                NodeDrawScope drawScope = (NodeDrawScope) projection;
                drawScope.drawContent();
                // The fill covers the content only when either visibility flag is true.
                if ((Boolean) state.primaryVisible.getValue() || (Boolean) state.secondaryVisible.getValue()) {
                    Drawing.fillRect(drawScope, style, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                List keys = (List) this.receiver;
                TextMeasurePolicy anchors = (TextMeasurePolicy) this.operand;
                LayoutContainerScope scope = (LayoutContainerScope) projection;
                ArrayList placements = TextLayoutUtils.collectPlacements(keys, (Function0) anchors.placementsProvider);
                // With no placements nothing is placed. An entry without a position function is
                // placed at packed position 0.
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        Pair deps = (Pair) placements.get(i);
                        LayoutItem item = (LayoutItem) deps.getFirst();
                        Function0 position = (Function0) deps.getSecond();
                        LayoutContainerScope.placeItem(scope, item, position != null ? ((PackedPosition) position.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MutableValueHolder state = (MutableValueHolder) this.receiver;
                PanelState panel = (PanelState) this.operand;
                CompositionScope effectScope = (CompositionScope) projection;
                // No side effect here: only a `Step` of kind 3 holding the state and panel is
                // returned.
                return new Step(3, state, panel);
            }
            case 13: {
                MeasureRequest range = (MeasureRequest) this.receiver;
                IntValueHolder flags = ((ComposeState) this.operand).interactionState;
                LinkStyleScope styleScope = (LinkStyleScope) projection;
                LinkTarget target = (LinkTarget) range.item;
                LinkStyleSet styles = target.getStyles();
                TextStyleSpan pressedStyle = null;
                TextStyleSpan baseStyle;
                // Without a style set every style stays null and `mergedStyle` ends up null.
                if (styles != null) {
                    baseStyle = styles.baseStyle;
                } else {
                    baseStyle = null;
                }
                // Interaction flags: 1 focused, 2 hovered, 4 pressed; each active style is merged over the previous one
                TextStyleSpan focusedStyle;
                LinkStyleSet focusedStyles;
                // Styles are merged in order: base, then focused, then hovered, then pressed. Each
                // present layer is merged onto the result so far. For example, flags 5 (focused
                // and pressed) merge base with focused, then merge that with a null hovered style,
                // then merge the result with pressed.
                if ((flags.getIntValue() & 1) != 0 && (focusedStyles = target.getStyles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                TextStyleSpan hoveredStyle;
                LinkStyleSet hoveredStyles;
                if ((flags.getIntValue() & 2) != 0 && (hoveredStyles = target.getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((flags.getIntValue() & 4) != 0) {
                    LinkStyleSet pressedStyles = target.getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                // When every earlier layer is null, the pressed style is used on its own.
                TextStyleSpan mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                BoolRef applied = new BoolRef();
                // The span applier is added to the tracker, and the handle returned becomes the
                // scope's current entry.
                styleScope.current = styleScope.tracker.add(new SpanApplier(applied, range, mergedStyle, 2));
                return Unit.INSTANCE;
            }
            case 14: {
                StateHolder holder = (StateHolder) this.receiver;
                MeasureRequest request = (MeasureRequest) this.operand;
                GraphicsScope graphics = (GraphicsScope) projection;
                StyledText text = holder.text;
                ValueCell layoutState = holder.layoutResult;
                LayoutResult value = (LayoutResult) layoutState.getValue();
                SelectionHighlight highlight = null;
                StyledText layoutText;
                LayoutInput input;
                // The highlight is built only when the holder's text equals the text of the
                // current layout result, so the clip is never taken from a stale layout.
                if (value != null && (input = value.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                ShapePath path;
                if (Intrinsics.areEqual(text, layoutText)) {
                    LayoutResult result = (LayoutResult) layoutState.getValue();
                    if (result != null) {
                        ParagraphSet paragraphs = result.paragraphs;
                        // A null visible range means no path and therefore no clip.
                        MeasureRequest visible = StateHolder.visibleRange(request, result);
                        if (visible != null) {
                            int end = visible.end;
                            int start = visible.start;
                            path = result.getPathForRange(start, end);
                            Bounds startBox = result.getBoundingBox(start);
                            int last = end - 1;
                            Bounds endBox = result.getBoundingBox(last);
                            // When the range starts and ends on the same line, the path is shifted
                            // by the smaller of the two left edges. A range that spans lines keeps
                            // left at 0. For example, left 10 and top 20 shift the path by -10 and
                            // -20.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last)
                                    ? Math.min(endBox.left, startBox.left) : 0.0f;
                            float top = startBox.top;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Packs (left, top) and flips both sign bits to move the path by the negated offset
                            path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    highlight = new SelectionHighlight(path);
                }
                // Shape and clipping are set only when a highlight exists. Otherwise, the graphics
                // scope is left as it was.
                if (highlight != null) {
                    graphics.setShape(highlight);
                    graphics.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                List fixedItems = (List) this.receiver;
                List resultList = (List) this.operand;
                LayoutContainerScope scope = (LayoutContainerScope) projection;
                int i = 0;
                // Fixed items are placed first at their stored packed positions, and the lazily
                // positioned results follow. A null list is skipped.
                if (fixedItems != null) {
                    int len = fixedItems.size();
                    for (int i2 = 0; i2 < len; i2++) {
                        Pair item = (Pair) fixedItems.get(i2);
                        LayoutContainerScope.placeItem(scope, (LayoutItem) item.getFirst(), ((PackedPosition) item.getSecond()).packed);
                    }
                }
                if (resultList != null) {
                    int len = resultList.size();
                    for (; i < len; i++) {
                        Pair item3 = (Pair) resultList.get(i);
                        LayoutItem placeable = (LayoutItem) item3.getFirst();
                        Function0 position = (Function0) item3.getSecond();
                        // A missing position function places the item at packed position 0.
                        LayoutContainerScope.placeItem(scope, placeable, position != null ? ((PackedPosition) position.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                BackStackEntry moduleHost = (BackStackEntry) this.receiver;
                EntryCallback lifecycleOwner = (EntryCallback) this.operand;
                // Fails on a null scope, then adds a lifecycle observer to the entry's registry.
                Intrinsics.checkNotNullParameter((CompositionScope) projection, "$this$DisposableEffect");
                LifecycleObserverBridge observer = new LifecycleObserverBridge(3, lifecycleOwner, moduleHost);
                // The returned `Step` of kind 5 holds the same entry and observer that were just
                // registered. Case 17 does the same with kind 6.
                moduleHost.registryOwner.registry.addObserver(observer);
                return new Step(5, moduleHost, observer);
            }
            case 17: {
                Effect effect = (Effect) this.receiver;
                MutableValueHolder disposable = (MutableValueHolder) this.operand;
                Intrinsics.checkNotNullParameter((CompositionScope) projection, "$this$DisposableEffect");
                LifecycleObserverBridge observer = new LifecycleObserverBridge(effect, disposable);
                effect.entry.registryOwner.registry.addObserver(observer);
                return new Step(6, effect, observer);
            }
            case 18: {
                HandlerExecutor executor = (HandlerExecutor) this.receiver;
                PostedTask wrapper = (PostedTask) this.operand;
                Throwable throwable = (Throwable) projection;
                // The cause is not inspected. The posted wrapper is always removed from the
                // handler's queue.
                executor.handler.removeCallbacks(wrapper);
                return Unit.INSTANCE;
            }
            case 19: {
                TaskScope scope = (TaskScope) this.receiver;
                AnimationGroup group = (AnimationGroup) this.operand;
                CompositionScope effectScope = (CompositionScope) projection;
                // Launches the animation loop for the group in the given scope and returns an
                // empty result instead of a `Step`.
                JobBuilders.launchDefault(scope, null, new AnimationLoop(group, null), 1);
                return new EmptyResult(0);
            }
            case 20: {
                AnimationGroup group = (AnimationGroup) this.receiver;
                ChildAnimation animation = (ChildAnimation) this.operand;
                CompositionScope effectScope = (CompositionScope) projection;
                group.animations.add(animation);
                return new Step(9, group, animation);
            }
            // Adds the child group and returns a `Step` of kind 7 holding the pair. Case 20 does
            // the same for an animation with kind 9.
            case 21: {
                AnimationGroup group = (AnimationGroup) this.receiver;
                AnimationGroup child = (AnimationGroup) this.operand;
                CompositionScope effectScope = (CompositionScope) projection;
                group.children.add(child);
                return new Step(7, group, child);
            }
            // Nothing is added to the group here. Only a `Step` of kind 8 is returned.
            case 22: {
                AnimationGroup group = (AnimationGroup) this.receiver;
                AnimationEntry entry = (AnimationEntry) this.operand;
                CompositionScope effectScope = (CompositionScope) projection;
                return new Step(8, group, entry);
            }
            // The action is removed from the panel whatever the cause. Case 26 does the same for
            // an event.
            case 23: {
                PanelState panel = (PanelState) this.receiver;
                PanelAction action = (PanelAction) this.operand;
                Throwable cause = (Throwable) projection;
                panel.remove(action);
                return Unit.INSTANCE;
            }
            // The content is drawn first, then the path with the brush on top. Case 25 does the
            // same using the outline's path.
            case 24: {
                ShapePath content = (ShapePath) this.receiver;
                PaintBrush style2 = (PaintBrush) this.operand;
                NodeDrawScope drawScope = (NodeDrawScope) projection;
                drawScope.drawContent();
                Drawing.drawPath(drawScope, content, style2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 25: {
                PathOutline source = (PathOutline) this.receiver;
                PaintBrush brush = (PaintBrush) this.operand;
                NodeDrawScope drawScope = (NodeDrawScope) projection;
                drawScope.drawContent();
                Drawing.drawPath(drawScope, source.path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 26: {
                PanelState panel = (PanelState) this.receiver;
                PanelEvent event = (PanelEvent) this.operand;
                Throwable cause = (Throwable) projection;
                panel.remove(event);
                return Unit.INSTANCE;
            }
            case 27: {
                Function0 receiverValue = (Function0) this.receiver;
                Function0 operandValue = (Function0) this.operand;
                ClosableSheet handle = (ClosableSheet) projection;
                receiverValue.invoke();
                // The first function always runs. The sheet closes when no predicate is given or
                // when the predicate returns true.
                if (operandValue != null ? ((Boolean) operandValue.invoke()).booleanValue() : true) {
                    handle.close();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Scroller scroller = (Scroller) this.receiver;
                AnchorTracker axisLock = (AnchorTracker) this.operand;
                long offset = ((OffsetTarget) projection).offset;
                // When the scroller is reversed, both components are negated before one axis is
                // picked.
                long packedOffset = PackedOffset.times(scroller.isReversed() ? -1.0f : 1.0f, offset);
                // The vertical axis reads the low 32 bits and the horizontal axis the high 32
                // bits, each as float bits. For example, offset (3, 5) on a reversed vertical
                // scroller gives -5.
                float value = Float.intBitsToFloat((int) (scroller.orientation == ScrollAxis.Vertical ? packedOffset & 0xffffffffL
                        : packedOffset >> 32));
                // The axis value is turned into a scroll delta before the tracker is moved by it.
                AnchorTracker.moveTo(axisLock, scroller.scrollLogic.toScrollDelta(value));
                return Unit.INSTANCE;
            }
            // Used for every kind above 28. The request is removed from the owner's queue whatever
            // the cause.
            default: {
                ScrollOwner owner = (ScrollOwner) this.receiver;
                ScrollRequest request = (ScrollRequest) this.operand;
                Throwable cause = (Throwable) projection;
                owner.queue.remove(request);
                return Unit.INSTANCE;
            }
        }
    }
}
