/*
 * Immutable record of a consent request's device details: a name and MAC address that must be
 * non-null, three flags, and an optional pass key and confirmation type. Equality, hashing and
 * toString all cover the same seven fields.
 */
package unnamed;

public final class ConsentData {
    public final String confirmationType;
    public final boolean encrypted;
    public final String macAddress;
    public final String name;
    public final String passKey;
    public final boolean saveDeviceDefaultValue;
    public final boolean shouldRememberOnUserPrompt;

    public ConsentData(String str, String str2, boolean z, boolean z2, boolean z3, String str3, String str4) {
        // getClass() throws NullPointerException for a null name or address; passKey and
        // confirmationType may be null.
        str.getClass();
        str2.getClass();
        this.name = str;
        this.macAddress = str2;
        this.encrypted = z;
        this.shouldRememberOnUserPrompt = z2;
        this.saveDeviceDefaultValue = z3;
        this.passKey = str3;
        this.confirmationType = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including a subclass-free mismatch or null, compares unequal.
        if (!(obj instanceof ConsentData)) {
            return false;
        }
        ConsentData consentData = (ConsentData) obj;
        if (!CommonHelpers.areEqual(this.name, consentData.name)) {
            return false;
        }
        if (!CommonHelpers.areEqual(this.macAddress, consentData.macAddress)) {
            return false;
        }
        if (this.encrypted != consentData.encrypted) {
            return false;
        }
        if (this.shouldRememberOnUserPrompt != consentData.shouldRememberOnUserPrompt) {
            return false;
        }
        if (this.saveDeviceDefaultValue != consentData.saveDeviceDefaultValue) {
            return false;
        }
        if (!CommonHelpers.areEqual(this.passKey, consentData.passKey)) {
            return false;
        }
        if (!CommonHelpers.areEqual(this.confirmationType, consentData.confirmationType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order name, address, the three flags,
        // passKey, then confirmationType; a null string adds 0.
        int i = this.name.hashCode() * 31 + this.macAddress.hashCode();
        String str = this.passKey;
        int hashCode = str == null ? 0 : str.hashCode();
        int i2 = ((((i * 31 + GeneralHelpers.hashBoolean(this.encrypted)) * 31 + GeneralHelpers.hashBoolean(this.shouldRememberOnUserPrompt)) * 31 + GeneralHelpers.hashBoolean(this.saveDeviceDefaultValue)) * 31 + hashCode) * 31;
        String str2 = this.confirmationType;
        return i2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.macAddress;
        boolean z = this.encrypted;
        boolean z2 = this.shouldRememberOnUserPrompt;
        // Prints passKey in full along with the other fields.
        return "ConsentData(name=" + str + ", macAddress=" + str2 + ", encrypted=" + z + ", shouldRememberOnUserPrompt=" + z2 + ", saveDeviceDefaultValue=" + this.saveDeviceDefaultValue + ", passKey=" + this.passKey + ", confirmationType=" + this.confirmationType + ")";
    }
}
