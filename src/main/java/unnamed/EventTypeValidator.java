/*
 * Checks whether an int is a known code for one of twenty-one enum-like types, using a fixed set
 * of shared instances whose type field picks the lookup. Callers take one of the VALIDATOR
 * constants and call isValid(). The private constructor means no other type numbers can exist.
 * Each check is one of three kinds: a lookup that must be non-null, a helper that returns a
 * boolean, or a helper whose non-zero int result counts as valid.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.logging.AppEventType;
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType;

public final class EventTypeValidator implements IntValidator {
    public static final IntValidator VALIDATOR_20 = new EventTypeValidator(20);
    public static final IntValidator VALIDATOR_19 = new EventTypeValidator(19);
    public static final IntValidator VALIDATOR_18 = new EventTypeValidator(18);
    public static final IntValidator VALIDATOR_17 = new EventTypeValidator(17);
    public static final IntValidator VALIDATOR_16 = new EventTypeValidator(16);
    public static final IntValidator VALIDATOR_15 = new EventTypeValidator(15);
    public static final IntValidator VALIDATOR_14 = new EventTypeValidator(14);
    public static final IntValidator VALIDATOR_13 = new EventTypeValidator(13);
    public static final IntValidator VALIDATOR_12 = new EventTypeValidator(12);
    public static final IntValidator VALIDATOR_11 = new EventTypeValidator(11);
    public static final IntValidator VALIDATOR_10 = new EventTypeValidator(10);
    public static final IntValidator VALIDATOR_9 = new EventTypeValidator(9);
    public static final IntValidator VALIDATOR_8 = new EventTypeValidator(8);
    public static final IntValidator VALIDATOR_7 = new EventTypeValidator(7);
    public static final IntValidator VALIDATOR_6 = new EventTypeValidator(6);
    public static final IntValidator VALIDATOR_5 = new EventTypeValidator(5);
    public static final IntValidator VALIDATOR_4 = new EventTypeValidator(4);
    public static final IntValidator VALIDATOR_3 = new EventTypeValidator(3);
    public static final IntValidator VALIDATOR_2 = new EventTypeValidator(2);
    public static final IntValidator VALIDATOR_1 = new EventTypeValidator(1);
    public static final IntValidator VALIDATOR_0 = new EventTypeValidator(0);
    /**
     * Always between 0 and 20, because only the constants above call the private constructor.
     */
    private final int type;

    private EventTypeValidator(int code) {
        this.type = code;
    }

    @Override
    public final boolean isValid(int value) {
        // Since type never exceeds 20, the default branch serves VALIDATOR_20 only.
        switch (this.type) {
            case 0:
                // A null lookup result marks the value as invalid.
                if (CollectorEventType.forNumber(value) != null) {
                    return true;
                }
                return false;
            case 1:
                return AppEventType.forNumber(value) != null;
            case 2:
                // Non-zero counts as valid, so a lookup that yields 0 rejects the value.
                return CollectorLookup.lookupCode(value) != 0;
            case 3:
                return AppLookup.lookupApp(value) != null;
            case 4:
                // Types 4, 5 and 9 share this check and so accept the same set of values.
                return GeneralHelpers.hasMappedBackStackOp(value);
            case 5:
                return GeneralHelpers.hasMappedBackStackOp(value);
            case 6:
                // Types 6 and 17 share this check.
                return GeneralHelpers.hasMappedEnumCodeFour(value);
            case 7:
                // Types 7, 13 and 14 share this check.
                return GeneralHelpers.hasMappedCodeSix(value);
            case 8:
                // Types 8 and 10 share this check.
                return GeneralHelpers.hasMappedEnumCodeFive(value);
            case 9:
                return GeneralHelpers.hasMappedBackStackOp(value);
            case 10:
                return GeneralHelpers.hasMappedEnumCodeFive(value);
            case 11:
                // Types 11, 12, 15, 16 and 18 all use the rule that a non-zero helper result is
                // valid, each with its own helper.
                if (LookupHelpers.hasMappedValueD(value) != 0) {
                    return true;
                }
                return false;
            case 12:
                if (ContextUtils.hasMappedValueA(value) != 0) {
                    return true;
                }
                return false;
            case 13:
                return GeneralHelpers.hasMappedCodeSix(value);
            case 14:
                return GeneralHelpers.hasMappedCodeSix(value);
            case 15:
                if (GeneralHelpers.incrementCodeThirteen(value) != 0) {
                    return true;
                }
                return false;
            case 16:
                if (ContextUtils.hasMappedValueB(value) != 0) {
                    return true;
                }
                return false;
            case 17:
                return GeneralHelpers.hasMappedEnumCodeFour(value);
            case 18:
                if (ContextUtils.hasMappedValueC(value) != 0) {
                    return true;
                }
                return false;
            case 19:
                // Type 19 uses no lookup and accepts 0 through 10 inclusive. For example, 10 is
                // valid, while 11 and -1 are not.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        return true;
                    default:
                        return false;
                }
            default:
                // Type 20 also treats any non-zero helper result as valid.
                if (GeneralHelpers.incrementCodeSeven(value) != 0) {
                    return true;
                }
                return false;
        }
    }
}
