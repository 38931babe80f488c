// Stand-in for the app framework's fragment-arguments initializer (obfuscated jxf): a fragment gets an arguments Bundle before its account id is put in it.
package unnamed;

import android.os.Bundle;
import java.lang.reflect.Method;

public final class jxf {
    private jxf() {
    }

    /** Gives the fragment an empty arguments Bundle when it has none. */
    public static void e(Object fragment) {
        try {
            Method getter = fragment.getClass().getMethod("getArguments");
            if (getter.invoke(fragment) == null) {
                fragment.getClass().getMethod("setArguments", Bundle.class).invoke(fragment, new Bundle());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a fragment: " + fragment, e);
        }
    }
}
