// Stand-in for Health Services' DataType (name and value class); cmy is the name the code uses for it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class DataType {
    /** Every data type this stand-in knows (shared with cmy.a_2). */
    public static final Set<cmy> allTypes = Collections.synchronizedSet(new LinkedHashSet<>());

    /** The type's name (the field the code reads is d). */
    public final String d;
    public final Class<?> valueClass;

    protected DataType(String name, Class<?> valueClass) {
        this.d = name;
        this.valueClass = valueClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataType && ((DataType) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "DataType(" + d + ")";
    }
}
