/*
 * Factory that reads a long from a LongValueProvider and returns it as an Integer. Every type
 * value takes the same path, both in create() and in provideInteger().
 */
package unnamed;

import javax.inject.Provider;

public final class IntegerProvider implements Factory {
    private final int type;
    private final Provider flagProvider;

    public IntegerProvider(Provider source, int schema) {
        this.type = schema;
        this.flagProvider = source;
    }

    @Override
    public final Object create() {
        Object flag;
        switch (this.type) {
            case 0:
                flag = provideInteger();
                break;
            default:
                flag = provideInteger();
                break;
        }
        return flag;
    }

    public final Integer provideInteger() {
        Integer flag;
        switch (this.type) {
            case 1:
                LongValueProvider shortFlag = (LongValueProvider)flagProvider;
                // Unboxing a null Long throws NullPointerException.
                Long flagCast = shortFlag.fetchLong();
                long result = flagCast.longValue();
                // The cast keeps the low 32 bits: 4294967297 becomes 1, and 2147483648 becomes
                // -2147483648.
                int flagValue = (int)result;
                flag = Integer.valueOf(flagValue);
                break;
            default:
                LongValueProvider intFlag = (LongValueProvider)flagProvider;
                Long longFlag = intFlag.fetchLong();
                long intResult = longFlag.longValue();
                int intFlagValue = (int)intResult;
                flag = Integer.valueOf(intFlagValue);
                break;
        }
        return flag;
    }
}
