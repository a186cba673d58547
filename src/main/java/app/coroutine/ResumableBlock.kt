/*
 * Runs one of eleven suspending bodies in a single `SuspendLambda` class, selected by `caseIndex`:
 * driving a `Recomposer`, keeping a text input session open, bringing a text selection into view,
 * running an image interceptor chain, seeking a transition to a target, running a platform input
 * session, detecting taps, following predictive back progress, loading a repo module, confirming a
 * module message, and cycling an animated index. `invoke` calls `create`, which builds a fresh
 * instance bound to the caller's continuation and usually stores the receiver in `stateB`, then
 * starts it through `invokeSuspend` with `Unit`. `invokeSuspend` is a state machine keyed on
 * `label`. Before each suspending call it sets `label` and saves the locals it needs into
 * `stateA`, `stateB` or `capturedA`. Every suspending call goes through `callSuspend`. A
 * `COROUTINE_SUSPENDED` result is passed straight up, and the later resume re-enters
 * `invokeSuspend` at the step after that call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import app.actions.ModuleAction
import app.animation.AnimatedTransition
import app.animation.FloatVector
import app.animation.ModuleActionLambda
import app.animation.SeekableStateHolder
import app.animation.SeekingAnimation
import app.back.BackProgressCollector
import app.dialogs.ConfirmOutcome
import app.dialogs.DialogHost
import app.dialogs.DialogOutcome
import app.dialogs.TaskRunner
import app.editing.InputTarget
import app.flags.InputSessionFlags
import app.gestures.PressScope
import app.gestures.TapGestureLambda
import coil.RealImageLoader as ImageLoaderImpl
import app.input.InputMethodManagerImpl
import app.input.InputSession
import app.input.SessionHolder
import app.input.SessionRequest
import app.input.SessionRequestAdapter
import coil.intercept.RealInterceptorChain as InterceptorChain
import app.lambdas.SessionSetupLambda
import app.navigation.LoadRepoModuleLambda
import app.navigation.TransitionNavigator
import app.nav.BackStackEntry
import app.observers.ApplyObserverLambda
import app.platform.PlatformInputNode
import app.scope.RunnerScopeLambda
import app.state.StateValueLambda
import f0.c1_2 as CoreTextFieldState
import app.textfield.InputSessionCollector
import app.textfield.LayoutResultHolder
import app.textfield.computeSizeForDefaultText
import app.textfield.endInputSession
import coil.EventListener
import coil.request.ImageRequest
import coil.size.Size
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.ui2.ModuleMessage
import app.ui2.RepoModuleArg

/**
 * Coroutine body shared by several suspending lambdas; [caseIndex] selects which one runs.
 */
