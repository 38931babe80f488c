package unnamed;

/**
 * The generated (Hilt) base of ConnectionStateActivity: a peer activity hosting a composition, whose
 * subclass supplies the view-model store its view models are kept in.
 */
public abstract class ConnectionStateActivityBase extends BaseActivity {
    /** The store the activity's view models live in. */
    public abstract ScopedStore getViewModelStore();
}
