// Stand-in for Dagger's Factory (dagger.internal), under this code's name Factory.
package unnamed;

/** A factory overrides one of get(), a() or create() (jys hands the others on to it). */
public interface Factory extends dagger.internal.Factory {
}
