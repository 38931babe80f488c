package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Built once at class load. The light variant uses switch case 1; the palette uses slot lambda 7.
 */
public final class ComposableTemplates {
    public static final Function2 FEePaletteLight;
    public static final Function3 FEePalette;
    // CollectorUtils' consent dialog singletons (the icon slot of the dialog and the label of its
    // save toggle): their bodies were not recovered, so they show nothing.
    public static final Function2 dialogTransition = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2 dialogSlideTransition = (composer, changed) -> kotlin.Unit.INSTANCE;

    static {
        ComposeFunctionSwitch lightContent = new ComposeFunctionSwitch(1);
        FEePaletteLight = new RememberedLambda(1375887416, false, lightContent);
        ComposeSlotLambda paletteContent = new ComposeSlotLambda(7);
        FEePalette = new RememberedLambda(618701389, false, paletteContent);
    }
}
