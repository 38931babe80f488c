/*
 * Composable content that places an arc inside the given scope and, when
 * ProgressLocals.defaultLocal is false, draws a progress ring as well. sizeProvider and
 * strokeProvider are read on every run, so the drawn sizes and the ring value follow their current
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ProgressArcLambda implements Function3
{
    public final apg sizeProvider;
    public final long durationMillis;
    public final apg strokeProvider;
    public final Function0 contentLambda;
    public final ProgressSpec layoutSpec;

    public ProgressArcLambda(apg sizeProvider, long durationMillis,
            apg strokeProvider, Function0 contentLambda, ProgressSpec layoutSpec) {
        this.sizeProvider = sizeProvider;
        this.durationMillis = durationMillis;
        this.strokeProvider = strokeProvider;
        this.contentLambda = contentLambda;
        this.layoutSpec = layoutSpec;
    }

    @Override
    public final Object invoke(Object o, Object c, Object bits) {
        acl scope = (acl) o;
        alm composer = (alm) c;
        int b = (Integer) bits;
        // When the caller left bits 1 and 2 clear, they are filled from composer.z(scope): 4 if it
        // returns true, and 2 otherwise.
        if ((b & 6) == 0) {
            b |= composer.z(scope) ? 4 : 2;
        }

        // When composer.F returns false, the body is skipped and composer.q() runs instead.
        if (composer.F((b & 0x13) != 18, b & 1)) {
            apg sizeProvider = this.sizeProvider;
            // Both sizes scale the same provider value, the arc by 10 and the ring stroke by 5.
            // For example, 2.0 gives 20 and 10 before kir.X converts them.
            float radius = ((Number) sizeProvider.a()).floatValue() * 10.0f;
            float arcRadius = ((Number) sizeProvider.a()).floatValue() * 5.0f;

            awq modifier = abq.f(aec.b, kir.X(radius));
            Object o2 = composer.f();
            // The lambda is created only when the slot holds the all.a sentinel, and is then
            // stored with composer.u, so later runs reuse the same instance.
            if (o2 == all.a) {
                o2 = new DispatchLambda2(0);
                composer.u(o2);
            }

            Function1 memoizedLambda = (Function1) o2;
            ach.b(scope.a(boh.aO(azj.g(modifier, memoizedLambda), this.durationMillis), awf.j), composer, 0);
            if (!(Boolean) composer.e(ProgressLocals.defaultLocal)) {
                float progressStrokeWidth = kir.X(arcRadius);
                ProgressSpec spec = this.layoutSpec;
                Function0 content = this.contentLambda;
                apg strokeProvider = this.strokeProvider;

                composer.s(401071451);
                // The ring value comes from strokeProvider, the stroke width comes from the size,
                // and 0 is passed as the composer flags.
                ThemeLocals.drawRing(content, ((Number) strokeProvider.a()).floatValue(), spec, progressStrokeWidth, composer, 0);
                composer.m();
            } else {
                composer.s(401293628);
                composer.m();
            }
        } else {
            composer.q();
        }

        return Unit.INSTANCE;
    }
}
