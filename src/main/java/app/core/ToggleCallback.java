/*
 * Runs one of three callbacks chosen by tag, each taking two arguments through h and using the
 * inherited field e as its target. Tags 0 and 1 react when an ObservedValue changes: the second
 * argument supplies the new state and the first the old one. When the target is attached and the
 * state really changed, they start or stop a Subscription and store it on the target. Tag 0 also
 * notifies onChanged, launches a scoped action, refreshes, invalidates and swaps panel listeners.
 * Any other tag passes the first argument, as a String, to a Function1 held in e.
 */
package app.core;

import a9.e_2;
import app.io.FileCloser;
import app.layout.ActiveSession;
import app.layout.LayoutUtils;
import app.observe.ObservedValue;
import app.panel.PanelListener;
import app.panel.PanelListenerWrapper;
import app.panel.PanelState;
import app.state.ActionState;
import app.support.ActionDispatcher;
import app.support.ScopedAction;
import app.support.Subscription;
import app.toggle.ToggleAction;
import b9.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/* Two-argument function reference; {@code tag} selects which target it runs. */
public final class ToggleCallback extends j_2 implements e_2 {
    /**
     * Fixed at construction: 0 and 1 select the toggle handlers, and any other value selects the
     * forwarding branch.
     */
    public final int tag;

    /**
     * The first seven parameters go straight to the superclass; h later reads the inherited field
     * e as its target.
     */
    public ToggleCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int tag) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.tag = tag;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.tag) {
            case 0:
                ObservedValue observedValue = (ObservedValue) first;
                ObservedValue observedValue2 = (ObservedValue) second;
                StateHolder2 stateHolder2 = (StateHolder2) this.e;
                // Changes that arrive while the holder is detached are ignored, and so are updates
                // where the old and new states are equal.
                if (stateHolder2.attached) {
                    boolean isActive = observedValue2.get();
                    if (isActive != observedValue.get()) {
                        Function1 callback = stateHolder2.onChanged;
                        if (callback != null) {
                            // onChanged receives the new state before any subscription work
                            // starts.
                            callback.invoke(Boolean.valueOf(isActive));
                        }
                        if (isActive) {
                            FileCloser.launch(stateHolder2.getScope(), null, new ScopedAction(stateHolder2, null, 9), 3);
                            // The dispatched action may fill holder.element; if it leaves it null,
                            // the stored subscription becomes null and nothing is started.
                            Ref.ObjectRef holder = new Ref.ObjectRef();
                            LayoutUtils.dispatch(stateHolder2, new ActionDispatcher(17, holder, stateHolder2));
                            Subscription subscription = (Subscription) holder.element;
                            if (subscription != null) {
                                subscription.start();
                            } else {
                                subscription = null;
                            }
                            stateHolder2.subscription = subscription;
                            ActiveSession activeSession = stateHolder2.session;
                            // On activation a refresh happens only when a session exists and its
                            // state is attached, while deactivation always refreshes.
                            if (activeSession != null && activeSession.state().attached) {
                                stateHolder2.refresh();
                            }
                        } else {
                            // The old subscription is stopped before the field is cleared, so no
                            // started subscription is dropped while still running.
                            Subscription subscription2 = stateHolder2.subscription;
                            if (subscription2 != null) {
                                subscription2.stop();
                            }
                            stateHolder2.subscription = null;
                            stateHolder2.refresh();
                        }
                        LayoutUtils.invalidate(stateHolder2);
                        PanelState panelState = stateHolder2.panelState;
                        if (panelState != null) {
                            if (isActive) {
                                // Any existing listener is first added again wrapped in a
                                // PanelListenerWrapper. A fresh PanelListener is then added and
                                // stored in its place.
                                PanelListener panelListener = stateHolder2.listener;
                                if (panelListener != null) {
                                    stateHolder2.addListener(panelState, new PanelListenerWrapper(panelListener));
                                    stateHolder2.listener = null;
                                }
                                PanelListener panelListener2 = new PanelListener();
                                stateHolder2.addListener(panelState, panelListener2);
                                stateHolder2.listener = panelListener2;
                            } else {
                                // On deactivation the stored listener is wrapped and added the
                                // same way, and nothing takes its place.
                                PanelListener panelListener3 = stateHolder2.listener;
                                if (panelListener3 != null) {
                                    stateHolder2.addListener(panelState, new PanelListenerWrapper(panelListener3));
                                    stateHolder2.listener = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ObservedValue observedValue3 = (ObservedValue) first;
                ObservedValue observedValue4 = (ObservedValue) second;
                ActionState actionState = (ActionState) this.e;
                if (actionState.attached) {
                    // Same flow as tag 0, but without the callback, launch, refresh, invalidation
                    // or panel listeners.
                    boolean isActive2 = observedValue4.get();
                    if (isActive2 != observedValue3.get()) {
                        if (isActive2) {
                            Ref.ObjectRef holder2 = new Ref.ObjectRef();
                            LayoutUtils.dispatch(actionState, new ToggleAction(3, holder2, actionState));
                            Subscription subscription3 = (Subscription) holder2.element;
                            if (subscription3 != null) {
                                subscription3.start();
                            } else {
                                subscription3 = null;
                            }
                            actionState.subscription = subscription3;
                        } else {
                            Subscription subscription4 = actionState.subscription;
                            if (subscription4 != null) {
                                subscription4.stop();
                            }
                            actionState.subscription = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            // A first argument that is not a String fails the cast, and the second argument is
            // ignored.
            default:
                ((Function1) this.e).invoke((String) first);
                return Unit.INSTANCE;
        }
    }
}
