// Stand-in for androidx.core FontResourcesParserCompat.readCerts: a provider's certificate sets from an array resource.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontCertificates {
    private FontCertificates() {}

    @SuppressWarnings("unchecked")
    public static List<List<byte[]>> load(Resources resources, Object certificates) {
        // A ready list of certificate sets is returned as it is.
        // FontResourcesParserCompat.readCerts only takes an array resource id.
        if (certificates instanceof List) return (List<List<byte[]>>) certificates;
        if (!(certificates instanceof Integer) || (Integer) certificates == 0) return Collections.emptyList();
        int id = (Integer) certificates;
        TypedArray typedArray = resources.obtainTypedArray(id);
        try {
            if (typedArray.length() == 0) return Collections.emptyList();
            List<List<byte[]>> result = new ArrayList<>();
            // An array of arrays holds several certificate sets; a plain string array is one set.
            if (typedArray.getType(0) == android.util.TypedValue.TYPE_REFERENCE) {
                for (int i = 0; i < typedArray.length(); i++) {
                    int certId = typedArray.getResourceId(i, 0);
                    if (certId != 0) result.add(toByteArrays(resources.getStringArray(certId)));
                }
            } else {
                result.add(toByteArrays(resources.getStringArray(id)));
            }
            return result;
        } finally {
            typedArray.recycle();
        }
    }

    private static List<byte[]> toByteArrays(String[] strings) {
        List<byte[]> result = new ArrayList<>();
        for (String s : strings) result.add(Base64.decode(s, Base64.DEFAULT));
        return result;
    }
}
