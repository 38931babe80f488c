// Stand-in for Dagger's Factory (dagger.internal): an unscoped provider, under every provider name the code casts to.
package dagger.internal;

public interface Factory extends unnamed.jys, unnamed.kdz, unnamed.ValueProvider,
        unnamed.InstanceProvider, unnamed.InstanceFactory {
}
