/*
 * Draws one frame of a particle burst from the elapsed time in progress. Each particle's start
 * data sets its position, fall, spin, size and shape. Nothing is drawn once the time reaches 2.4.
 * Each particle is drawn in its own moved and rotated state, and the saved state is restored after
 * it.
 */
package app.board;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Draws each particle of the burst from the current progress and the particle's fixed data.
public final class ParticleCanvasDraw extends Lambda implements Function1 {
    public final List particles;
    public final float scale;
    public final z.U progress;
    public final List colors;

    public ParticleCanvasDraw(List particles, float scale, z.U progress, List colors) {
        super(1);
        this.particles = particles;
        this.scale = scale;
        this.progress = progress;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        T.d_2 scope = (T.d_2) scopeArg;
        z.U progress = this.progress;
        // At 2.4 and later the whole burst is skipped; the fade below reaches 0 at exactly that
        // time.
        if (!(Widgets.getValueAsDouble((z.Y_2) progress) >= 2.4)) {
            double elapsed = ((Number) progress.getValue()).doubleValue();
            // fully visible until 1.6, then fading out
            float fade = !(elapsed < 1.6)
                    ? Math.max(0.0F, 1.0F - (float) ((((Number) progress.getValue()).doubleValue() - 1.6) / 0.8)) : 1.0F;
            for (Particle particle : (List<Particle>) particles) {
                float width = Q.f_2.d(scope.b());
                double vx = particle.vx;
                // Horizontal travel grows linearly with time, damped by 0.9, and is centred by
                // adding half of width below.
                float dx = (float) (((Number) progress.getValue()).doubleValue() * vx * 0.9);
                float scale = this.scale;
                float top = Q.f_2.b(scope.b()) * 0.95F;
                double dy = ((Number) progress.getValue()).doubleValue() * particle.vy;
                double fall = ((Number) progress.getValue()).doubleValue() * 560;
                // Vertical position is time squared times 560 plus time times vy, scaled and
                // shifted to 0.95 of the height. Example: time 0.5, vy -400 gives 140 - 200 = -60
                // before scaling, so the particle first rises and then falls.
                float cy = (float) (((Number) progress.getValue()).doubleValue() * fall + dy) * scale + top;
                float size = (float) particle.size * scale;
                H0.c_2 context = scope.z();
                long savedSize = context.n();
                context.m().m();
                B.e_2 transform = context.j;
                transform.v(dx * scale + width / 2, cy);
                float spin = (float) Math.toDegrees(((Number) progress.getValue()).doubleValue() * particle.spin);
                long pivot = Q.c_2.b;
                R.r_2 canvas = ((H0.c_2) transform.j_3).m();
                canvas.s(Q.c_2.d(pivot), Q.c_2.e(pivot));
                canvas.o(spin);
                canvas.s(-Q.c_2.d(pivot), -Q.c_2.e(pivot));
                // The particle's colour comes from colors at its index, combined with the current
                // fade.
                long color = R.t_2.a(((R.t_2) colors.get(particle.colorIndex)).a, fade);
                if (particle.oval) {
                    float negative = -size;
                    // The offsets are minus half of the two extents passed with them (size/2 by
                    // size for ovals, size by size/2 otherwise), so each shape sits on the moved
                    // point.
                    scope.I(color, a.a_2.c(negative / 4, negative / 2), m1.a_2.b(size / 2, size), 1.0F, T.f_2.b, null, 3);
                } else {
                    float negative = -size;
                    T.d_2.U(scope, color, a.a_2.c(negative / 2, negative / 4), m1.a_2.b(size, size / 2), null, 120);
                }
                context.m().a();
                context.u(savedSize);
            }
        }
        return Unit.INSTANCE;
    }
}
