// Stand-in for the account fetch's async steps (kind 15: after a request failure, an empty result; 16: the value as a future).
package unnamed;

public final class AccountAsyncFunction implements jmw<Object, Object> {
    public final int kind;

    public AccountAsyncFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public jor a(Object input) {
        return (jor) jie.C(kind == 15 ? null : input);
    }
}
