// Stand-in for Dagger's Factory (dagger.internal), under this code's name jyn.
package unnamed;

public interface jyn extends dagger.internal.Factory {
}
