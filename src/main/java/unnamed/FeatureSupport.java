/*
 * Provides twenty-one jss verifiers, one for each kind from 0 to 20. Each one's a(int) reports
 * whether a number passes the check its kind selects. Kinds 0 to 13 use GeneralHelpers, Dispatcher
 * or EnumHelper lookups, and kinds 14 to 20 ask an imported feature enum's forNumber for a
 * constant. The message classes place numbered slots in their objects arrays, for example
 * featureSlot9 in ConfigMessage and featureSlot5 and featureSlot6 in TimeWindowMessage.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.features.BondInitiationCriteria;
import com.google.android.wearable.pixel.aspen.features.BroadcastImplementation;
import com.google.android.wearable.pixel.aspen.features.CollectorConnectionImplementation;
import com.google.android.wearable.pixel.aspen.features.ConnectionPrompt;
import com.google.android.wearable.pixel.aspen.features.LiveHeartRateImplementation;
import com.google.android.wearable.pixel.aspen.features.NfcImplementation;
import com.google.android.wearable.pixel.aspen.features.RememberDevices;

public final class FeatureSupport implements jss {
    /**
     * Kinds 20 down to 14 are public and named after the imported enums they check;
     * rememberDevices, kind 20, is handled by the switch's default branch.
     */
    public static final jss rememberDevices = new FeatureSupport(20);
    public static final jss nfc = new FeatureSupport(19);
    public static final jss liveHeartRate = new FeatureSupport(18);
    public static final jss connectionPrompt = new FeatureSupport(17);
    public static final jss collectorConnection = new FeatureSupport(16);
    public static final jss broadcast = new FeatureSupport(15);
    public static final jss bondInitiation = new FeatureSupport(14);
    /**
     * featureSlot13 to featureSlot11 are public, while slots 10 down to 0 are package-private and
     * visible only inside this package.
     */
    public static final jss featureSlot13 = new FeatureSupport(13);
    public static final jss featureSlot12 = new FeatureSupport(12);
    public static final jss featureSlot11 = new FeatureSupport(11);
    static final jss featureSlot10 = new FeatureSupport(10);
    static final jss featureSlot9 = new FeatureSupport(9);
    static final jss featureSlot8 = new FeatureSupport(8);
    static final jss featureSlot7 = new FeatureSupport(7);
    static final jss featureSlot6 = new FeatureSupport(6);
    static final jss featureSlot5 = new FeatureSupport(5);
    static final jss featureSlot4 = new FeatureSupport(4);
    static final jss featureSlot3 = new FeatureSupport(3);
    static final jss featureSlot2 = new FeatureSupport(2);
    static final jss featureSlot1 = new FeatureSupport(1);
    static final jss featureSlot0 = new FeatureSupport(0);

    // Selects which enum's number range this verifier checks.
    private final int kind;
    /**
     * The constructor is private and is called only by the 21 static fields, so these are the only
     * instances and kind always lies between 0 and 20.
     */
    private FeatureSupport(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(int value) {
        // Several kinds share a check: 4, 7, 9, 12 and 13 call hasMappedBackStackOp; 1, 2 and 11
        // call hasMappedEnumCodeFive; 0 and 3 call hasMappedCodeSix; 5 and 10 call
        // hasMappedEnumCodeFour.
        switch (kind) {
            case 0: return GeneralHelpers.hasMappedCodeSix(value);
            case 1: return GeneralHelpers.hasMappedEnumCodeFive(value);
            case 2: return GeneralHelpers.hasMappedEnumCodeFive(value);
            case 3: return GeneralHelpers.hasMappedCodeSix(value);
            case 4: return GeneralHelpers.hasMappedBackStackOp(value);
            case 5: return GeneralHelpers.hasMappedEnumCodeFour(value);
            // Kinds 6 and 8 accept a value only when the mapped code is nonzero; for example,
            // Dispatcher.toCode(value) returning 0 yields false.
            case 6: return Dispatcher.toCode(value) != 0;
            case 7: return GeneralHelpers.hasMappedBackStackOp(value);
            case 8: return EnumHelper.toCode(value) != 0;
            case 9: return GeneralHelpers.hasMappedBackStackOp(value);
            case 10: return GeneralHelpers.hasMappedEnumCodeFour(value);
            case 11: return GeneralHelpers.hasMappedEnumCodeFive(value);
            case 12: return GeneralHelpers.hasMappedBackStackOp(value);
            case 13: return GeneralHelpers.hasMappedBackStackOp(value);
            // For kinds 14 to 19, a value passes only if forNumber returns a constant; a number
            // that forNumber maps to null gives false.
            case 14: return BondInitiationCriteria.forNumber(value) != null;
            case 15: return BroadcastImplementation.forNumber(value) != null;
            case 16: return CollectorConnectionImplementation.forNumber(value) != null;
            case 17: return ConnectionPrompt.forNumber(value) != null;
            case 18: return LiveHeartRateImplementation.forNumber(value) != null;
            case 19: return NfcImplementation.forNumber(value) != null;
            // Kind 20 lands here, and so would any kind outside 0 to 19, but the constructor is
            // only ever given 0 to 20.
            default: return RememberDevices.forNumber(value) != null;
        }
    }
}
