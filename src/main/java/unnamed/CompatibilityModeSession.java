package unnamed;

/**
 * The name CompatibilityModeCoroutine gives the log that
 * ExtendedCompatibilityModeEventLoggerImpl.logCompatibilityModeToggle returns: a CapabilitiesLog,
 * which implements it.
 */
public interface CompatibilityModeSession {
}
