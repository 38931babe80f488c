package unnamed;

/** Tells whether consent has been given. */
public interface ConsentStatus {
    /**
     * Returns true once consent has been given.
     */
    boolean getConsented();
}
