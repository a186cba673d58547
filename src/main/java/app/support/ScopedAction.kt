/*
 * Bundles many small coroutine bodies into one suspend lambda class. The private constructor
 * stores a body selector, a resume point or captured index, and a captured target, and each public
 * constructor fixes the selector for its kind of call site. invoke copies the lambda through
 * create for a fresh receiver and completion, then starts the copy with invokeSuspend.
 * invokeSuspend switches on label and then on state. Before each suspending call it stores the
 * next state, so a later resume re-enters the matching branch and only checks the delivered
 * result. Bodies 15, 19 and 20 never suspend, and they use state as an index instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import com.welvozo.mambosu.ui.webui.WebUIActivity
import app.actions.DeferredAction
import app.animation.Animator
import app.animation.TransitionState
import app.animation.animateTo
import app.animation.animateTo2
import app.blocks.FlowBlock
import app.channelflow.MergedChannelFlow
import app.collection.InteractionList
import app.coroutine.CoroutineSupport
import app.flows.BlockFlow
import app.flows.MergeDefaults
import app.flows.ReceiveFlow
import app.gestures.ActiveSession
import app.gestures.DragInteractionNode
import app.gestures.FlingBehaviorHolder
import app.gestures.GestureNode
import app.gestures.LongPressNode
import app.grid.GridState
import app.interaction.CollectorAction
import app.interaction.DragCollector
import app.interaction.InteractionStateHolder
import app.lazy.ListState
import app.lifecycle.LifecycleTask
import app.material.OffsetState
import app.material.PressInteractionState
import app.node.NodeLocals
import app.observe.FlowObserver
import app.observe.FrameAction
import app.observe.ObserverCollector
import app.platform.PlatformLocals
import app.platform.ViewSettings
import app.pointer.PointerInputNode
import app.reader.StateReader
import app.refs.ValueRef
import app.runtime.ComposeRuntime
import app.runtime.FrameCallbackAdapter
import app.runtime.IndexedTarget
import app.scroll.ScrollEventSource
import app.scroll.ScrollTarget
import app.session.SessionRunner
import app.ui.settings2.ScreenStyle
import app.watch.ChangeWatcher
import app.watchers.WatchBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow

/**
 * One suspend lambda class shared by several call sites. [label] picks the body to run;
 * [state] is the resume point, or the captured index for the bodies that never suspend.
 */
