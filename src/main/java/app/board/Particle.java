package app.board;

/** One confetti piece: its start velocity, spin, size, colour index and shape. */
public final class Particle {
    public final double vx;
    public final double vy;
    public final double spin;
    public final double size;
    public final int colorIndex;
    public final boolean oval;

    public Particle(double vx, double vy, double spin, double size, int colorIndex, boolean oval) {
        this.vx = vx;
        this.vy = vy;
        this.spin = spin;
        this.size = size;
        this.colorIndex = colorIndex;
        this.oval = oval;
    }
}
