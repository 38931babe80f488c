// Stand-in for Guava's ImmutableList (com.google.common.collect) under its obfuscated name (n = copyOf, p = copyOf(array), a = reverse).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class jaw<E> extends ImmutableList<E> {
    jaw() {
    }

    public static jdt n(Iterable elements) {
        if (elements instanceof jdt) {
            return (jdt) elements;
        }
        ArrayList<Object> list = new ArrayList<>();
        if (elements instanceof Collection) {
            list.addAll((Collection) elements);
        } else {
            for (Iterator it = elements.iterator(); it.hasNext(); ) {
                list.add(it.next());
            }
        }
        // Unlike Guava's copyOf, this keeps null elements instead of throwing
        // NullPointerException.
        Object[] array = list.toArray();
        return jdt.of(array, array.length);
    }

    /** copyOf(array) */
    public static jdt p(Object[] elements) {
        Object[] array = elements.clone();
        return jdt.of(array, array.length);
    }

    /** The elements in reverse order. */
    public jdt a() {
        // This builds a reversed copy, whereas Guava returns a reversed view, or the list itself
        // when it has at most one element.
        Object[] array = toArray();
        for (int i = 0, j = array.length - 1; i < j; i++, j--) {
            Object tmp = array[i];
            array[i] = array[j];
            array[j] = tmp;
        }
        return jdt.of(array, array.length);
    }
}
