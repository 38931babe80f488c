// Stand-in for Phenotype's (account or user, config package) key of the experiment token maps.
package unnamed;

import java.util.Objects;

public final class AccountScopedKey {
    public final String name;
    public final String packageName;

    public AccountScopedKey(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AccountScopedKey)) return false;
        AccountScopedKey k = (AccountScopedKey) o;
        return Objects.equals(name, k.name) && Objects.equals(packageName, k.packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, packageName);
    }
}
