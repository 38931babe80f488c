/*
 * Draws a progress arc in two stages chosen by kind. With kind zero, it takes a draw cache scope
 * and registers a content-drawing callback, which is a new instance with kind 1 carrying the same
 * captured values. With any other kind, it takes a node drawing scope and draws the arc using the
 * animated value's current reading. Because the value is read in the second stage, each draw uses
 * the latest value rather than the one present when the cache was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcPathFactory implements Function1 {
    private final int kind;
    public final AnimatedValue stateHolder;
    public final ProgressColors spec;
    public final float size;
    public final boolean reversed;
    public final float strokeWidth;
    public final float padding;

    @Override
    public final Object invoke(Object obj) {
        if (kind != 0) {
            NodeDrawingScope scope = (NodeDrawingScope) obj;
            RingColor ringColor = ProgressIndicators.ringColor;
            ProgressIndicators.drawProgressArc(scope, ((Number) stateHolder.currentValue()).floatValue(), spec, size, reversed, strokeWidth, padding);
            return Unit.INSTANCE;
        }
        DrawCacheScope cacheScope = (DrawCacheScope) obj;
        RingColor ringColor = ProgressIndicators.ringColor;
        AnimatedValue holder = stateHolder;
        ProgressColors colors = spec;
        return cacheScope.onDrawWithContent(new ArcPathFactory(holder, colors, size, reversed, strokeWidth, padding, 1));
    }

    public ArcPathFactory(AnimatedValue stateHolder, ProgressColors spec, float size, boolean reversed, float strokeWidth, float padding, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.spec = spec;
        this.size = size;
        this.reversed = reversed;
        this.strokeWidth = strokeWidth;
        this.padding = padding;
    }

}
