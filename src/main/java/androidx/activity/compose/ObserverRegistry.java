/*
 * Holds an enabled flag, a callback for enabled changes that the constructor leaves null, a
 * copy-on-write list of observers, and the U state passed in as currentAction.
 */
package androidx.activity.compose;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

import z.U;
import z.M0_2;

public final class ObserverRegistry {
    public final M0_2 currentAction;
    public Function0 enabledChangedCallback;
    public final CopyOnWriteArrayList observers;
    public boolean enabled;

    public ObserverRegistry(boolean active, U mutableState) {
        this.currentAction = mutableState;
        this.enabled = active;
        this.observers = new CopyOnWriteArrayList();
    }
}
