// Stand-in for onegoogle's account model builder.
package unnamed;

public final class fwn {
    private fwn() {
    }

    /** The model to load for an account: the account itself under the config. */
    public static Object b(Object account, fsx config) {
        return account;
    }
}
