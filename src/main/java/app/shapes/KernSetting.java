/*
 * Holds a type sequence as a round's setting, reporting its kind as KERN.
 */
package app.shapes;

public final class KernSetting extends Setting {
    public final TypeSequence kern;

    public KernSetting(TypeSequence kern) {
        this.kern = kern;
    }

    @Override
    public ChallengeKind kind() {
        return ChallengeKind.KERN;
    }
}
