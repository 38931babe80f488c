// Stand-in for Compose UI's merged resource statics: strings from the real Android resources, painters by id.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ComposerImpl.of(composer).getContext().getString(id);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return ComposerImpl.of(composer).getContext().getString(id, args);
    }

    public static <T> T painterResource(int id, Object composer) {
        return ComposeResources.painterResource(id, composer);
    }

    public static <T> T getIcon(int id, Object composer) {
        return ComposeResources.painterResource(id, composer);
    }

    public static void provideLocals(Object[] values, Function2 content, Object composer, int changed) {
        ComposerImpl.provide(values, content, composer);
    }

    public static void showLabel(Object value, Function2 content, Object composer, int changed) {
        ComposerImpl.provide(new Object[] {value}, content, composer);
    }

    /** CompositionLocalProvider(value) { content } as the connection-state screen calls it. */
    public static void provideContent(Object value, Function2 content, Object composer, int changed) {
        ComposerImpl.provide(new Object[] {value}, content, composer);
    }

    /** CompositionLocalProvider(value) { content } as the progress layout calls it. */
    public static void ProgressItem(Object value, Function2 content, Object composer, int changed) {
        ComposerImpl.provide(new Object[] {value}, content, composer);
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style, ...) with defaults: drawing is not done here. */
    public static void rect(bbw scope, long color, long topLeft, float alpha, Object style, int defaults) {}

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, ...) with defaults: not drawn here. */
    public static void roundRect(bbw scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int defaults) {}

    /** DrawScope.drawRoundRect as the painters call it: not drawn here. */
    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int defaults) {}

    /** DrawScope.drawCircle(color, radius, center, ...) with defaults: not drawn here. */
    public static void circle(bbw scope, long color, float radius, long center, int defaults) {}

    // NodeMeasuringIntrinsics as the layout modifier nodes call them: the view renderer never asks a
    // node for intrinsics, so these measure nothing and answer 0.
    public static int measureMinWidth(Object block, Object scope, Object measurable, int height) { return 0; }
    public static int measureMinHeight(Object block, Object scope, Object measurable, int width) { return 0; }
    public static int measureMaxWidth(Object block, Object scope, Object measurable, int height) { return 0; }
    public static int measureMaxHeight(Object block, Object scope, Object measurable, int width) { return 0; }
    public static int minIntrinsicWidthOf(Object block, Object scope, Object child, int height) { return 0; }
    public static int maxIntrinsicWidthOf(Object block, Object scope, Object child, int height) { return 0; }
    public static int minIntrinsicHeightOf(Object block, Object scope, Object child, int width) { return 0; }
    public static int maxIntrinsicHeightOf(Object block, Object scope, Object child, int width) { return 0; }

    /** Size(width.toPx(), height.toPx()) packed as Compose packs a Size: width bits high, height bits low. */
    public static long toPackedSize(DensityScope density, float widthDp, float heightDp) {
        float scale = density instanceof Density ? ((Density) density).getDensity() : 1.0F;
        return packFloats(widthDp * scale, heightDp * scale);
    }

    /** The packed viewport (Offset/Size of viewportWidth, viewportHeight); the size argument is not needed. */
    public static long toPackedOffset(long size, float viewportWidth, float viewportHeight) {
        return packFloats(viewportWidth, viewportHeight);
    }

    private static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** ScrollableDefaults.flingBehavior(): the one default fling (the stand-in's list views fling themselves). */
    public static final yc DEFAULT_FLING = new yc() {};

    public static yc as(alm composer) {
        return DEFAULT_FLING;
    }

    /**
     * ScrollableDefaults.reverseDirection(layoutDirection, orientation) for a list that is not laid
     * out in reverse: the stand-in lays lists out top to bottom / start to end, so never reversed.
     */
    public static boolean at(bye layoutDirection, int orientation) {
        return false;
    }
}
