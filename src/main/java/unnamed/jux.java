/*
 * A stateless singleton whose invoke returns the same shared btw.a object on every call instead of
 * building a new style.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factory of the LocalTextStyle composition local (DefaultTypography): a text style read
 * outside any provider is the plain default style.
 */
public final class jux implements Function0 {
    public static final jux b = new jux();

    private jux() {
    }

    @Override
    public Object invoke() {
        return btw.a;
    }
}
