// Stand-in for Compose material3's lightColorScheme().
package x;

public final class c_2 {
    private c_2() {
    }

    /**
     * Takes no arguments and always gives this one fixed set of colours, unlike material3's
     * lightColorScheme, whose parameters each default to a baseline colour token.
     */
    public static a_2 a() {
        return new a_2(
                R.p_2.c(0xFF4458A9L), R.p_2.c(0xFFFFFFFFL), R.p_2.c(0xFFDCE1FFL), R.p_2.c(0xFF001552L),
                R.p_2.c(0xFFB7C4FFL), R.p_2.c(0xFF5A5D72L), R.p_2.c(0xFFFFFFFFL), R.p_2.c(0xFFDFE1F9L),
                R.p_2.c(0xFF171B2CL), R.p_2.c(0xFF75546FL), R.p_2.c(0xFFFFFFFFL), R.p_2.c(0xFFFFD7F5L),
                R.p_2.c(0xFF2C1229L), R.p_2.c(0xFFFBF8FFL), R.p_2.c(0xFF1B1B21L), R.p_2.c(0xFFFBF8FFL),
                R.p_2.c(0xFF1B1B21L), R.p_2.c(0xFFE3E1ECL), R.p_2.c(0xFF46464FL), R.p_2.c(0xFF4458A9L),
                R.p_2.c(0xFF303036L), R.p_2.c(0xFFF2F0F7L), R.p_2.c(0xFFBA1A1AL), R.p_2.c(0xFFFFFFFFL),
                R.p_2.c(0xFFFFDAD6L), R.p_2.c(0xFF410002L), R.p_2.c(0xFF767680L), R.p_2.c(0xFFC6C5D0L),
                R.p_2.c(0xFF000000L), R.p_2.c(0xFFFBF8FFL), R.p_2.c(0xFFEFEDF4L), R.p_2.c(0xFFE9E7EFL),
                R.p_2.c(0xFFE4E1E9L), R.p_2.c(0xFFF5F2FAL), R.p_2.c(0xFFFFFFFFL), R.p_2.c(0xFFDBD9E0L));
    }
}
