// Stand-in for Hilt's EntryPoints.get for activities (through their component manager) and the app framework's intent preparation before startActivity.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class EntryPointUtils {
    private EntryPointUtils() {
    }

    /**
     * The entry point from the component of a Hilt activity (or any component holder): the
     * activity's generated component, cast to the entry point's type.
     */
    public static Object getEntryPoint(Object holder, Class entryPoint) {
        if (entryPoint.isInstance(holder)) {
            return entryPoint.cast(holder);
        }
        Object component;
        if (holder instanceof jyh) {
            component = ((jyh) holder).f();
        } else if (holder instanceof GeneratedComponent) {
            component = ((GeneratedComponent) holder).getGeneratedComponent();
        } else {
            return EntryPoints.get(holder, entryPoint);
        }
        return EntryPoints.get(component, entryPoint);
    }

    /**
     * Readies an intent this app starts: one aimed at this app's own package gets the app's class
     * loader for its extras, so the started activity can read the parcelables put in it.
     */
    public static void prepareIntent(Intent intent, Context context) {
        String target = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
        if (target != null && target.equals(context.getPackageName())) {
            intent.setExtrasClassLoader(context.getClassLoader());
        }
    }
}
