/*
 * Immutable pair of a result map and the AccountData it goes with; equality, hashing and text all
 * use both parts.
 */
package unnamed;

import java.util.Map;

/**
 * Pairs a result map with account data.
 */
public final class ResultAndAccountData {

    public final Object result;
    public final AccountData accountData;

    public ResultAndAccountData(Object result, AccountData accountData) {
        this.result = result;
        // accountData must not be null; result may be null, which hashCode counts as 0.
        if (accountData == null) {
            throw new NullPointerException("Null accountData");
        } else {
            this.accountData = accountData;
        }
    }

    @Override
    public final boolean equals(Object input) {
        if (input == this) {
            return true;
        } else {
            if (!(input instanceof ResultAndAccountData)) {
                return false;
            } else {
                ResultAndAccountData resultAndAccountDataInput = (ResultAndAccountData) input;
                // result is handled as a Map here and in toString, and is compared first, so the
                // data is checked only when the maps match.
                boolean equalityCheckOne = SharedUtils.mapEquals((Map) this.result,
                        resultAndAccountDataInput.result);
                if (equalityCheckOne) {
                    equalityCheckOne = this.accountData.equals(resultAndAccountDataInput.accountData);
                    if (equalityCheckOne) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The result hash (0 for null) is xored with 1000003 and multiplied by 1000003, then xored
        // with the data hash.
        int hash = (1000003 * ((this.result == null ? 0 : this.result.hashCode()) ^ 1000003));
        return hash ^ this.accountData.hashCode();
    }

    @Override
    public final String toString() {
        return "ResultAndAccountData{result=" + SharedUtils.mapToString((Map) this.result)
                + ", accountData=" + this.accountData.toString() + "}";
    }

    public ResultAndAccountData() {
        throw null;
    }
}
