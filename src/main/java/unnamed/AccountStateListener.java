/*
 * Callbacks for the three stages of an account load: started, failed and completed.
 */
package unnamed;

public interface AccountStateListener {
    void onLoading();

    void onError();

    void onComplete();
}
