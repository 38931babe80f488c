/*
 * A slot composable that, unless the composer skips, shows one text. That text is an
 * ExerciseApplication's name or String.valueOf any other setting, so a null setting shows "null".
 * The selector is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label slot of a settings toggle row (selector 20): shows the setting's name, the app name
 * when the setting is an exercise app.
 */
public final class SettingLabelLambda implements Function3 {
    private final int selector;
    public final Object setting;

    public SettingLabelLambda(Object setting, int selector) {
        this.selector = selector;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.skipIfAble((changed & 0x11) != 16, changed & 1)) {
            // ExerciseApplication is checked first so that its name, not its toString, is shown.
            String label = this.setting instanceof ExerciseApplication
                    ? ((ExerciseApplication) this.setting).name : String.valueOf(this.setting);
            TextLabel.text(label, Modifier.EMPTY, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
