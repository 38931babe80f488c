/*
 * A slot composable that first applies the composer's skip check. For an ExerciseApplication
 * setting, it then builds an ImageView filled with the package manager's icon for that package,
 * gives it the app's name as its description, and emits it. Any other setting type emits nothing,
 * and the selector is never read.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.widget.ImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The icon slot of a settings toggle row (selector 1): the exercise app's launcher icon, looked up
 * by package name; nothing is shown for an app that is not installed.
 */
public final class SettingIconLambda implements Function3 {
    private final int selector;
    public final Object setting;

    public SettingIconLambda(Object setting, int selector) {
        this.selector = selector;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.skipIfAble((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.setting instanceof ExerciseApplication) {
            ComposerImpl c = ComposerImpl.of(composer);
            try {
                // A new ImageView is created on every pass that is not skipped.
                ImageView view = new ImageView(c.getContext());
                view.setImageDrawable(c.getContext().getPackageManager()
                        .getApplicationIcon(((ExerciseApplication) this.setting).packageName));
                view.setContentDescription(((ExerciseApplication) this.setting).name);
                // emit is reached only after the icon lookup succeeds, so a missing package leaves
                // no empty view behind.
                c.emit(view);
            } catch (PackageManager.NameNotFoundException e) {
                // Uninstalled apps are dropped from the list before this runs; show no icon.
            }
        }
        return Unit.INSTANCE;
    }
}
