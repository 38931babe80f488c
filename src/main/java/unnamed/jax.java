/*
 * Holds three values fixed at construction and does no work itself; b and c are untyped, so
 * readers cast them.
 */
package unnamed;

import android.content.Context;

/**
 * The account-avatar loading setup an AccountParticleDisc keeps (MultiTaskRunnable case 11): the
 * context its placeholder drawables come from (a), the model factory avatars are built with (b),
 * and the holder of the image loader (c). The metric recorder also takes one as its time source.
 */
public final class jax {
    public final Context a;
    public final Object b;
    public final Object c;

    public jax(Context a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
