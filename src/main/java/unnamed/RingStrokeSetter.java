/*
 * Applies one of three builder updates selected by kind, all driven by the single strokeWidth
 * value. Kind 0 passes the value to m. Kind 1 treats it as an angle in radians, sets a rotation
 * and calls y(boh.ab(0.5)). Other kinds set the value through u and v and call y(boh.ab(0)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RingStrokeSetter implements Function1
{
    private final int kind;
    public final float strokeWidth;

    public RingStrokeSetter(float strokeWidth, int kind) {
        this.kind = kind;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                float widthSweep = this.strokeWidth;

                bak builder = (bak) o;
                // The same value goes to both u and v.
                builder.u(widthSweep);
                builder.v(widthSweep);
                float previous = builder.e;
                builder.y(boh.ab(0.0f));

                return Unit.INSTANCE;
            } else {
                // Converts radians to degrees, shifted by -270
                float rotation = this.strokeWidth;
                // For example, π/2 gives 90 degrees, and 90 - 270 yields -180.
                float f = rotation * 180.0f;
                float negativeDegrees = -270;
                rotation = f / 3.1415927f;
                rotation = negativeDegrees + rotation;

                bak ringBuilder = (bak) o;
                ringBuilder.t(rotation);

                float offset = 0.5f;
                ringBuilder.y(boh.ab(offset));

                return Unit.INSTANCE;
            }
        }

        bak ringBuilder = (bak) o;
        ringBuilder.m(this.strokeWidth);
        return Unit.INSTANCE;
    }
}
