// Stand-in for Compose UI's LocaleList.current (the platform's current locales): CURRENT.locales().primary().locale.
package unnamed;

import java.util.Locale;

public final class LocaleSource {
    public static final LocaleSource CURRENT = new LocaleSource();

    private LocaleSource() {}

    public Locales locales() {
        return new Locales(android.os.LocaleList.getDefault());
    }

    /** The current locale list. */
    public static final class Locales {
        public final android.os.LocaleList list;

        Locales(android.os.LocaleList list) {
            this.list = list;
        }

        public Item primary() {
            return new Item(list.isEmpty() ? Locale.getDefault() : list.get(0));
        }
    }

    /** One locale of the list. */
    public static final class Item {
        public final Locale locale;

        Item(Locale locale) {
            this.locale = locale;
        }
    }
}
