/*
 * Serves the repository factory as a provider: get builds a new repository through create on every
 * call.
 */
package unnamed;

/** A factory of the ApplicationRepository (ModuleProvider kind 3 builds a ComponentHolder over it). */
public interface ApplicationRepositoryProvider extends Factory {
    @Override
    ApplicationRepository create();

    @Override
    default ApplicationRepository get() {
        return create();
    }
}