internal class ScopedAction private constructor(
    private val label: Int,
    private var state: Int,
    private var target: Any?,
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Selects body 15 and keeps the index in state, where create copies it and invokeSuspend
     * passes it to select; for example index 4 ends in target.select(4).
     */
    constructor(index: Int, target: IndexedTarget, completion: Continuation<Any?>?) :
        this(15, index, target, 2, completion)

    /**
     * Selects body 12 with no target yet; create fills target with the receiving scope. The arity
     * is passed through, unlike the other constructors, which fix it at 2.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) :
        this(12, 0, null, arity, completion)

    /**
     * Selects body 11, which calls the block with this lambda as its continuation, so the block's
     * suspension and result become this coroutine's.
     */
    constructor(block: Function1<*, *>, completion: Continuation<Any?>?) :
        this(11, 0, block, 2, completion)

    /**
     * Shared entry for bodies that capture one target; state starts at 0, which every multi-step
     * body treats as a fresh start rather than a resume.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, label: Int) :
        this(label, 0, target, 2, completion)

    /**
     * Used by bodies 19 and 20, where state is not a resume point but the index to scroll to; for
     * example (list, 7, c, 19) scrolls the list to index 7.
     */
    constructor(target: ScrollTarget, index: Int, completion: Continuation<Any?>?, label: Int) :
        this(label, index, target, 2, completion)

    /**
     * Works on a copy made by create so this instance keeps its captured values unchanged and can
     * be invoked again with another receiver or completion.
     */
    override fun invoke(receiver: Any?, completion: Continuation<Unit>): Any? {
        val action = create(receiver, completion) as ScopedAction
        // The return value depends on the body: most pass through what invokeSuspend returned,
        // while bodies 10, 15, 19 and 20 override it.
        when (this.label) {
            // Body 10 only leaves by suspending, so the caller is told the coroutine suspended and
            // the copy runs on through its own resumes.
            10 -> {
                action.invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            // These bodies finish in one step without suspending, so Unit is returned to the
            // caller as the finished result.
            15, 19, 20 -> {
                val unit = Unit
                action.invokeSuspend(Result.success(unit))
                return unit
            }
            else -> return action.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Rebuilds the lambda for one run: the label and captured target carry over, state resets to 0
     * except where it holds an index, and any label not listed becomes 21.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The cast lets the completion be stored as the untyped continuation that every
        // constructor takes.
        val c = completion as Continuation<Any?>
        val action = when (this.label) {
            // All target-only bodies share one constructor, so the copy keeps the same label and
            // starts at state 0.
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 14, 16, 17, 18 -> ScopedAction(this.target, c, this.label)
            11 -> ScopedAction(this.target as Function1<*, *>, c)
            12 -> {
                // Body 12 needs the receiver rather than a captured target, because it loops on
                // the receiving scope's activity.
                val scoped = ScopedAction(2, c)
                // The receiving scope becomes the captured value.
                scoped.target = value
                scoped
            }
            // The index sits in state, so it is copied across explicitly rather than reset to 0.
            15 -> ScopedAction(this.state, this.target as IndexedTarget, c)
            // Bodies 19 and 20 keep their label so the copy still tells the list scroll apart from
            // the grid scroll.
            19, 20 -> ScopedAction(this.target as ScrollTarget, this.state, c, this.label)
            else -> ScopedAction(this.target, c, 21)
        }
        // The copy is returned as a Unit continuation to match the SuspendLambda signature; invoke
        // casts it back.
        return action as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each suspending call is compared by identity against the suspended marker to decide
        // whether to return now or go on in the same call.
        val unit = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (this.label) {
            // Body 0 animates the indicator's secondIndexNotVisibleFraction toward 0, with an
            // animation spec built by animateTo from the three float arguments.
            0 -> {
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val secondIndexNotVisibleFraction = (this.target as IndicatorState).secondIndexNotVisibleFraction
                        val f = animateTo(0.0f, 400.0f, 0.5f, 1)
                        // State moves to 1 before the call, so when the animation resumes this
                        // lambda the branch below only rethrows a failure and returns Unit.
                        this.state = 1
                        if (animateTo2(secondIndexNotVisibleFraction, 0.0f, f, true, null, this, 8) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 1 first loads a ScreenStyle only when ScopedSupport.pending() is empty, then
            // prepares the WebUIActivity target. With pending work it goes straight to preparing.
            1 -> {
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        ScreenStyle.Companion
                        if (ScopedSupport.pending().isEmpty()) {
                            // Setting state 1 here means a resume after the load falls through to
                            // the preparation step, just as the non-suspending path does.
                            this.state = 1
                            if (ScreenStyle().load(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    // State 2 is reached only after preparation suspended and resumed, so nothing
                    // is left but to report completion.
                    2 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths, with or without the style load, meet here, so preparation always
                // runs exactly once per invocation.
                this.state = 2
                if (WebUIActivity.prepare(this.target as WebUIActivity, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Body 2 runs a LifecycleTask built from the session runner inside
            // CoroutineSupport.scoped and completes when that call does.
            2 -> {
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val runner = this.target as SessionRunner
                        this.state = 1
                        if (CoroutineSupport.scoped(LifecycleTask(runner, null, 2), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 3 collects the holder's interaction stream into a fresh InteractionList through
            // a CollectorAction. Collecting suspends until the stream ends, so this body lasts as
            // long as the stream.
            3 -> {
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val holder = this.target as InteractionStateHolder
                        this.state = 1
                        val interactions = InteractionList()
                        if (holder.interactionSource.interactions()
                                .collect(CollectorAction(0, interactions, holder), this) === suspended
                        ) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 4 runs the node's pointer input handler with the node as its PointerInputScope;
            // the node is read before the state switch because the start call needs it.
            4 -> {
                val node = this.target as PointerInputNode
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = node.pointerInputEventHandler
                        this.state = 2
                        // Runs the handler with the node as its pointer input scope.
                        val handle: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
                        // startCoroutineUninterceptedOrReturn runs the handler on the current
                        // thread up to its first suspension and uses this lambda as its
                        // completion, so a later resume lands on the branch below.
                        if (handle.startCoroutineUninterceptedOrReturn(node, this) === suspended) {
                            return suspended
                        }
                    }
                    // Either resume state only surfaces a failure from the handler before
                    // completing.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 5 merges a snapshot flow read from the observer with a block-driven flow and
            // feeds every emission to an ObserverCollector for the same observer.
            5 -> {
                val observer = this.target as FlowObserver
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val source = ComposeRuntime.snapshotFlowOf(StateReader(17, observer))
                        val block = FlowBlock(observer, null, 6)
                        val concurrency = MergeDefaults.concurrency
                        val blockFlow = BlockFlow(block, null)
                        val overflow = BufferOverflow.SUSPEND
                        val emptyContext = EmptyCoroutineContext
                        // The merged flow takes the block flow and snapshot source together, with
                        // an empty context and suspension on buffer overflow, so emitters wait
                        // instead of dropping values.
                        val flow = MergedChannelFlow(blockFlow, source, emptyContext, -2, overflow)
                        val collector = ObserverCollector(observer)
                        this.state = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 6 delegates the whole transition run to TransitionState.run and finishes when
            // it does.
            6 -> {
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val transition = this.target as TransitionState
                        this.state = 1
                        if (TransitionState.run(transition, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 7 waits the long-press timeout taken from the node's view configuration, then
            // fires onLongClick.
            7 -> {
                val node = this.target as LongPressNode
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val timeout = (NodeLocals.currentValueOf(node, PlatformLocals.viewConfiguration) as ViewSettings)
                            .longPressTimeout()
                        this.state = 1
                        // If the pause ends with a failure, getOrThrow on resume rethrows it, so
                        // the long-click callback is skipped.
                        if (CoroutineSupport.pause(timeout, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The callback is optional; a null onLongClick means the wait runs and nothing
                // fires.
                node.onLongClick?.invoke()
                return unit
            }
            // Body 8 collects the drag node's interactions with a DragCollector.
            8 -> {
                val node = this.target as DragInteractionNode
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        // Three fresh ValueRef holders are shared by the collector across
                        // emissions, so state it keeps between events lasts only as long as this
                        // collection.
                        val first = ValueRef()
                        val second = ValueRef()
                        val third = ValueRef()
                        val interactions = node.interactionSource.interactions()
                        val collector = DragCollector(first, second, third, node, 2)
                        this.state = 1
                        if (interactions.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 9 hands the gesture node to ScopedSupport.process with a null second argument
            // and completes when processing does.
            9 -> {
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val node = this.target as GestureNode
                        this.state = 1
                        if (ScopedSupport.process(node, null, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 10 alternates between waiting for a signal and waiting a frame to finish the
            // active session. State 1 means a signal just arrived, so the first wait is skipped.
            // State 2 means a frame just passed, so any session is finished before waiting again.
            10 -> {
                val j = this.target as FlingBehaviorHolder
                var awaitSignal = true
                when (this.state) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        awaitSignal = false
                    }
                    2 -> {
                        result.getOrThrow()
                        val session = j.session
                        if (session != null) {
                            (session as ActiveSession).finish()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The received value is ignored; only its arrival moves the loop on. With no
                // signal channel the wait is skipped.
                if (awaitSignal) {
                    val signals = j.signals
                    if (signals != null) {
                        this.state = 1
                        if (signals.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Never completes normally; it only leaves by suspending.
                while (true) {
                    // A session is finished only after waiting one frame, and it is read again
                    // after the frame, since it may have been replaced or cleared while waiting.
                    if (j.session != null) {
                        val frameAction = FrameAction(29)
                        this.state = 2
                        if (ComposeRuntime.frameClock(context)
                                .awaitFrame(FrameCallbackAdapter(frameAction, 0), this) === suspended
                        ) {
                            // Breaking out here reaches the final return of the suspended marker,
                            // and the resume re-enters at state 2.
                            break
                        }
                        val session = j.session
                        if (session != null) {
                            (session as ActiveSession).finish()
                        }
                    }
                    val signals = j.signals
                    if (signals != null) {
                        this.state = 1
                        if (signals.receive(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Body 11 runs the captured block as a suspend function with this lambda as its
            // continuation.
            11 -> {
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val block = this.target as Function1<Any?, Any?>
                        this.state = 1
                        if (block.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 12 waits one frame after another for as long as the receiving scope stays
            // active, then returns Unit.
            12 -> {
                val scope: CoroutineScope
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        scope = this.target as CoroutineScope
                    }
                    1 -> {
                        scope = this.target as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (CoroutineSupport.isActive(scope.coroutineContext)) {
                    val frameAction = FrameAction(29)
                    // The scope is stored back in target before suspending, so the resume branch
                    // can recover it from the field.
                    this.target = scope
                    this.state = 1
                    if (ComposeRuntime.frameClock(context).awaitFrame(frameAction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 13 returns whatever CoroutineSupport.scoped returns, either the suspended
            // marker or its value, without comparing it first.
            13 -> {
                return when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val events = (this.target as ScrollEventSource).events
                        this.state = 1
                        CoroutineSupport.scoped(FlowBlock(events, null, 22), this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Body 14 collects the watcher's change channel as a flow. Each change goes through a
            // collector that chains the watcher's handler, a WatchBlock and a LifecycleTask.
            14 -> {
                val watcher = this.target as ChangeWatcher
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val changes = ReceiveFlow(watcher.changes, true)
                        val onChange = LifecycleTask(watcher, null, 3)
                        val block = WatchBlock(watcher, null, 4)
                        val handler = watcher.handler
                        this.state = 1
                        val collector = CollectorAction(handler, block)
                        if (changes.collect(CollectorAction(collector, onChange), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 15 never suspends: it selects the index captured in state on the target and
            // returns.
            15 -> {
                result.getOrThrow()
                (this.target as IndexedTarget).select(this.state)
                return unit
            }
            // Body 16 animates the offset state's value back to 0 and completes when the animation
            // ends.
            16 -> {
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val offset = (this.target as OffsetState).offset
                        this.state = 1
                        if (Animator.animateTo(offset, 0.0f, null, null, this, 14) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 17 collects press interactions with a CollectorAction that keeps a fresh
            // ValueRef alongside the press state.
            17 -> {
                val pressState = this.target as PressInteractionState
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val ref = ValueRef()
                        val interactions = pressState.interactionSource.interactions()
                        val collector = CollectorAction(7, ref, pressState)
                        this.state = 1
                        if (interactions.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 18 runs the deferred action as a suspend call with this lambda as its
            // continuation.
            18 -> {
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val action = this.target as DeferredAction
                        this.state = 1
                        if (action.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 19 never suspends and scrolls the list straight to the index captured in state.
            19 -> {
                result.getOrThrow()
                (this.target as ListState).scrollToIndex(this.state)
                return unit
            }
            // Body 20 jumps a grid to the captured index at offset 0 without animation.
            20 -> {
                result.getOrThrow()
                val grid = this.target as GridState
                val index = this.state
                val position = grid.position
                // Prefetch is cancelled only when the grid is not already at that index with
                // offset 0. For example, at index 3 and offset 0 a request for 3 keeps its
                // prefetch, while a request for 5 cancels it.
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    val prefetch = grid.prefetchState
                    prefetch.cancel()
                    prefetch.handle = null
                    val spec = grid.prefetchSpec
                }
                // The position request, key reset and remeasure run even when the grid already
                // sits at the target, so every call ends with a fresh layout request.
                position.requestPosition(index, 0)
                position.pendingKey = null
                // Remeasurement may be absent, in which case the position change is only recorded
                // until the next layout.
                grid.remeasurement?.forceRemeasure()
                return unit
            }
            else -> {
                // The fallback body, given label 21 by create for unknown labels, loads the
                // captured ScreenStyle and completes when loading does.
                when (this.state) {
                    0 -> {
                        result.getOrThrow()
                        val style = this.target as ScreenStyle
                        this.state = 1
                        if (style.load(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
