// Stand-in for the injected provider of the sync event processor's Rule; DeviceModuleFactory casts a provider slot to it.
package unnamed;

import javax.inject.Provider;

public interface RuleProvider extends Provider<Rule> {
    @Override
    Rule get();
}
