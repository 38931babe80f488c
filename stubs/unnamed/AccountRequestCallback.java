// Stand-in for an account request's callback (kind-selected; nothing to report here).
package unnamed;

public final class AccountRequestCallback {
    public final int kind;

    public AccountRequestCallback(int kind) {
        this.kind = kind;
    }
}
