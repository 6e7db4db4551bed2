// Stand-in for Compose material3's dark colour tokens (the app's dark scheme reads them one by one).
package y;

public final class a_2 {
    public static final long t = R.p_2.c(0xFF9DB4FFL);
    public static final long j = R.p_2.c(0xFF13246BL);
    public static final long u = R.p_2.c(0xFF2E3D85L);
    public static final long k = R.p_2.c(0xFFDCE3FFL);
    public static final long e = R.p_2.c(0xFF4457A8L);
    public static final long w = R.p_2.c(0xFFC0C6DDL);
    public static final long l = R.p_2.c(0xFF2A3042L);
    public static final long x = R.p_2.c(0xFF404659L);
    public static final long m = R.p_2.c(0xFFDDE2F8L);
    public static final long H = R.p_2.c(0xFFE2BBDBL);
    public static final long p = R.p_2.c(0xFF422740L);
    public static final long I = R.p_2.c(0xFF5A3D57L);
    public static final long q = R.p_2.c(0xFFFFD6F7L);
    public static final long a = R.p_2.c(0xFF121318L);
    public static final long g = R.p_2.c(0xFFE3E2E9L);
    public static final long y_3 = R.p_2.c(0xFF121318L);
    public static final long n = R.p_2.c(0xFFE3E2E9L);
    public static final long G = R.p_2.c(0xFF45464FL);
    public static final long o = R.p_2.c(0xFFC6C5D0L);
    public static final long f = R.p_2.c(0xFFE3E2E9L);
    public static final long d = R.p_2.c(0xFF2F3036L);
    public static final long b = R.p_2.c(0xFFFFB4ABL);
    public static final long h = R.p_2.c(0xFF690005L);
    public static final long c = R.p_2.c(0xFF93000AL);
    public static final long i = R.p_2.c(0xFFFFDAD6L);
    public static final long r = R.p_2.c(0xFF90909AL);
    public static final long s = R.p_2.c(0xFF45464FL);
    public static final long v = R.p_2.c(0xFF000000L);
    public static final long z = R.p_2.c(0xFF38393FL);
    public static final long F = R.p_2.c(0xFF1F1F25L);
    public static final long A = R.p_2.c(0xFF292A2FL);
    public static final long B = R.p_2.c(0xFF34343AL);
    public static final long C = R.p_2.c(0xFF1B1B21L);
    public static final long D = R.p_2.c(0xFF0D0E13L);
    public static final long E = R.p_2.c(0xFF121318L);

    private a_2() {
    }
}
