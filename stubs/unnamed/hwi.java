// Stand-in for an AccountProvider (shrunk name): a = its account type, b = what provides that type's accounts.
package unnamed;

public class hwi {
    public final String a;
    public final Object b;

    public hwi(String accountType, Object provider) {
        this.a = accountType;
        this.b = provider;
    }
}
