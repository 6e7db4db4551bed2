package activitycompose;

import runtime.SaverPolicy;
import runtime.StateFactory;

public abstract class SaverDefaults {
    public static final StateFactory defaultFactory;

    static {
        NullLambda nullFactory = NullLambda.NULL;
        SaverPolicy policy = SaverPolicy.NEVER_EQUAL;
        // Pairs the NEVER_EQUAL policy with a factory that yields null.
        defaultFactory = new StateFactory(policy, nullFactory);
    }

}
