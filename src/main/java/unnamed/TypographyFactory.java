/*
 * Function whose invoke builds a new Typography from twelve copies of
 * TypographyTokens.defaultTypography, with bvk.e as the font family for any copy lacking one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the default Typography from the base text style
public final class TypographyFactory implements Function0 {

    @Override
    public final Object invoke() {
        btw v = TypographyTokens.defaultTypography;
        bvk fontFamily = bvk.e;
        byh[] units = byg.a;
        // The arguments map in order to display1 through caption3. The copies differ only in the
        // three long values and the bvx constant: bvx.e for body1 and body2, bvx.g for button, and
        // bvx.f for the rest. All share the final mask 16646009.
        Typography typography = new Typography(fontFamily,
                btw.v(v, 5404360704L, bvx.f, null, null, 5351931904L, 5405933568L, null, null, 0, null, 16646009),
                btw.v(v, 5402787840L, bvx.f, null, null, 5360320512L, 5404360704L, null, null, 0, null, 16646009),
                btw.v(v, 5401214976L, bvx.f, null, null, 5356965069L, 5403312128L, null, null, 0, null, 16646009),
                btw.v(v, 5398069248L, bvx.f, null, null, 5340187853L, 5400166400L, null, null, 0, null, 16646009),
                btw.v(v, 5395972096L, bvx.f, null, null, 5340187853L, 5398069248L, null, null, 0, null, 16646009),
                btw.v(v, 5393874944L, bvx.f, null, null, 5340187853L, 5395972096L, null, null, 0, null, 16646009),
                btw.v(v, 5393874944L, bvx.e, null, null, 5338845676L, 5395972096L, null, null, 0, null, 16646009),
                btw.v(v, 5391777792L, bvx.e, null, null, 5340187853L, 5394923520L, null, null, 0, null, 16646009),
                btw.v(v, 5392826368L, bvx.g, null, null, 5347905372L, 5395447808L, null, null, 0, null, 16646009),
                btw.v(v, 5391777792L, bvx.f, null, null, 5331799245L, 5394923520L, null, null, 0, null, 16646009),
                btw.v(v, 5389680640L, bvx.f, null, null, 5331799245L, 5393874944L, null, null, 0, null, 16646009),
                btw.v(v, 5387583488L, bvx.f, null, null, 5331799245L, 5391777792L, null, null, 0, null, 16646009));
        // A new Typography is built and returned on every call.
        return typography;
    }
}
