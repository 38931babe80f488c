/*
 * Provides ring and dial progress drawing built on one shared protocol. Each entry point opens a
 * group with b(key) and folds per-parameter change flags into a $dirty mask of 3-bit slots. It
 * then branches on F(...), reuses objects through the O()/all.a/Y lookup, and finally stores a dld
 * or dnq built from its arguments in the scope returned by G(). drawProgressRingDefault fills
 * defaults and forwards to drawProgressRing with remapped slots, and drawDial feeds the three
 * static rt specs into its drawing. drawProgressArc does the geometry, splitting 360 degrees
 * around a 270-degree origin into a track span and an active span.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ProgressIndicators {
    /**
     * Each spec wraps boh.aP applied to a cyk built with code 15, 16 or 17; drawDial pairs them
     * with the values 1440, 720 and 0.
     */
    private static final rt startSpec;
    private static final rt endSpec;
    private static final rt sweepSpec;

    public static final rh ringColor = dru.a;

    static {
        sb startState = boh.aP(new cyk(15));
        startSpec = new rt(startState);

        sb endState = boh.aP(new cyk(16));
        endSpec = new rt(endState);

        sb sweepState = boh.aP(new cyk(17));
        sweepSpec = new rt(sweepState);
    }

    /**
     * Clamps to [0, 1] and, with overshoot, turns an exact 1.0 into 1.05: 1.3 gives 1.05 with
     * overshoot and 1.0 without, 0.4 stays 0.4, and -0.2 gives 0.
     */
    public static final float clampProgress(float progress, boolean overshoot) {
        float clamped = RangesKt.coerceIn(progress, 0.0F, 1.0F);
        return overshoot && clamped == 1.0F ? 1.05F : clamped;
    }

    /**
     * Parameters take 3-bit slots of changed starting at bit 1: value, modifier, the constant 270,
     * sweepAngle, spec, diameter, strokeWidth, clockwise. A zero slot is filled by asking the
     * composer, which writes 0b10 when the check returns true and 0b01 when false; for diameter at
     * bits 16-18 that is 131072 or 65536.
     */
    public static final void drawProgressRing(
            Function0 value,
            awq modifier,
            float sweepAngle,
            dnz spec,
            float diameter,
            float strokeWidth,
            boolean clockwise,
            alm composer,
            int changed
    ) {
        int $dirty = changed;
        alm $composer = composer.b(-694311274);
        // Fold the change state of every parameter into the dirty bits.
        int n = 0;
        n = changed & 6;
        if (n == 0) {
            n = changed | ($composer.B(value) ? 4 : 2);
            $dirty = n;
        }
        n = changed & 48;
        if (n == 0) {
            n = $dirty | ($composer.z(modifier) ? 32 : 16);
            $dirty = n;
        }
        n = changed & 384;
        if (n == 0) {
            n = $dirty | ($composer.w(270.0F) ? 256 : 128);
            $dirty = n;
        }
        n = changed & 3072;
        if (n == 0) {
            n = $dirty | ($composer.w(sweepAngle) ? 2048 : 1024);
            $dirty = n;
        }
        n = changed & 24576;
        if (n == 0) {
            n = $dirty | ($composer.z(spec) ? 16384 : 8192);
            $dirty = n;
        }
        n = changed & 196608;
        if (n == 0) {
            n = $dirty | ($composer.w(diameter) ? 131072 : 65536);
            $dirty = n;
        }
        n = changed & 1572864;
        if (n == 0) {
            n = $dirty | ($composer.w(strokeWidth) ? 1048576 : 524288);
            $dirty = n;
        }
        n = changed & 12582912;
        if (n == 0) {
            n = $dirty | ($composer.A(clockwise) ? 8388608 : 4194304);
            $dirty = n;
        }

        // 4793491 is 0x492493, the low bit of all eight slots plus bit 0, so the first argument is
        // false only when every slot has its low bit set and bit 0 is clear, for example when
        // changed is 0 and all eight checks returned false.
        if ($composer.F(($dirty & 4793491) != 4793490, $dirty & 1)) {
            int phaseOffset = doa.a;
            ro density = ((eet) $composer.e(dne.a)).e();

            aml wrapped = (aml) $composer;
            // An O() result equal to all.a means nothing is stored yet: a new anr holding FALSE
            // with policy aoi.c is created, passed to Y and used; otherwise the stored object is
            // cast to anh. The same read, compare and store pattern recurs below.
            Object cached = wrapped.O();
            if (cached == all.a) {
                Boolean initial = Boolean.FALSE;
                aoi policy = aoi.c;
                anr state = new anr(
                    initial,
                    policy
                );
                wrapped.Y(state);
                cached = state;
            }
            anh animatable = (anh) cached;

            apg progressState = apr.c(value, $composer);
            Object progressCache = wrapped.O();

            // The starting value is computed only when nothing is stored, and overshoot is on
            // exactly when sweepAngle equals 270, so a progress of 1.0 starts at 1.05 in that
            // case.
            if (progressCache == all.a) {
                float clamped = ProgressIndicators.clampProgress(
                        ((Number) ((Function0) progressState.a()).invoke()).floatValue(),
                        sweepAngle == 270.0F
                );
                progressCache = qq.a(clamped);
                wrapped.Y(progressCache);
            }

            qp progressRef = (qp) progressCache;
            Unit effectKey = Unit.INSTANCE;
            // These compare the slot for the constant 270 (bits 7-9) and the sweepAngle slot (bits
            // 10-12) with 0b10, the value the composer check writes on true.
            boolean startAngleChanged = ($dirty & 896) == 256;
            boolean sweepAngleChanged = ($dirty & 7168) == 2048;
            boolean effectInvalid = false;

            // Any set flag, or an empty store, rebuilds the dma object; it then goes to amf.d
            // under the fixed key Unit.INSTANCE, so only a rebuild hands amf.d a different
            // Function2.
            effectInvalid |= $composer.z(progressState);
            effectInvalid |= startAngleChanged;
            effectInvalid |= sweepAngleChanged;
            effectInvalid |= $composer.B(progressRef);
            effectInvalid |= $composer.B(density);

            Object effectCache = wrapped.O();
            if (effectInvalid || effectCache == all.a) {
                Object effect = new dma(
                    progressState,
                    sweepAngle,
                    progressRef,
                    density,
                    animatable,
                    null,
                    1
                );
                wrapped.Y(effect);
                effectCache = effect;
            }

            amf.d(
                effectKey,
                (Function2) effectCache,
                $composer
            );
            // cyk(18) is created once and reused as the Function1 that brj wraps at the head of
            // the bH chain, before aec.b and a new wg.
            Object colorsHolder = wrapped.O();
            if (colorsHolder == all.a) {
                colorsHolder = new cyk(18);
                wrapped.Y(colorsHolder);
            }

            Function1 drawColors = (Function1) colorsHolder;
            AtomicInteger listenerId = brw.a;
            awq canvasModifier = modifier
                    .bH(new brj(drawColors))
                    .bH(aec.b)
                    .bH(new wg());

            // The draw object uses a wider set of inputs: progressRef, spec (bits 13-15), diameter
            // (16-18), clockwise (22-24), strokeWidth (19-21) and the two angle slots, each slot
            // compared with its 0b10 value.
            effectInvalid = false;
            effectInvalid |= $composer.B(progressRef);
            effectInvalid |= ($dirty & 57344) == 16384;
            effectInvalid |= ($dirty & 458752) == 131072;
            effectInvalid |= ($dirty & 29360128) == 8388608;
            effectInvalid |= startAngleChanged;
            effectInvalid |= sweepAngleChanged;
            effectInvalid |= ($dirty & 3670016) == 1048576;

            Object drawCache = wrapped.O();
            if (effectInvalid || drawCache == all.a) {
                drawCache = new dlc(
                    progressRef,
                    spec,
                    diameter,
                    clockwise,
                    sweepAngle,
                    strokeWidth,
                    0
                );
                wrapped.Y(drawCache);
            }

            // The draw object is cast to Function1, wrapped in axu and appended last, after the
            // brj, aec.b and wg modifiers.
            abq.k(
                canvasModifier.bH(new axu((Function1) drawCache)),
                $composer
            );
        } else {
            $composer.q();
        }

        // Runs after either branch: a non-null scope gets a dld holding every argument and the
        // original changed; the trailing 0 marks this entry point, while drawProgressRingDefault
        // passes 1 with its own argument order.
        anz scope = $composer.G();
        if (scope != null) {
            scope.c = new dld(value, modifier, sweepAngle, spec, diameter, strokeWidth, clockwise, changed, 0);
        }
    }

    /**
     * Bits 7-12 are forced to 0b11 by 3456 and bits 13-15 come from w(270.0F). Bits 16-21 and
     * 25-27 get 0b01 when the caller left them zero, and bits 22-24 come from w(diameter).
     */
    public static final void drawProgressRingDefault(
            Function0 value, awq modifier, boolean endAngle, float startAngle, dnz spec,
            float diameter, float strokeWidth, alm composer, int changed
    ) {
        int $dirty = changed;
        alm $composer = composer.b(-1205174307);
        // Fold the change state of every parameter into the dirty bits.
        int n = 0;
        n = changed & 6;
        if (n == 0) {
            n = changed | ($composer.B(value) ? 4 : 2);
            $dirty = n;
        }
        n = changed & 48;
        if (n == 0) {
            n = $dirty | ($composer.z(modifier) ? 32 : 16);
            $dirty = n;
        }
        $dirty |= 3456;
        n = changed & 24576;
        if (n == 0) {
            n = $dirty | ($composer.w(270.0F) ? 16384 : 8192);
            $dirty = n;
        }
        n = changed & 196608;
        if (n == 0) {
            $dirty |= 65536;
        }
        n = changed & 1572864;
        if (n == 0) {
            $dirty |= 524288;
        }
        n = changed & 12582912;
        if (n == 0) {
            n = $dirty | ($composer.w(diameter) ? 8388608 : 4194304);
            $dirty = n;
        }
        n = changed & 100663296;
        if (n == 0) {
            n = $dirty | 33554432;
            $dirty = n;
        }

        // 38347923 is 0x2492493, the same low-bit test as in drawProgressRing extended to nine
        // slots.
        if ($composer.F(($dirty & 38347923) != 38347922, $dirty & 1)) {
            int maskedDirty = $dirty & 0xF1C0FFFF;
            aml wrapped = (aml) $composer;
            int mask2 = -127;
            wrapped.W(mask2, null, 0, null);
            boolean needWidth = (changed & 1) != 0;

            // Apply default argument values unless the group is being skipped.
            if (!needWidth || $composer.C()) {
                // Whenever bit 0 of changed is clear, or C() returns true, the caller's spec,
                // endAngle, startAngle and strokeWidth are all replaced; diameter 48 gives
                // strokeWidth 16, and startAngle 270 later makes drawProgressRing enable
                // overshoot.
                spec = cfm.m($composer);
                endAngle = true;
                startAngle = 270.0F;
                strokeWidth = diameter / 3.0F;
            } else {
                $composer.q();
            }

            $composer.k();
            $composer.s(-1715345548);
            // The forwarded mask keeps value and modifier at bits 1-6. It moves bits 13-15 down to
            // the callee's 270 slot at 7-9, moves diameter from 22-24 to 16-18, and lifts bits
            // 7-9, which hold 0b11 here, to the clockwise slot at 22-24. The callee's sweepAngle,
            // spec and strokeWidth slots stay zero, so it checks them itself.
            int shifted = maskedDirty >> 6;
            drawProgressRing(
                value,
                modifier,
                startAngle,
                spec,
                diameter,
                strokeWidth,
                endAngle,
                $composer,
                $dirty & 126 | shifted & 896 | shifted & 458752 | maskedDirty << 15 & 29360128
            );
            wrapped.T(false);
        } else {
            $composer.q();
        }

        anz scope = $composer.G();
        if (scope != null) {
            scope.c = new dld(value, modifier, endAngle, startAngle, spec, diameter, strokeWidth, changed, 1);
        }
    }

    /**
     * Bits 1-3 come from z(modifier), bits 4-6 are set to 0b01, bits 7-9 are forced to 0b11, and
     * bits 10-12 get 0b01 when left zero. 1171 is 0x493, so with changed 0 the first argument to F
     * is false only when z(modifier) returned false.
     */
    public static final void drawDial(
            awq modifier,
            dnz spec,
            float startAngle,
            float strokeWidth,
            alm composer,
            int changed
    ) {
        int $dirty = changed;
        alm $composer = composer.b(1340507497);
        // Fold the change state of every parameter into the dirty bits.
        int n = 0;
        n = changed & 6;
        if (n == 0) {
            n = changed | ($composer.z(modifier) ? 4 : 2);
            $dirty = n;
        }
        n = changed & 48;
        if (n == 0) {
            n = $dirty | 16;
            $dirty = n;
        }
        $dirty |= 384;
        n = changed & 3072;
        if (n == 0) {
            n = $dirty | 1408;
            $dirty = n;
        }
        // Both branches assign all three together, so the dnq stored at the end carries either the
        // defaults (cfm.m spec, startAngle 3.0, strokeWidth 1.0) or the caller's values, never a
        // mix.
        dnz resolvedSpec;
        float resolvedStartAngle;
        float resolvedStrokeWidth;
        if ($composer.F(($dirty & 1171) != 1170, $dirty & 1)) {
            aml wrapped = (aml) $composer;
            wrapped.W(-127, null, 0, null);
            boolean needSpec = (changed & 1) != 0;

            // Apply default argument values unless the group is being skipped.
            if (!needSpec || $composer.C()) {
                resolvedSpec = cfm.m($composer);
                resolvedStartAngle = 3.0f;
                resolvedStrokeWidth = 1.0f;
            } else {
                $composer.q();
                resolvedSpec = spec;
                resolvedStartAngle = startAngle;
                resolvedStrokeWidth = strokeWidth;
            }

            $composer.k();
            Object cached = wrapped.O();
            if (cached == all.a) {
                cached = new ry();
                wrapped.Y(cached);
            }

            // The ry is created once and kept, and a($composer, 0) is called on it each time this
            // branch runs, before the three sg.n calls.
            ry animBuilder = (ry) cached;
            animBuilder.a($composer, 0);
            apg offsetState = sg.n(animBuilder, 1440.0f, startSpec, $composer);
            apg extraState = sg.n(animBuilder, 720.0f, endSpec, $composer);
            apg sweepState = sg.n(animBuilder, 0.0f, sweepSpec, $composer);

            awq padded = modifier.bH(new aeb(24.0F, 24.0F, 24.0F, 24.0F, true));

            boolean invalid = false;
            invalid |= ($dirty & 896) == 256;
            invalid |= $composer.z(sweepState) | $composer.w(resolvedStrokeWidth) | $composer.z(offsetState) | $composer.z(extraState) | $composer.z(resolvedSpec);

            Object drawCache = wrapped.O();
            // The dlb is rebuilt when sweepState, resolvedStrokeWidth, offsetState, extraState or
            // resolvedSpec are reported as changed, or when nothing is stored yet.
            if (invalid || drawCache == all.a) {
                drawCache = new dlb(sweepState, resolvedStrokeWidth, resolvedStartAngle, offsetState, extraState, resolvedSpec);
                wrapped.Y(drawCache);
            }

            Function1 drawable = (Function1) drawCache;
            boh.aN(padded, drawable, $composer, 0);
        } else {
            $composer.q();
            resolvedSpec = spec;
            resolvedStartAngle = startAngle;
            resolvedStrokeWidth = strokeWidth;
        }

        // dnq receives the resolved values rather than the raw parameters, together with the
        // original changed and a trailing 1.
        anz scope = $composer.G();
        if (scope != null) {
            scope.c = new dnq(modifier, resolvedSpec, resolvedStartAngle, resolvedStrokeWidth, changed, 1);
        }
    }

    public static final void drawProgressArc(
            bbw $this$drawProgressArc,
            float currentAngle,
            dnz progressColors,
            float endAngle,
            boolean startAngle,
            float sweepAngle,
            float clockwise
    ) {
        // Going by their uses below, endAngle acts as the stroke width and clockwise as the gap
        // term, each passed through cd first.
        float strokePx = $this$drawProgressArc.cd(endAngle);
        float offsetPx = $this$drawProgressArc.cd(clockwise);
        // The low and high 32 bits of m() are each reinterpreted as a float, and the smaller of
        // the two becomes radiusPx.
        float radiusPx = Math.min(Float.intBitsToFloat((int) ($this$drawProgressArc.m() & 0xFFFFFFFFL)), Float.intBitsToFloat((int) ($this$drawProgressArc.m() >> 32)));
        // With strokePx 4, offsetPx 2 and radiusPx 100, this is asin(6/96), about 0.0625 rad or
        // 3.58 degrees, so endSweep is about 7.16; once offsetPx + strokePx exceeds radiusPx -
        // strokePx, Math.asin returns NaN.
        float arcAngleRad = (float) Math.asin((offsetPx + strokePx) / (radiusPx - strokePx));

        int phaseOffset = doa.a;
        int phaseStart = 270;
        // Double modulo keeps the result in [0, 360): sweepAngle 270 gives 0 and restArcAngle 360,
        // while sweepAngle 300 gives -30, then 330, so restArcAngle is 30.
        float restAngle = ((270.0f - sweepAngle) % 360.0f + 360.0f) % 360.0f;
        float restArcAngle = 360.0f - restAngle;

        float clampedCurrentAngle = RangesKt.coerceIn(currentAngle, 0.0f, 1.0f);
        // currentAngle 0.5 with restArcAngle 360 gives arcAngle 180, so the track starts at 450
        // and spans 180 while the active arc covers 270 to 450.
        float arcAngle = restArcAngle * clampedCurrentAngle;

        // startAngle picks the track brush (b when true, e when false) and is also passed to
        // progressColors.a for the active arc.
        azo trackBrush = startAngle ? progressColors.b : progressColors.e;
        float arcAngleDeg = arcAngleRad * 180.0f / 3.1415927f;
        float endSweep = arcAngleDeg * 2.0f;

        // Draw track arc (background)
        doa.a($this$drawProgressArc, arcAngle + phaseStart, restArcAngle - arcAngle, endSweep, trackBrush, strokePx);

        // Draw active arc
        if (sweepAngle == phaseStart && clampedCurrentAngle == 1.0f) {
            // Only at full progress with sweepAngle 270 is endSweep replaced: currentAngle 1.05,
            // the overshoot from clampProgress, gives 0, 1.025 gives 0.5 and 1.0 gives 1.0.
            float fade = Math.abs(1.05f - currentAngle) / 0.05f;
            doa.a($this$drawProgressArc, phaseStart, arcAngle, fade, progressColors.a(startAngle), strokePx);
        } else {
            doa.a($this$drawProgressArc, phaseStart, arcAngle, endSweep, progressColors.a(startAngle), strokePx);
        }
    }

}