class ResumableBlock(
    var stateA: Any?,
    var stateB: Any?,
    var capturedA: Any?,
    val capturedB: Any?,
    val capturedC: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 means not yet started, and each body sets it just
     * before a suspending call. A resume with a value that the selected body does not handle
     * throws `IllegalStateException`.
     */
    var label = 0

    /**
     * Case 0 layout: the recomposer goes in `capturedA`, the recomposition block in `capturedB`
     * and the parent frame clock in `capturedC`. `stateB` is filled with the calling
     * `CoroutineScope` by `create`.
     */
    constructor(
        recomposer: Recomposer,
        block: RecompositionBlock,
        parentFrameClock: MonotonicFrameClock,
        completion: Continuation<Any?>?
    ) : this(null, null, recomposer, block, parentFrameClock, completion, 0)

    /**
     * Leaves `stateB` null. `create` fills it with the receiver for cases 5 and 7, while the other
     * cases that use this form copy it as given.
     */
    constructor(
        stateA: Any?,
        capturedA: Any?,
        capturedB: Any?,
        capturedC: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(stateA, null, capturedA, capturedB, capturedC, completion, caseIndex)

    /**
     * Case 6 layout: the pointer scope goes in `stateA`, the press callback in `capturedA`, the
     * optional tap callback in `capturedB` and the press scope in `capturedC`. The gesture's
     * `CoroutineScope` later lands in `stateB`.
     */
    constructor(
        pointerScope: PointerInputScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>?,
        pressScope: PressScope,
        completion: Continuation<Any?>?
    ) : this(pointerScope, null, onPress, onTap, pressScope, completion, 6)

    /**
     * Case 4 layout: the target goes in `stateB`, the holder in `capturedB` and the transition in
     * `capturedC`. `stateA` and `capturedA` start null and are used only to keep the mutex and the
     * locked holder while waiting on the lock.
     */
    constructor(
        state: SeekableStateHolder,
        target: Any?,
        transition: AnimatedTransition,
        completion: Continuation<Any?>?
    ) : this(null, target, null, state, transition, completion, 4)

    /**
     * Each call builds a new instance through `create`, so concurrent invocations never share
     * `label` or saved locals, and then starts it with `Unit`.
     */
    override fun invoke(p: Any?, cont: Any?): Any? {
        return when (caseIndex) {
            // Case 5 can only suspend or throw, so returning `COROUTINE_SUSPENDED` here matches
            // what its body produces on every path that does not throw.
            5 -> {
                (create(p as CoroutineScope, cont as Continuation<*>) as ResumableBlock).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            // Case 7's receiver is a `Flow` of back events rather than a scope, and it ends up in
            // `stateB` of the new instance.
            7 -> (create(p as Flow<*>, cont as Continuation<*>) as ResumableBlock).invokeSuspend(Result.success(Unit))
            else -> (create(p as CoroutineScope, cont as Continuation<*>) as ResumableBlock).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The receiver `value` is kept only by cases 0, 5, 6 and 7, which store it in `stateB`. Cases
     * 1–3 and 8 onward copy all five fields as given and ignore `value`.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> ResumableBlock(
                capturedA as Recomposer,
                capturedB as RecompositionBlock,
                capturedC as MonotonicFrameClock,
                continuation
            ).also { it.stateB = value }
            1 -> ResumableBlock(stateA, stateB, capturedA, capturedB, capturedC, continuation, 1)
            2 -> ResumableBlock(stateA, stateB, capturedA, capturedB, capturedC, continuation, 2)
            3 -> ResumableBlock(stateA, stateB, capturedA, capturedB, capturedC, continuation, 3)
            // Goes through the case-4 constructor, so the holder and transition return to
            // `capturedB` and `capturedC`, the target stays in `stateB`, and `stateA` and
            // `capturedA` are reset to null.
            4 -> ResumableBlock(capturedB as SeekableStateHolder, stateB, capturedC as AnimatedTransition, continuation)
            // Keeps the input node in `stateA` and puts the receiver scope in `stateB`, where case
            // 5 reads it to launch the setup job.
            5 -> ResumableBlock(stateA, capturedA, capturedB, capturedC, continuation, 5).also { it.stateB = value }
            6 -> ResumableBlock(
                stateA as PointerInputScope,
                capturedA as Function3<*, *, *, *>,
                capturedB as Function1<*, *>?,
                capturedC as PressScope,
                continuation
            ).also { it.stateB = value }
            7 -> ResumableBlock(stateA, capturedA, capturedB, capturedC, continuation, 7).also { it.stateB = value }
            8 -> ResumableBlock(stateA, stateB, capturedA, capturedB, capturedC, continuation, 8)
            9 -> ResumableBlock(stateA, stateB, capturedA, capturedB, capturedC, continuation, 9)
            else -> ResumableBlock(stateA, stateB, capturedA, capturedB, capturedC, continuation, 10)
        }
    }

    /**
     * Dispatches on `caseIndex`. Each branch first calls `result.getOrThrow()`, so a failure
     * delivered at start or on resume is rethrown before any work is done.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            // Claims the recomposer for the calling job, hooks it to snapshot applies, and marks
            // it running. It then invalidates every known composition and runs `RunnerScopeLambda`
            // inside `coroutineScope` until that finishes. Whether the body returns or throws,
            // `releaseRunner` disposes the observer, clears the runner job and removes the
            // recomposer from the running set.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val recomposer = capturedA as Recomposer
                val callingJob: Job
                val unregisterApplyObserver: ObserverHandle

                // Undoes the runner registration once the block ends or fails
                fun releaseRunner(handle: ObserverHandle, job: Job) {
                    // `runnerJob` is cleared only if it is still this job, so a different runner
                    // registered in the meantime is left in place. `deriveStateLocked` then
                    // recomputes the state under the same lock.
                    handle.dispose()
                    synchronized(recomposer.stateLock) {
                        if (recomposer.runnerJob === job) {
                            recomposer.runnerJob = null
                        }
                        recomposer.deriveStateLocked()
                    }
                    Recomposer.removeRunning(recomposer.recomposerInfo)
                }

                if (label == 0) {
                    result.getOrThrow()
                    callingJob = (stateB as CoroutineScope).coroutineContext.job
                    // The checks and the assignment of `runnerJob` share one `stateLock` section,
                    // so two callers cannot both see no runner and both register. A recorded
                    // `closeCause` is rethrown as is.
                    synchronized(recomposer.stateLock) {
                        val closeCause = recomposer.closeCause
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // Compares enum order: `ShuttingDown` and every state declared before it
                        // count as shut down.
                        if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = callingJob
                        recomposer.deriveStateLocked()
                    }
                    // The returned handle is the only way to stop this observer. It is kept in
                    // `stateA` across the suspension and disposed in `releaseRunner`.
                    unregisterApplyObserver = Snapshot.registerApplyObserver(
                        ApplyObserverLambda(4, recomposer) as (Set<Any>, Snapshot) -> Unit
                    )
                    // Add this recomposer to the running set
                    val info = recomposer.recomposerInfo
                    // Lock-free add. If `add` hands back the same set, the info is already present
                    // and nothing is written. Otherwise a failed `compareAndSet` means another
                    // thread replaced the set, so the loop rereads and tries again.
                    while (true) {
                        val running = Recomposer._runningRecomposers.value
                        val updated = running.add(info)
                        if (running === updated) {
                            break
                        }
                        if (Recomposer._runningRecomposers.compareAndSet(running, updated)) {
                            break
                        }
                    }
                    try {
                        // Only the list reference is read under the lock. The loop runs outside it
                        // and calls `invalidateAll` so every known composition recomposes under
                        // this runner.
                        val compositions = synchronized(recomposer.stateLock) {
                            recomposer.knownCompositions
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            compositions[index].invalidateAll()
                        }
                        val block = RunnerScopeLambda(
                            capturedB as RecompositionBlock,
                            capturedC as MonotonicFrameClock,
                            null,
                            1
                        )
                        // Locals do not survive a suspension, so the job and the observer handle
                        // are saved here and restored in the `label == 1` branch.
                        stateB = callingJob
                        stateA = unregisterApplyObserver
                        label = 1
                        // If the block suspends, cleanup is deferred to the resume. If it
                        // completes at once, control falls through to the `releaseRunner` call
                        // after the branch.
                        if (callSuspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) } === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure after registration, including one thrown by the block, still
                        // undoes the registration before propagating.
                        releaseRunner(unregisterApplyObserver, callingJob)
                        throw e
                    }
                } else {
                    // Resume after the scoped block: restores the handle and job saved before
                    // suspending, then releases them whether the block succeeded or failed.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    unregisterApplyObserver = stateA as ObserverHandle
                    callingJob = stateB as Job
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        releaseRunner(unregisterApplyObserver, callingJob)
                        throw e
                    }
                }
                releaseRunner(unregisterApplyObserver, callingJob)
                Unit
            }
            1 -> {
                // Holds an input session open while collecting a `snapshotFlow` over the value
                // that `StateValueLambda` reads from the writeable state, with
                // `InputSessionCollector` reacting to each emission. `endInputSession` runs when
                // collection returns, throws, or resumes with a failure.
                val textFieldState = stateA as CoreTextFieldState
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        endInputSession(textFieldState)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val writeable = stateB as MutableState<*>
                        // `snapshotFlow` emits again whenever the snapshot state read inside the
                        // lambda changes, so the collector runs once per new value.
                        val changes = snapshotFlow(StateValueLambda(writeable, 2) as () -> Any?)
                        val collector = InputSessionCollector(
                            textFieldState,
                            capturedA as TextInputService,
                            capturedB as InputTarget,
                            capturedC as ImeOptions,
                            0
                        )
                        label = 1
                        // If collection suspends, the session stays open until the resume, where
                        // `endInputSession` is reached through the other branch.
                        if (callSuspend { changes.collect(collector as FlowCollector<Any?>) } === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        endInputSession(textFieldState)
                        throw e
                    }
                }
                endInputSession(textFieldState)
                Unit
            }
            2 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Asks the requester to scroll the box at the selection's end into view,
                    // working in the transformed text's coordinates.
                    val requester = stateA as BringIntoViewRequester
                    val value = stateB as TextFieldValue
                    val textDelegate = (capturedA as CoreTextFieldState).textDelegate
                    val layoutResult = (capturedB as LayoutResultHolder).value
                    val offsetMapping = capturedC as OffsetMapping
                    label = 1
                    // `selection.max` is the later end of the selection whichever way it was made.
                    // It is mapped through `offsetMapping` because the layout result describes the
                    // transformed text.
                    val selectionEnd = offsetMapping.originalToTransformed(value.selection.max)
                    val bounds: Rect
                    // Picks a character box. For text of length 5, an end of 3 uses box 3, an end
                    // of 5 is past the last character so it uses box 4, and an end of 0 happens
                    // here only with empty text.
                    if (selectionEnd < layoutResult.layoutInput.text.text.length) {
                        bounds = layoutResult.getBoundingBox(selectionEnd)
                    } else if (selectionEnd != 0) {
                        bounds = layoutResult.getBoundingBox(selectionEnd - 1)
                    } else {
                        // Empty text has no glyph boxes, so a rectangle 1 wide and one default
                        // line tall is built from the style, density and font resolver.
                        val defaultSize = computeSizeForDefaultText(
                            textDelegate.style,
                            textDelegate.density,
                            textDelegate.fontFamilyResolver
                        )
                        // The low 32 bits hold the height
                        bounds = Rect(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
                    }
                    // On a later resume `outcome` keeps its initial `Unit`, so this body yields
                    // `Unit` whether or not `bringIntoView` suspended.
                    if (callSuspend { requester.bringIntoView(bounds) } === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            3 -> {
                // Runs the image request through the loader's interceptors, starting at index 0.
                // The request is passed both as the initial request and as the current one. The
                // last argument is true exactly when `capturedC` is non-null. The chain's result
                // is returned directly, or taken from `result` on resume.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val request = stateA as ImageRequest
                    val chain = InterceptorChain(
                        request,
                        (stateB as ImageLoaderImpl).interceptors,
                        0,
                        request,
                        capturedA as Size,
                        capturedB as EventListener,
                        capturedC != null
                    )
                    label = 1
                    val proceeded = callSuspend { chain.proceed(request) }
                    // If `proceed` suspended, `outcome` stays `COROUTINE_SUSPENDED` and is
                    // returned as is. Otherwise the chain's result becomes this body's result.
                    if (proceeded !== outcome) {
                        outcome = proceeded
                    }
                }
                outcome
            }
            4 -> {
                // Seeks the transition to `target`. A new target resets the fraction and the
                // transition's play time. The body waits until that target is composed, then
                // finishes the remaining fraction with a seeking animation. Finally it commits
                // `target` as the current state, waits for that composition, and resets the
                // fraction to 0.
                val unitTarget = SeekableStateHolder.unitTarget
                val done = Unit
                val transition = capturedC as AnimatedTransition
                var velocity: FloatVector = SeekableStateHolder.zeroVelocity
                val target = stateB
                val state = capturedB as SeekableStateHolder
                val suspended = COROUTINE_SUSPENDED
                // The nested labelled runs act as resume points. Leaving `toComposition` continues
                // at the target-composition wait, leaving `toSeeking` continues at the seeking
                // setup, and leaving `toCurrentState` continues at the commit of the current
                // state.
                run toCurrentState@{
                    run toSeeking@{
                        run toComposition@{
                            val mutex: Mutex
                            val lockedState: SeekableStateHolder
                            if (label != 0) {
                                // Label 1 is the only resume that re-enters the lock step. It
                                // restores the mutex and holder saved before `lock()` and then
                                // reads the composed target below.
                                when (label) {
                                    1 -> {}
                                    2 -> {
                                        result.getOrThrow()
                                        return@toComposition
                                    }
                                    3 -> {
                                        result.getOrThrow()
                                        return@toSeeking
                                    }
                                    4 -> {
                                        result.getOrThrow()
                                        return@toCurrentState
                                    }
                                    // Resume after the final composition wait: the last step is
                                    // redone here because the inline path after the wait is not
                                    // reached on resume.
                                    5 -> {
                                        result.getOrThrow()
                                        state.setFraction(0.0f)
                                        return done
                                    }
                                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                lockedState = capturedA as SeekableStateHolder
                                mutex = stateA as Mutex
                                result.getOrThrow()
                            } else {
                                result.getOrThrow()
                                val current = state.targetValueState.value
                                // When the target changes, the old animation is dropped and the
                                // fraction and play time restart from 0. The previous target
                                // becomes the current state and the new target is published.
                                if (target != current) {
                                    SeekableStateHolder.resetAnimation(state)
                                    state.setFraction(0.0f)
                                    transition.updateTarget(target)
                                    transition.setPlayTimeNanos(0L)
                                    state.setCurrentState(current)
                                    state.targetValueState.value = target
                                }
                                // Saved before `lock()` so the label 1 resume can unlock the same
                                // mutex and read the same holder.
                                mutex = state.compositionMutex
                                stateA = mutex
                                capturedA = state
                                label = 1
                                if (callSuspend { mutex.lock() } === suspended) {
                                    return suspended
                                }
                                lockedState = state
                            }
                            // The unlock sits in `finally`, so the mutex is released even if
                            // reading `composedTargetState` throws.
                            val composed = try {
                                lockedState.composedTargetState
                            } finally {
                                mutex.unlock()
                            }
                            // Already composed: skips both the frame wait and
                            // `awaitTargetComposition` and goes straight to the seeking setup.
                            if (target == composed) {
                                return@toSeeking
                            }
                            // The mutex and locked holder are not read after label 1, so the saved
                            // references are dropped before the next suspension.
                            stateA = null
                            capturedA = null
                            label = 2
                            var outcome: Any?
                            if (state.lastFrameTimeNanos == Long.MIN_VALUE) {
                                // `Long.MIN_VALUE` in `lastFrameTimeNanos` marks that no frame has
                                // been recorded yet. In that case the body waits one frame with
                                // `firstFrameLambda`; otherwise it runs `runAnimations`. A result
                                // that is not a suspension is replaced by `Unit`.
                                val onFrame = state.firstFrameLambda
                                val frameClock = context.monotonicFrameClock
                                outcome = callSuspend { frameClock.withFrameNanos(onFrame as (Long) -> Any?) }
                                if (outcome !== suspended) {
                                    outcome = done
                                }
                            } else {
                                outcome = callSuspend { state.runAnimations() }
                                if (outcome !== suspended) {
                                    outcome = done
                                }
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        // Label 3 resumes just after `toSeeking`, at the check of the current
                        // state.
                        if (callSuspend { SeekableStateHolder.awaitTargetComposition(state) } === suspended) {
                            return suspended
                        }
                    }
                    val currentState = state.currentStateHolder
                    val fraction = state.fractionState
                    // If the current state already equals the target, the body ends here without
                    // running the seeking animation and without resetting the fraction.
                    if (currentState.value == target) {
                        return done
                    }
                    // A fraction of 1 or more skips setup and goes directly to
                    // `runSeekingAnimation`.
                    if (fraction.floatValue < 1.0f) {
                        var animation = state.currentAnimation
                        // Setup happens when there is no animation or the existing one has a spec.
                        // With a spec, the starting velocity is taken from the spec at the current
                        // progress, and a missing initial velocity falls back to zero.
                        if (animation == null || null != animation.spec) {
                            val spec = animation?.spec
                            if (animation != null && spec != null) {
                                val progressNanos = animation.progressNanos
                                val start = animation.start
                                val initialVelocity = animation.initialVelocity ?: velocity
                                velocity = spec.getVelocityFromNanos(progressNanos, start, unitTarget, initialVelocity) as FloatVector
                            } else if (animation != null && animation.progressNanos != 0L) {
                                val durationNanos = animation.durationNanos
                                val seconds = (if (durationNanos == Long.MIN_VALUE) state.totalDurationNanos else durationNanos) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = FloatVector(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekingAnimation()
                            }
                            // The reused or new `SeekingAnimation` restarts from the current
                            // fraction with no spec, zero progress, the velocity computed above,
                            // and the full transition duration.
                            val start = animation.start
                            animation.spec = null
                            animation.isComplete = false
                            animation.value = fraction.floatValue
                            start.put(fraction.floatValue, 0)
                            val totalDuration = state.totalDurationNanos
                            animation.durationNanos = totalDuration
                            animation.progressNanos = 0L
                            animation.initialVelocity = velocity
                            // Covers only the remaining share of the duration. For example, a
                            // fraction of 0.25 with a total of 400,000,000 ns gives 300,000,000
                            // ns.
                            animation.animationSpecDuration = ((1.0 - fraction.floatValue) * totalDuration).roundToLong()
                            state.currentAnimation = animation
                        }
                    }
                    stateA = null
                    capturedA = null
                    label = 4
                    // Label 4 resumes just after `toCurrentState`, where the target is committed.
                    if (callSuspend { SeekableStateHolder.runSeekingAnimation(state) } === suspended) {
                        return suspended
                    }
                }
                // Reached once seeking is done. The target becomes the current state, and after
                // the composition wait the fraction returns to 0.
                state.setCurrentState(target)
                label = 5
                if (callSuspend { SeekableStateHolder.awaitCurrentComposition(state) } === suspended) {
                    return suspended
                }
                state.setFraction(0.0f)
                done
            }
            5 -> {
                // Runs a platform text input session. It builds the session from the node's view,
                // an adapter over the request and an input method manager, hands the session to
                // the optional callback and publishes it in `holder.currentSession`. It then
                // blocks in `runSession`. When that ends with any throwable, including
                // cancellation, the holder is cleared and the throwable is rethrown.
                val holder = capturedB as SessionHolder
                val node = stateA as PlatformInputNode
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable
                if (label == 0) {
                    result.getOrThrow()
                    val scope = stateB as CoroutineScope
                    val view = node.view
                    val inputMethodManager = InputMethodManagerImpl(view)
                    val session = InputSession(node.view, SessionRequestAdapter(capturedC as SessionRequest), inputMethodManager)
                    // The setup job is launched in the receiver scope, so it is a child of that
                    // scope's job and is cancelled along with it.
                    if (InputSessionFlags.enabled) {
                        scope.launch(
                            block = SessionSetupLambda(holder, inputMethodManager, null, 7) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    (capturedA as Function1<Any?, Any?>?)?.invoke(session)
                    holder.currentSession = session
                    failure = try {
                        label = 1
                        // The session never returns normally
                        callSuspend { node.runSession(session) }
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // `runSession` is not meant to return, so a success value on resume is turned
                    // into `KotlinNothingValueException`. That way the cleanup and rethrow below
                    // run on every resume.
                    failure = try {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Cleared before rethrowing, so the holder does not keep a session whose run has
                // ended.
                holder.currentSession = null
                throw failure
            }
            6 -> {
                // Detects taps by running `awaitEachGesture` over the pointer scope with a
                // `TapGestureLambda` built from the gesture scope, both callbacks and the press
                // scope. `awaitEachGesture` repeats for each gesture while the coroutine is
                // active.
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = stateB as CoroutineScope
                    val pointerScope = stateA as PointerInputScope
                    val gesture = TapGestureLambda(
                        scope,
                        capturedA as Function3<*, *, *, *>,
                        capturedB as Function1<*, *>?,
                        capturedC as PressScope,
                        null
                    )
                    label = 1
                    if (callSuspend { pointerScope.awaitEachGesture(gesture as suspend AwaitPointerEventScope.() -> Unit) } === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            7 -> {
                // Follows a predictive back gesture. With more than one entry, it resets progress
                // and prepares the top entry and the one below for a transition. It then collects
                // back events with `BackProgressCollector`. If collection ends normally and more
                // than one entry remains, it clears the predictive flag and pops the entry taken
                // at the start. On cancellation, nothing is popped.
                val progress = capturedB as MutableFloatState
                val inPredictiveBack = capturedC as MutableState<Any?>
                val navigator = stateA as TransitionNavigator
                val backStack = capturedA as MutableState<*>
                val suspended = COROUTINE_SUSPENDED
                var entry: BackStackEntry? = null
                var cancelled = false
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = stateB as BackStackEntry?
                    try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    result.getOrThrow()
                    val backEvents = stateB as Flow<Any?>
                    // For a stack `[A, B]`, `entry` is `B`, and both `B` and `A` are prepared.
                    // With one entry or none, `entry` stays null and no transition is prepared.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.floatValue = 0.0f
                        entry = (backStack.value as List<*>).lastOrNull() as BackStackEntry?
                        navigator.prepareForTransition(entry!!)
                        navigator.prepareForTransition(
                            (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry
                        )
                    }
                    try {
                        val collector = BackProgressCollector(backStack, inPredictiveBack, progress)
                        // Replaces the flow in `stateB` with the top entry, because the resume
                        // path needs the entry rather than the flow.
                        stateB = entry
                        label = 1
                        if (callSuspend { backEvents.collect(collector as FlowCollector<Any?>) } === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // Popping happens only after the gesture's events finish without cancellation.
                if (!cancelled) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inPredictiveBack.value = false
                            navigator.popBackStack(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // A cancelled gesture leaves the stack as it was but still clears the predictive
                // flag when more than one entry remains.
                if (cancelled && (backStack.value as List<*>).size > 1) {
                    inPredictiveBack.value = false
                }
                Unit
            }
            8 -> {
                // The four states are passed to `LoadRepoModuleLambda`, which runs off the calling
                // thread. `withContext` resumes this body on the caller's context once the load
                // finishes.
                val arg = stateA as RepoModuleArg
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // An empty module id skips loading and sets capturedC's state to true. Otherwise
                    // loading runs on Dispatchers.IO.
                    if (arg.moduleId.length > 0) {
                        val work = LoadRepoModuleLambda(
                            arg,
                            stateB as MutableState<*>,
                            capturedA as MutableState<*>,
                            capturedB as MutableState<*>,
                            capturedC as MutableState<*>,
                            null,
                            2
                        )
                        label = 1
                        if (callSuspend { withContext(Dispatchers.IO, work as suspend CoroutineScope.() -> Any?) } === suspended) {
                            return suspended
                        }
                    } else {
                        (capturedC as MutableState<Any?>).value = true
                    }
                }
                Unit
            }
            9 -> {
                // Shows a dialog whose title and text come from the message's string resources.
                // Only when the dialog yields `ConfirmOutcome` does it run a `ModuleActionLambda`
                // through the task runner. Any other outcome ends the body with `Unit`.
                val context = stateB as Context
                val message = capturedA as ModuleMessage
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    // Label 1 resume: the dialog's result arrives through `result` and goes
                    // through the same outcome check as the inline path.
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dialogs = stateA as DialogHost
                    val title = context.getString(message.titleRes)
                    val text = context.getString(message.messageRes)
                    label = 1
                    outcome = callSuspend { dialogs.showDialog(title, text) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Compared with `==`, so an outcome counts as confirmation whenever it is equal to
                // `ConfirmOutcome`.
                if ((outcome as DialogOutcome) == ConfirmOutcome) {
                    val runner = capturedB as TaskRunner
                    val task = ModuleActionLambda(message, capturedC as ModuleAction, null, 1)
                    label = 2
                    if (callSuspend { runner.runTask(task) } === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                // Animates the value to 1. Only a `Finished` end advances the index, snaps the
                // value back to 0 and rotates by 90 degrees. The list in `capturedA` must be
                // non-empty, because its size is the modulus.
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resume after `snapTo`: the rotation step is done here because the inline
                        // path after the snap is not reached on resume.
                        result.getOrThrow()
                        val rotation = capturedC as MutableFloatState
                        // Adds a quarter turn and wraps within 0 to 360. For example, 270 becomes
                        // 0 and 90 becomes 180.
                        rotation.floatValue = (rotation.floatValue + 90.0f) % 360.0f
                        return Unit
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = stateA as Animatable<Float, AnimationVector1D>
                    val spec = stateB as AnimationSpec<Float>
                    label = 1
                    outcome = callSuspend { animatable.animateTo(1.0f, spec) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Any other end reason, such as `BoundReached`, leaves the index, value and
                // rotation unchanged.
                if ((outcome as AnimationResult<*, *>).endReason == AnimationEndReason.Finished) {
                    val index = capturedB as MutableIntState
                    // Wraps around the list. With 3 items, index 2 becomes 0.
                    index.intValue = (index.intValue + 1) % (capturedA as List<*>).size
                    val animatable = stateA as Animatable<Float, AnimationVector1D>
                    label = 2
                    if (callSuspend { animatable.snapTo(0.0f) } === suspended) {
                        return suspended
                    }
                    val rotation = capturedC as MutableFloatState
                    rotation.floatValue = (rotation.floatValue + 90.0f) % 360.0f
                }
                Unit
            }
        }
    }

    // Runs a suspending call with this block as its continuation; returns COROUTINE_SUSPENDED if it suspended
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)
}
