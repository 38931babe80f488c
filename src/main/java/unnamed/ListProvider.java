/*
 * Factory that returns a list chosen by type. Types 0 and 1 hand back the ProtoList stored in a
 * ListFlagProvider's value, and type 2 converts a list of longs into ints. Any other type passes
 * the ProtoList through Preconditions.toList. create() sends every type into provideList().
 */
package unnamed;

import javax.inject.Provider;
import java.util.ArrayList;
import java.util.List;

public final class ListProvider implements Factory {
    private final int type;
    private final Provider listProvider;

    public ListProvider(Provider provider, int i) {
        this.type = i;
        this.listProvider = provider;
    }

    @Override
    public final Object create() {
        switch (this.type) {
            case 0:
                return provideList();
            case 1:
                return provideList();
            case 2:
                return provideList();
            default:
                return provideList();
        }
    }

    public final List provideList() {
        ProtoList encodedValue4;
        switch (this.type) {
            case 0: {
                ListFlagProvider firstProvider = (ListFlagProvider)this.listProvider;
                encodedValue4 = firstProvider.fetchValue().list;
                // getClass() throws NullPointerException when the flag has no list, so null is
                // never returned.
                encodedValue4.getClass();
                List firstList = encodedValue4;
                return firstList;
            }
            case 1: {
                ListFlagProvider localProvider = (ListFlagProvider)this.listProvider;
                ProtoList encodedValue = localProvider.fetchValue().list;
                encodedValue.getClass();
                return encodedValue;
            }
            case 2: {
                LongListFlagProvider longListProvider = (LongListFlagProvider)this.listProvider;
                Iterable values = longListProvider.get().values;
                values.getClass();
                // The ArrayList's initial capacity is taken from Preconditions.countOf on the same
                // values.
                int valuesSize = Preconditions.countOf(values);
                ArrayList list = new ArrayList(valuesSize);
                for (Long element : (Iterable<Long>) values) {
                    // Each long is cut to its low 32 bits, so 4294967298 becomes 2; a null element
                    // throws on unboxing.
                    int intValue = (int) element.longValue();
                    // The int is boxed to Integer, so the result is a list of Integer.
                    list.add(intValue);
                }
                return list;
            }
            default: {
                ListFlagProvider defaultProvider = (ListFlagProvider) this.listProvider;
                encodedValue4 = defaultProvider.fetchValue().list;
                encodedValue4.getClass();
                return Preconditions.toList(encodedValue4);
            }
        }
    }
}
