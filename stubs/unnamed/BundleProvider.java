// Stand-in for a Dagger provider (dagger.internal) the framework casts its bound value providers to: get() gives the bound value.
package unnamed;

public interface BundleProvider extends javax.inject.Provider {
}
