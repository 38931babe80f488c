// Stand-in for Wear Material 3 typography tokens: per style size, line height, weight and tracking.
package unnamed;

public final class TypeTokens {
    // Text units are packed longs: unit type in the high word (1 = sp), float bits in the low word.
    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static final long ARC_LARGE_SIZE = sp(20f);
    public static final long ARC_LARGE_LINE_HEIGHT = sp(24f);
    public static final float ARC_LARGE_WEIGHT = 500f;
    public static final long ARC_LARGE_TRACKING = sp(0.2f);
    public static final long ARC_LARGE_SPACING = sp(0f);

    public static final long ARC_MEDIUM_SIZE = sp(16f);
    public static final long ARC_MEDIUM_LINE_HEIGHT = sp(20f);
    public static final float ARC_MEDIUM_WEIGHT = 500f;
    public static final long ARC_MEDIUM_TRACKING = sp(0.2f);
    public static final long ARC_MEDIUM_SPACING = sp(0f);

    public static final long ARC_SMALL_SIZE = sp(14f);
    public static final long ARC_SMALL_LINE_HEIGHT = sp(18f);
    public static final float ARC_SMALL_WEIGHT = 500f;
    public static final long ARC_SMALL_TRACKING = sp(0.2f);
    public static final long ARC_SMALL_SPACING = sp(0f);

    public static final long DISPLAY_LARGE_SIZE = sp(40f);
    public static final long DISPLAY_LARGE_LINE_HEIGHT = sp(40f);
    public static final float DISPLAY_LARGE_WEIGHT = 500f;
    public static final long DISPLAY_LARGE_TRACKING = sp(0f);

    public static final long DISPLAY_MEDIUM_SIZE = sp(30f);
    public static final long DISPLAY_MEDIUM_LINE_HEIGHT = sp(32f);
    public static final float DISPLAY_MEDIUM_WEIGHT = 500f;
    public static final long DISPLAY_MEDIUM_TRACKING = sp(0f);

    public static final long DISPLAY_SMALL_SIZE = sp(24f);
    public static final long DISPLAY_SMALL_LINE_HEIGHT = sp(24f);
    public static final float DISPLAY_SMALL_WEIGHT = 500f;
    public static final long DISPLAY_SMALL_TRACKING = sp(0f);

    public static final long TITLE_LARGE_SIZE = sp(20f);
    public static final long TITLE_LARGE_LINE_HEIGHT = sp(24f);
    public static final float TITLE_LARGE_WEIGHT = 500f;
    public static final long TITLE_LARGE_TRACKING = sp(0f);

    public static final long TITLE_MEDIUM_SIZE = sp(16f);
    public static final long TITLE_MEDIUM_LINE_HEIGHT = sp(20f);
    public static final float TITLE_MEDIUM_WEIGHT = 500f;
    public static final long TITLE_MEDIUM_TRACKING = sp(0f);

    public static final long TITLE_SMALL_SIZE = sp(14f);
    public static final long TITLE_SMALL_LINE_HEIGHT = sp(16f);
    public static final float TITLE_SMALL_WEIGHT = 500f;
    public static final long TITLE_SMALL_TRACKING = sp(0f);

    public static final long LABEL_LARGE_SIZE = sp(20f);
    public static final long LABEL_LARGE_LINE_HEIGHT = sp(24f);
    public static final float LABEL_LARGE_WEIGHT = 500f;
    public static final long LABEL_LARGE_TRACKING = sp(0f);

    public static final long LABEL_MEDIUM_SIZE = sp(15f);
    public static final long LABEL_MEDIUM_LINE_HEIGHT = sp(18f);
    public static final float LABEL_MEDIUM_WEIGHT = 500f;
    public static final long LABEL_MEDIUM_TRACKING = sp(0f);

    public static final long LABEL_SMALL_SIZE = sp(13f);
    public static final long LABEL_SMALL_LINE_HEIGHT = sp(16f);
    public static final float LABEL_SMALL_WEIGHT = 500f;
    public static final long LABEL_SMALL_TRACKING = sp(0f);

    public static final long BODY_LARGE_SIZE = sp(16f);
    public static final long BODY_LARGE_LINE_HEIGHT = sp(20f);
    public static final float BODY_LARGE_WEIGHT = 400f;
    public static final long BODY_LARGE_TRACKING = sp(0f);

    public static final long BODY_MEDIUM_SIZE = sp(14f);
    public static final long BODY_MEDIUM_LINE_HEIGHT = sp(18f);
    public static final float BODY_MEDIUM_WEIGHT = 400f;
    public static final long BODY_MEDIUM_TRACKING = sp(0f);

    public static final long BODY_SMALL_SIZE = sp(12f);
    public static final long BODY_SMALL_LINE_HEIGHT = sp(16f);
    public static final float BODY_SMALL_WEIGHT = 400f;
    public static final long BODY_SMALL_TRACKING = sp(0f);

    public static final long BODY_EXTRA_SMALL_SIZE = sp(10f);
    public static final long BODY_EXTRA_SMALL_LINE_HEIGHT = sp(12f);
    public static final float BODY_EXTRA_SMALL_WEIGHT = 400f;
    public static final long BODY_EXTRA_SMALL_TRACKING = sp(0f);

    public static final long NUMERAL_EXTRA_LARGE_SIZE = sp(60f);
    public static final long NUMERAL_EXTRA_LARGE_LINE_HEIGHT = sp(60f);
    public static final float NUMERAL_EXTRA_LARGE_WEIGHT = 500f;
    public static final long NUMERAL_EXTRA_LARGE_TRACKING = sp(0f);

    public static final long NUMERAL_LARGE_SIZE = sp(40f);
    public static final long NUMERAL_LARGE_LINE_HEIGHT = sp(40f);
    public static final float NUMERAL_LARGE_WEIGHT = 500f;
    public static final long NUMERAL_LARGE_TRACKING = sp(0f);

    public static final long NUMERAL_MEDIUM_SIZE = sp(30f);
    public static final long NUMERAL_MEDIUM_LINE_HEIGHT = sp(30f);
    public static final float NUMERAL_MEDIUM_WEIGHT = 500f;
    public static final long NUMERAL_MEDIUM_TRACKING = sp(0f);

    public static final long NUMERAL_SMALL_SIZE = sp(24f);
    public static final long NUMERAL_SMALL_LINE_HEIGHT = sp(24f);
    public static final float NUMERAL_SMALL_WEIGHT = 500f;
    public static final long NUMERAL_SMALL_TRACKING = sp(0f);

    public static final long NUMERAL_EXTRA_SMALL_SIZE = sp(20f);
    public static final long NUMERAL_EXTRA_SMALL_LINE_HEIGHT = sp(24f);
    public static final float NUMERAL_EXTRA_SMALL_WEIGHT = 500f;
    public static final long NUMERAL_EXTRA_SMALL_TRACKING = sp(0f);

    private TypeTokens() {}
}
