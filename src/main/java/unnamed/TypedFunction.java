/*
 * A single Function1 class that performs one of fifteen small operations chosen by the index given
 * at construction. The argument is cast to the type each case expects, so a mismatched argument
 * throws ClassCastException. Most cases call getClass() first as a null check.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class TypedFunction implements Function1 {
   private final int index;

    public TypedFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.index) {
            case 0:
                // Case 0 uses the key only for the null check and returns a new empty
                // LinkedHashMap, which keeps insertion order.
                String key = (String) index;
                key.getClass();
                Map linkedHashMap = new LinkedHashMap();
                return linkedHashMap;
            case 1:
                boolean isChangingConfigurations;
                Activity activity = (Activity) index;
                activity.getClass();
                // Case 1 reports whether the activity is being recreated for a configuration
                // change.
                isChangingConfigurations = activity.isChangingConfigurations();
                return Boolean.valueOf(isChangingConfigurations);
            case 2:
                // Case 2 null-checks the exception and returns null.
                Exception error = (Exception) index;
                error.getClass();
                return null;
            case 3:
                exw exwVar = (exw) index;
                exwVar.getClass();
                // Case 3 logs the argument as a warning and returns the int that Log.w gives back.
                int w = Log.w("RegisterInternal", "GMS Core version too old", exwVar);
                return Integer.valueOf(w);
            case 4:
                ValueHolder valueHolder = (ValueHolder) index;
                valueHolder.getClass();
                // Cases 4 and 6 both unwrap the holder's value.
                Object a = valueHolder.value();
                return a;
            case 5:
                List list = (List) index;
                list.getClass();
                // Case 5 copies the list without its nulls and keeps the order: for example [a,
                // null, b] becomes [a, b].
                Collection<Object> arrayList = new ArrayList();
                for (Object next : list) {
                    if (next != null) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 6:
                ValueHolder valueHolder2 = (ValueHolder) index;
                valueHolder2.getClass();
                Object a2 = valueHolder2.value();
                return a2;
            case 7:
                jpu jpuValue = (jpu) index;
                jpuValue.getClass();
                // Cases 7 and 8 both return the g field.
                return jpuValue.g;
            case 8:
                jpu jpuValue2 = (jpu) index;
                jpuValue2.getClass();
                return jpuValue2.g;
            case 9:
                exw exwVar2 = (exw) index;
                exwVar2.getClass();
                int w2 = Log.w("ConfigurationUpdater", "Failed to update shared storage snapshot", exwVar2);
                return Integer.valueOf(w2);
            case 10:
                Exception exception = (Exception) index;
                GeneratedExtension extension = ExtensionHolder.extension;
                exception.getClass();
                // Case 10 maps any non-null exception to FALSE.
                return Boolean.FALSE;
            case 11:
                Void ignored = (Void) index;
                GeneratedExtension extension2 = ExtensionHolder.extension;
                // Case 11 ignores its argument and returns the future that jie.C builds around
                // TRUE.
                jor future = jie.C(Boolean.TRUE);
                return future;
            case 12:
                // Case 12 returns true only for a null argument and performs no cast.
                return Boolean.valueOf(index == null);
            case 13:
                String str = (String) index;
                str.getClass();
                // Case 13 returns the string itself after the null check.
                return str;
            default:
                // Indexes outside 0 to 13 cast the argument to Throwable and return null.
                Throwable th = (Throwable) index;
                int flag = kuw.a;
                return null;
        }
    }
}
