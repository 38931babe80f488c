package unnamed;

/**
 * A screen body the themed wrapper lambda (ConnectionStateLambda's last case) composes with its
 * composer. Not MainActivityState, which only tracks whether MainActivity exists.
 */
public interface ScreenContent {
    void Content(alm composer, int changed);
}
