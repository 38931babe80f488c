/*
 * Provides three content functions that each fill in a default modifier, colors and inner content
 * when the caller supplies none. Each draws through a different renderer and registers a
 * ComposeCallWrapper so the call can be replayed. All three build a flag word from $changed, then
 * let F decide whether to run the body or skip it; on skip they keep the caller's arguments.
 * PrimaryContent and TertiaryContent fall back to the same default inner content, and
 * SecondaryContent to another. resolveSize and iconSize compute a size from either a scaled value
 * or bym.f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Composables for three content variants and their default values
public final class ContentComposables {

    public static final ContentComposables INSTANCE = new ContentComposables();

    public static final acc indicatorStroke = acd.b(4.0f, awf.b);

    // default inner content for PrimaryContent and TertiaryContent
    private static final Function3 primaryLambda = dlj.a;

    // default inner content for SecondaryContent
    private static final Function3 secondaryLambda = dlj.b;

    // When scaled, the value from crs.q times 0.012 passed through cfm.n; otherwise bym.f
    public static final float resolveSize(boolean scaled, alm $composer) {
        // Each branch opens with s under its own key and closes with T(false) before returning, so
        // the two paths are grouped apart. Scaled example: a crs.q value of 1000 gives 12.0 before
        // cfm.n.
        if (scaled) {
            $composer.s(-973872598);
            float size = cfm.n(crs.q($composer) * 0.012f, $composer);
            ((aml) $composer).T(false);
            return size;
        }
        $composer.s(-973870762);
        float size = bym.f($composer);
        ((aml) $composer).T(false);
        return size;
    }

    /** resolveSize under the name the dialog's padding defaults call it, with their composer type. */
    public static final float iconSize(boolean scaled, Composer composer) {
        return resolveSize(scaled, ComposerImpl.of(composer));
    }

    public final void PrimaryContent(Function0 content, awq outerModifier, dmp colors, Function3 innerContent, alm $composer, int $changed) {
        alm $composer2 = $composer.b(-62374734);
        int $dirty;
        // Content's flags sit in bits 1-2. When the caller left them at 0, the slot becomes 4 if B
        // reports content as changed and 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.B(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The modifier, colors and inner content slots are filled without comparing the arguments,
        // while the slot at 0x6000 records through z whether this instance changed.
        int $dirty2 = $dirty | 0x30;
        if (($changed & 0x180) == 0) $dirty2 = $dirty | 0xB0;
        if (($changed & 0xC00) == 0) $dirty2 |= 0x400;
        if (($changed & 0x6000) == 0) $dirty2 |= $composer2.z(this) ? 0x4000 : 0x2000;
        dmp colors2;
        awq modifier2;
        Function3 innerContent2;
        // The body is skipped only when the masked flags equal 0x2492, meaning bit 0 is clear and
        // the low bit of every slot is set. Example: $changed 0 with B false and z false gives
        // 0x24B2, which masks to 0x2492, so the else branch runs. With z true it gives 0x44B2,
        // which masks to 0x0492, so the body runs.
        if ($composer2.F(($dirty2 & 0x2493) != 0x2492, $dirty2 & 1)) {
            ((aml) $composer2).W(-127, null, 0, null);
            // Bit 0 of $changed, which ComposeCallWrapper always sets on a replay, keeps the
            // passed arguments unless C returns true; otherwise the defaults below are used.
            if (($changed & 1) != 0 && !$composer2.C()) {
                $composer2.q();
                modifier2 = outerModifier;
                innerContent2 = innerContent;
                colors2 = colors;
            } else {
                awn defaultModifier = awq.c;
                dlf palette = (dlf) $composer2.e(dlg.a);
                colors2 = palette.F;
                // colors are built once and cached on the palette
                if (colors2 == null) {
                    long primary = dlg.b(palette, 18);
                    long subtleBorder = dlg.b(palette, 8);
                    long backdrop = dlg.b(palette, 12);
                    float backdropOpacity = azr.a(backdrop);
                    float backdropRed = azr.d(backdrop);
                    float backdropGreen = azr.c(backdrop);
                    float backdropBlue = azr.b(backdrop);
                    baz[] colorSpaces = bbb.y;
                    // The alpha is scaled to 12 percent of the backdrop's, and the color space is
                    // the bbb.y entry picked by the low six bits of the packed color.
                    long subtleAccent = azj.j(backdropRed, backdropGreen, backdropBlue, 0.12f * backdropOpacity, colorSpaces[(int) (backdrop & 0x3FL)]);
                    long backdrop2 = dlg.b(palette, 12);
                    float backdrop2Opacity = azr.a(backdrop2);
                    // Same construction as above, at 38 percent of the opacity.
                    long faded = azj.j(azr.d(backdrop2), azr.c(backdrop2), azr.b(backdrop2), backdrop2Opacity * 0.38f, colorSpaces[(int) (backdrop2 & 0x3FL)]);
                    colors2 = palette.F = new dmp(primary, subtleBorder, subtleAccent, faded);
                }
                innerContent2 = ContentComposables.primaryLambda;
                modifier2 = defaultModifier;
            }
            $composer2.k();
            ais shape = aiw.a;
            // Only content's flag bits (0xE) are forwarded, together with 0x30000000. The modifier
            // is transformed by azj.h and padded with aeb before it reaches dmv.c.
            dmv.c(content, azj.h(modifier2, -45.0f, null, false, 1048319).bH(new aeb(63.0f, 54.0f, 63.0f, 54.0f, true)), false,
                    boz.j(shape, $composer2), colors2, anw.h(1269177080, new djw(content, innerContent2, 1), $composer2), $composer2, 0x30000000 | $dirty2 & 0xE);
        } else {
            // On the skip path the caller's arguments are kept, so the replay below captures them
            // unchanged.
            $composer2.q();
            modifier2 = outerModifier;
            colors2 = colors;
            innerContent2 = innerContent;
        }
        // When G returns a holder, its c gets a wrapper with index 2. That wrapper reruns
        // PrimaryContent with the resolved modifier, colors and inner content and the original
        // $changed.
        anz endRestartGroup = $composer2.G();
        if (endRestartGroup != null) {
            endRestartGroup.c = new ComposeCallWrapper(this, content, modifier2, colors2, innerContent2, $changed, 2);
        }
    }

    public final void SecondaryContent(Function0 content, awq modifier, dmp colors, Function3 innerContent, alm $composer, int $changed) {
        alm $composer2 = $composer.b(-608554200);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.B(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = $dirty | 0x30;
        if (($changed & 0x180) == 0) $dirty2 = $dirty | 0xB0;
        if (($changed & 0xC00) == 0) $dirty2 |= 0x400;
        if (($changed & 0x6000) == 0) $dirty2 |= $composer2.z(this) ? 0x4000 : 0x2000;
        awq modifier2;
        dmp colors2;
        Function3 innerContent2;
        if ($composer2.F(($dirty2 & 0x2493) != 0x2492, $dirty2 & 1)) {
            aml composerImpl = (aml) $composer2;
            composerImpl.W(-127, null, 0, null);
            if (($changed & 1) != 0 && !$composer2.C()) {
                $composer2.q();
                modifier2 = modifier;
                colors2 = colors;
                innerContent2 = innerContent;
            } else {
                modifier2 = awq.c;
                // Unlike PrimaryContent, these colors come from boz.h on every default path, with
                // no caching on the palette.
                colors2 = boz.h((dlf) $composer2.e(dlg.a));
                innerContent2 = ContentComposables.secondaryLambda;
            }
            $composer2.k();
            ais shape = ((dpz) $composer2.e(dqa.a)).c;
            aeb framePadding = new aeb(61.0f, 61.0f, 61.0f, 61.0f, true);
            bim policy = ach.c(awf.f, false);
            long hashKey = composerImpl.v;
            // The 64-bit key is folded by XORing its high half into its low half, and is truncated
            // to int further down.
            long folded = hashKey ^ hashKey >>> 32;
            atq locals = composerImpl.ac();
            awq boxModifier = abq.u($composer2, framePadding);
            Function0 nodeFactory = bkh.a;
            // emit the enclosing layout node
            $composer2.t();
            // When u is set, a new node is created through nodeFactory; otherwise v is called
            // instead.
            if (composerImpl.u) {
                $composer2.i(nodeFactory);
            } else {
                $composer2.v();
            }
            int hash = (int) folded;
            // Policy, locals, the hash and the padded box modifier are written into the node
            // through the bkh setters before the inner dmv.a call.
            apk.c($composer2, policy, bkh.d);
            apk.c($composer2, locals, bkh.c);
            apk.a($composer2, hash, bkh.e);
            Function1 hashSetter = bkh.f;
            $composer2.h(Unit.INSTANCE, new aen(hashSetter, 10));
            apk.c($composer2, boxModifier, bkh.b);
            dmv.a(content, acm.a.a(new aeb(60.0f, 60.0f, 60.0f, 60.0f, true), awf.n), false, boz.j(shape, $composer2), colors2,
                    anw.h(700950726, new djq(innerContent2, 1), $composer2), $composer2, $dirty2 & 0xE | 0x30000000, 412);
            // T(true) closes the node opened by t above, so it has to stay after dmv.a.
            composerImpl.T(true);
        } else {
            $composer2.q();
            modifier2 = modifier;
            colors2 = colors;
            innerContent2 = innerContent;
        }
        anz endRestartGroup = $composer2.G();
        if (endRestartGroup != null) {
            // Index 3 routes the replay back to SecondaryContent.
            endRestartGroup.c = new ComposeCallWrapper(this, content, modifier2, colors2, innerContent2, $changed, 3);
        }
    }

    public final void TertiaryContent(Function0 content, awq modifier, dkn colors, Function3 innerContent, alm $composer, int $changed) {
        alm $composer2 = $composer.b(1226436338);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.B(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = $dirty | 0x30;
        if (($changed & 0x180) == 0) $dirty2 = $dirty | 0xB0;
        if (($changed & 0xC00) == 0) $dirty2 |= 0x400;
        if (($changed & 0x6000) == 0) $dirty2 |= $composer2.z(this) ? 0x4000 : 0x2000;
        awq modifier2;
        dkn colors2;
        Function3 innerContent2;
        if ($composer2.F(($dirty2 & 0x2493) == 0x2492 ? false : true, $dirty2 & 1)) {
            ((aml) $composer2).W(-127, null, 0, null);
            if (($changed & 1) != 0 && !$composer2.C()) {
                $composer2.q();
                modifier2 = modifier;
                colors2 = colors;
                innerContent2 = innerContent;
            } else {
                awn defaultModifier = awq.c;
                colors2 = dkp.b($composer2);
                innerContent2 = ContentComposables.primaryLambda;
                modifier2 = defaultModifier;
            }
            $composer2.k();
            // Forwards content's bits, the modifier's bits (0x70) and a fixed 0x180, with 70.0f as
            // a fixed argument.
            boy.i(content, modifier2, 70.0f, false, colors2, innerContent2, $composer2, $dirty2 & 0xE | 0x180 | $dirty2 & 0x70, 104);
        } else {
            $composer2.q();
            modifier2 = modifier;
            colors2 = colors;
            innerContent2 = innerContent;
        }
        anz endRestartGroup = $composer2.G();
        if (endRestartGroup != null) {
            // Index 0 routes the replay back to TertiaryContent.
            endRestartGroup.c = new ComposeCallWrapper(this, content, modifier2, colors2, innerContent2, $changed, 0);
        }
    }
}
