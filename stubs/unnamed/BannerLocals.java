// Stand-in for the colour locals a banner provides to its content: its background colour, and the one content-colour local (TextLabel.ContentColor).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BannerLocals {
    public static final alu BACKGROUND_COLOR = new StaticLocal((Function0<Object>) () -> null);
    public static final alu CONTENT_COLOR = TextLabel.ContentColor;

    private BannerLocals() {}
}
