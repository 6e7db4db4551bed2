/*
 * Builds one shared F_2 when the class loads, from P_2.NEVER_EQUAL and the null-returning
 * NullLambda.NULL.
 */
package androidx.activity.compose;

import z.P_2;
import z.F_2;

public abstract class SaverDefaults {
    public static final F_2 defaultFactory;

    static {
        NullLambda nullFactory = NullLambda.NULL;
        P_2 policy = P_2.NEVER_EQUAL;
        defaultFactory = new F_2(policy, nullFactory);
    }

}
