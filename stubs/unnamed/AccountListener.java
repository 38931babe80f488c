// Stand-in for the app framework's account state listener (notified while an account loads or when none is available).
package unnamed;

public interface AccountListener {
    default void onAccountLoading() {}

    void onNoAccountAvailable(AccountException error);
}
