package app.board;

/**
 * Root of the content. AppTheme picks language and colours; inside it the screen frame draws the
 * aurora, switches HOME, PLAY and RESULTS, and sends Back home from any screen but HOME.
 */
public abstract class AppShell {
    public static final void Content(ChallengeState model, z.o_2 composer, int changed) {
        GameScreens.AppTheme(model, composer, changed);
    }
}
