// Stand-in for Health Services' DataType under its shrunk name (D = HEART_RATE_BPM, a_2 = all types).
package unnamed;

import java.util.Set;

public final class cmy extends DataType {
    public static final Set<cmy> a_2 = DataType.allTypes;
    public static final cmy D = new cmy("HeartRate", Double.class);

    public cmy(String name, Class<?> valueClass) {
        super(name, valueClass);
        a_2.add(this);
    }

    /** The known type with this name, or a new one. */
    public static cmy forName(String name) {
        synchronized (a_2) {
            for (cmy type : a_2) {
                if (type.d.equals(name)) {
                    return type;
                }
            }
        }
        return new cmy(name, Double.class);
    }
}
