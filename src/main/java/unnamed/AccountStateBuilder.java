/*
 * Collects settings for an AccountControllerConfig. canSwitchAccounts is required and marked by a
 * flag byte, while classes given to addClass build up in a lazily created jar whose result becomes
 * the supplier when build runs.
 */
package unnamed;

public final class AccountStateBuilder {
    private jaw accountSupplier;
    private byte setFlags;
    private jar classes;
    private boolean canSwitchAccounts;

    public final AccountControllerConfig build() {
        jar builder = this.classes;
        if(builder != null) {
            // Added classes take precedence over any supplier already set; with neither, the
            // supplier falls back to jdt.a.
            this.accountSupplier = builder.g();
        }
        else if(this.accountSupplier == null) {
            this.accountSupplier = jdt.a;
        }

        // build throws unless setCanSwitchAccounts was called at least once; the flag stays 1
        // after that.
        if(this.setFlags != 1) {
            throw new IllegalStateException("Missing required properties: canSwitchAccounts");
        }

        return new AccountControllerConfig(this.canSwitchAccounts, this.accountSupplier);
    }

    public final void addClass(Class type) {
        jar builder = this.classes;
        if(builder == null) {
            builder = new jar(4);
            this.classes = builder;
        }
        builder.h(type);
    }

    public final void setCanSwitchAccounts(boolean canSwitchAccounts) {
        this.canSwitchAccounts = canSwitchAccounts;
        this.setFlags = 1;
    }
}
