// Stand-in for Compose's ComposableLambdaKt (composableLambda, rememberComposableLambda) under another name.
package unnamed;

public final class ComposableCacheFactory {
    private ComposableCacheFactory() {
    }

    /**
     * Every factory here ignores composer and builds a new block on each call, whereas Compose's
     * composableLambda and rememberComposableLambda keep one lambda in the composition's slots and
     * only swap its block.
     */
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }

    public static ComposableBlock create(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }

    public static ComposableBlock rememberComposable(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }

    /**
     * Reads a vector resource's root (vectorResource's loadVectorResourceInner): size, viewport,
     * name and tint from the vector tag's attributes. The parser is at the vector start tag; the
     * paths are not read, since the view stand-in shows the drawable resource itself.
     */
    public static VectorEntry parse(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        int[] attrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight, android.R.attr.tintMode};
        java.util.Arrays.sort(attrs);
        android.util.AttributeSet set = android.util.Xml.asAttributeSet(parser);
        android.content.res.TypedArray a = theme != null ? theme.obtainStyledAttributes(set, attrs, 0, 0)
                : resources.obtainAttributes(set, attrs);
        try {
            float density = resources.getDisplayMetrics().density;
            float width = a.getDimension(java.util.Arrays.binarySearch(attrs, android.R.attr.width), 0f) / density;
            float height = a.getDimension(java.util.Arrays.binarySearch(attrs, android.R.attr.height), 0f) / density;
            float viewportWidth = a.getFloat(java.util.Arrays.binarySearch(attrs, android.R.attr.viewportWidth), width);
            float viewportHeight = a.getFloat(java.util.Arrays.binarySearch(attrs, android.R.attr.viewportHeight), height);
            String name = a.getString(java.util.Arrays.binarySearch(attrs, android.R.attr.name));
            int tint = a.getColor(java.util.Arrays.binarySearch(attrs, android.R.attr.tint), 0);
            // Colour packed as Compose does (argb << 32); 16 is Color.Unspecified when no tint is set.
            long tintColor = tint != 0 ? ((long) tint) << 32 : 16L;
            int tintMode = a.getInt(java.util.Arrays.binarySearch(attrs, android.R.attr.tintMode), 9);
            VectorSpec vector = new VectorSpec(name != null ? name : "", width, height, viewportWidth, viewportHeight, tintColor, tintMode);
            return new VectorEntry(vector, changingConfigurations | a.getChangingConfigurations());
        } finally {
            a.recycle();
        }
    }
}
