// Stand-in for the Play services account value an account record converts to (name and type).
package unnamed;

import android.accounts.Account;

public final class GmsAccount {
    public final String name;
    public final String type;

    public GmsAccount(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public Account toAccount() {
        return new Account(name, type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GmsAccount && ((GmsAccount) o).name.equals(name) && ((GmsAccount) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + type.hashCode();
    }
}
