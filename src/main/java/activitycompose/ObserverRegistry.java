package activitycompose;

import java.util.concurrent.CopyOnWriteArrayList;

import functions.Supplier;

import runtime.MutableState;
import runtime.State;

/**
 * The copy-on-write list lets observers be iterated while others are added or removed.
 */
public final class ObserverRegistry {
    public final State currentAction;
    public Supplier enabledChangedCallback;
    public final CopyOnWriteArrayList observers;
    public boolean enabled;

    public ObserverRegistry(boolean active, MutableState mutableState) {
        this.currentAction = mutableState;
        this.enabled = active;
        this.observers = new CopyOnWriteArrayList();
    }
}
