/*
 * Implements FlingBehavior over a plain float callback: consumeDelta hands a delta straight to
 * scope, while valueFunction also records the direction of the result. isScrolling reads
 * isDragging, and dragMutex is created once per state.
 */
package app.effects;

import a9.Function1;
import a9.Function2;
import app.core.Mutex;
import q.h1_2;
import app.coroutine.ComposerHelpers;
import app.coroutine.MutableState;
import coroutines.Continuation;
import n8.Unit;
import s8.CoroutineSingletons;

/**
 * Drag state that forwards deltas to a callback and tracks whether a drag is running
 * and in which direction the last delta went.
 */
public final class DraggableState implements FlingBehavior
{
  public final Function1 scope;

  public final DragValueFunction valueFunction;

  public final Mutex dragMutex = new Mutex();

  public final MutableState isDragging = ComposerHelpers.mutableStateOf(false);

  public final MutableState isDraggingPositive = ComposerHelpers.mutableStateOf(false);

  public final MutableState isDraggingNegative = ComposerHelpers.mutableStateOf(false);

  public DraggableState(Function1 scope)
  {
    this.scope = scope;
    // valueFunction keeps a reference to this state, so it reads scope and writes the direction
    // flags of this same instance.
    this.valueFunction = new DragValueFunction(this);
  }

  @Override
  public final Object scroll(h1_2 mutatePriority, a9.e_2 block, r8.c_2 continuation)
  {
    // This state, the priority and the block go into a new object handed with the continuation to
    // the call; a COROUTINE_SUSPENDED result is passed up so the caller suspends, anything else
    // completes with Unit.
    Object result = l9.a0_2.f(new c0.g_2(this,mutatePriority,block,null,17),continuation);
    if (result==CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    return Unit.INSTANCE;
  }

  @Override
  public final boolean isScrolling()
  {
    return (Boolean)isDragging.getValue();
  }

  @Override
  public final float consumeDelta(float velocity)
  {
    // Unlike valueFunction, this leaves the direction flags untouched; the callback must return a
    // Number or the cast throws.
    return ((Number)scope.invoke(velocity)).floatValue();
  }

}
