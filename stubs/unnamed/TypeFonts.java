// Stand-in for Wear Material 3 typography font tokens: the font slot each text style loads.
package unnamed;

public final class TypeFonts {
    public static final FontSlot ARC_LARGE = new FontSlot();
    public static final FontSlot ARC_MEDIUM = new FontSlot();
    public static final FontSlot ARC_SMALL = new FontSlot();
    public static final FontSlot DISPLAY_LARGE = new FontSlot();
    public static final FontSlot DISPLAY_MEDIUM = new FontSlot();
    public static final FontSlot DISPLAY_SMALL = new FontSlot();
    public static final FontSlot TITLE_LARGE = new FontSlot();
    public static final FontSlot TITLE_MEDIUM = new FontSlot();
    public static final FontSlot TITLE_SMALL = new FontSlot();
    public static final FontSlot LABEL_LARGE = new FontSlot();
    public static final FontSlot LABEL_MEDIUM = new FontSlot();
    public static final FontSlot LABEL_SMALL = new FontSlot();
    public static final FontSlot BODY_LARGE = new FontSlot();
    public static final FontSlot BODY_MEDIUM = new FontSlot();
    public static final FontSlot BODY_SMALL = new FontSlot();
    public static final FontSlot BODY_EXTRA_SMALL = new FontSlot();
    public static final FontSlot NUMERAL_EXTRA_LARGE = new FontSlot();
    public static final FontSlot NUMERAL_LARGE = new FontSlot();
    public static final FontSlot NUMERAL_MEDIUM = new FontSlot();
    public static final FontSlot NUMERAL_SMALL = new FontSlot();
    public static final FontSlot NUMERAL_EXTRA_SMALL = new FontSlot();

    private TypeFonts() {}
}
