// Stand-in for Compose UI's view translation callback (no translation handling).
package unnamed;

import android.view.translation.ViewTranslationCallback;

public final class bow {
    public static final ViewTranslationCallback a = new ViewTranslationCallback() {
        @Override
        public boolean onShowTranslation(android.view.View view) {
            // Does nothing and reports false, while Compose's callback applies the translation and
            // reports true.
            return false;
        }

        @Override
        public boolean onHideTranslation(android.view.View view) {
            return false;
        }

        @Override
        public boolean onClearTranslation(android.view.View view) {
            return false;
        }
    };

    private bow() {}
}
