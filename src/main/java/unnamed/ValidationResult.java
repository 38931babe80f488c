/*
 * Immutable parcelable value made of a validity flag, a clear-state flag and an optional intent.
 * getDefault lazily creates one shared valid, non-clearing, intent-free instance under the class
 * lock. equals, hashCode and toString all cover the three fields, and writeToParcel stores the
 * flags as ints followed by the intent.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ValidationResult implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    private static ValidationResult defaultInstance;
    public final Intent intentToMeet;
    public final boolean isValid;
    public final boolean clearState;

    static {
        CREATOR = new ParcelCreator(1);
    }

    public ValidationResult(boolean isValid, boolean clearState, Intent intentToMeet) {
        super();
        this.isValid = isValid;
        this.clearState = clearState;
        this.intentToMeet = intentToMeet;
    }

    public static ValidationResult getDefault() {
        ValidationResult validation;
        // Locking on the class makes concurrent first calls agree on a single instance; every
        // later call returns that same object.
        synchronized(ValidationResult.class) {
            validation = ValidationResult.defaultInstance;
            if(validation == null) {
                validation = new ValidationResult(true, false, null);
                ValidationResult.defaultInstance = validation;
            }
        }
        return validation;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(other instanceof ValidationResult) {
            ValidationResult that = (ValidationResult) other;
            if(this.isValid == that.isValid && this.clearState == that.clearState) {
                // A null intent equals only another null intent; otherwise the comparison uses the
                // intent's own equals.
                if(this.intentToMeet == null ? that.intentToMeet == null : this.intentToMeet.equals(that.intentToMeet)) {
                    return true;
                }
            }

            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false, and 1000003 is the
        // mixing multiplier. For example, valid, not clearing and with no intent gives ((1231 ^
        // 1000003) * 1000003 ^ 1237) * 1000003 ^ 0.
        int clearHash = 1231;
        int validHash;
        int intentHash = this.intentToMeet == null ? 0 : this.intentToMeet.hashCode();
        if(true != this.isValid) {
            validHash = 1237;
        }
        else {
            validHash = 1231;
        }

        validHash = (validHash ^ 1000003) * 1000003;
        if(true != this.clearState) {
            clearHash = 1237;
        }

        return (clearHash ^ validHash) * 1000003 ^ intentHash;
    }

    @Override
    public final String toString() {
        String intent = String.valueOf(intentToMeet);
        return "ValidationResult{isValid=" + isValid + ", clearState=" + clearState + ", getIntentToMeet=" + intent + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags are written as 1 or 0 ints in field order, then the intent with flags 0;
        // reading must follow the same order.
        dest.writeInt(this.isValid ? 1 : 0);
        dest.writeInt(this.clearState ? 1 : 0);
        dest.writeParcelable(this.intentToMeet, 0);
    }

    public ValidationResult() {
        throw null;
    }
}
