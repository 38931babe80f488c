/*
 * Points at one row of a DataHolder and reads person fields such as names and the avatar from it
 * as strings. The constructor checks the row against the holder's bounds and works out which
 * window holds it, and every getter then reads the named column of that row from that window.
 * Equality and hashing use the row, the window and the holder's identity.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.common.data.DataHolder;

import java.util.Objects;

public final class PersonRef {
    public final DataHolder dataHolder;
    public int rowIndex;
    public int windowIndex;

    public PersonRef(DataHolder dataHolder, int row) {
        this.dataHolder = dataHolder;
        // Rejects a row below zero or not below dataHolder.h before rowIndex is stored.
        ParcelFieldReader.checkArgument(row >= 0 && row < dataHolder.h);
        this.rowIndex = row;
        ParcelFieldReader.checkArgument(row >= 0 && row < dataHolder.h);
        // Find the cursor window that holds this row.
        int window = 0;
        // Scans windowStarts for the first entry greater than row and keeps the index before it;
        // if no entry is greater, the last index is used. With starts {0, 50, 120}, row 70 stops
        // at index 2 and gives window 1, while row 130 runs to the end and gives window 2.
        while (true) {
            int[] windowStarts = dataHolder.g;
            int length = windowStarts.length;
            if (window >= length) {
                if (window == length) {
                    window--;
                }
                this.windowIndex = window;
                return;
            } else if (row < windowStarts[window]) {
                this.windowIndex = window - 1;
                return;
            } else {
                window++;
            }
        }
    }

    public final String getString2(String column) {
        int row = this.rowIndex;
        int window = this.windowIndex;
        DataHolder dataHolder = this.dataHolder;
        dataHolder.a(column, row);
        // getString receives the holder-wide rowIndex together with the window chosen in the
        // constructor.
        return dataHolder.d[window].getString(row, dataHolder.c.getInt(column));
    }

    public final String getAvatar() {
        // The raw avatar column value is passed through ImageUrls.instance.resolve before it is
        // returned.
        return ImageUrls.instance.resolve(getString2("avatar"));
    }

    public final String getDisplayName() {
        // Falls back to account_name when display_name is empty or null; on the non-empty path
        // display_name is read twice.
        return !TextUtils.isEmpty(getString2("display_name")) ? getString2("display_name") : getString2("account_name");
    }

    public final String getFamilyName() {
        if (hasFamilyName()) {
            return getString2("family_name");
        }
        // When the family name is empty, the literal four-character string "null" is returned, not
        // a null reference; getGivenName does the same.
        return "null";
    }

    public final String getGivenName() {
        if (hasGivenName()) {
            return getString2("given_name");
        }
        return "null";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PersonRef) {
            PersonRef personRef = (PersonRef) obj;
            // Holders are compared by reference, so refs to equal but distinct DataHolders are
            // unequal, and hashCode hashes the same three values, so equal refs hash alike.
            if (Objects.equals(Integer.valueOf(personRef.rowIndex), Integer.valueOf(this.rowIndex)) && Objects.equals(Integer.valueOf(personRef.windowIndex), Integer.valueOf(this.windowIndex)) && personRef.dataHolder == this.dataHolder) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasFamilyName() {
        return !TextUtils.isEmpty(getString2("family_name"));
    }

    public final boolean hasGivenName() {
        return !TextUtils.isEmpty(getString2("given_name"));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.rowIndex), Integer.valueOf(this.windowIndex), this.dataHolder);
    }
}
