package unnamed;

/** The scheduling dependency ScheduleConfig is built with (ScheduleConfigFactory); nothing reads its members. */
public interface ScheduleDependency {
}
