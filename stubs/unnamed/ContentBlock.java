// Stand-in for content shown with a container colour: runs the content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentBlock implements Function3<Object, Object, Object, Object> {
    public final long containerColor;
    public final ScaledLocale locale;
    public final CacheKey cacheKey;
    public final Function3 content;
    private final int kind;

    public ContentBlock(long containerColor, ScaledLocale locale, CacheKey cacheKey, Function3 content, int kind) {
        this.containerColor = containerColor;
        this.locale = locale;
        this.cacheKey = cacheKey;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
