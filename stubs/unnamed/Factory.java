// Stand-in for Dagger's Factory (dagger.internal), under this code's name Factory.
package unnamed;

public interface Factory extends dagger.internal.Factory {
}
