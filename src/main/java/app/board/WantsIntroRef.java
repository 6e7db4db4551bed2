package app.board;

import app.shapes.ChallengeKind;
import kotlin.jvm.functions.Function1;

// The reference to wantsIntro handed to a session as a predicate: true while the kind's intro was never seen.
public final class WantsIntroRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    /**
     * Modes 0 and 1 give the same answer, so the mode changes nothing.
     */
    public final int mode;

    public WantsIntroRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object kindArg) {
        switch (mode) {
            case 0: {
                ChallengeKind kind = (ChallengeKind) kindArg;
                // A count of 0 means the intro was never counted, so it is still wanted.
                return EyeIntroPrefs.getEyeIntroSeen(kind) < 1;
            }
            default: {
                ChallengeKind kind = (ChallengeKind) kindArg;
                return EyeIntroPrefs.getEyeIntroSeen(kind) < 1;
            }
        }
    }
}
