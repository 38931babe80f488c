/*
 * Gives jys's a() a default that returns create() cast to ScheduleConfig, so implementers supply
 * only create().
 */
package unnamed;

/** The ScheduleConfig provider under the name CompatibilityLoggerProviderFactory casts to. */
public interface ScheduleConfigProvider extends jys {
    @Override
    default ScheduleConfig a() {
        return (ScheduleConfig) create();
    }
}
