/*
 * Adds no behaviour: the constructor passes its three arguments to the superclass unchanged and in
 * the same order.
 */
package unnamed;

/**
 * The extended-compatibility-mode event logger under the name the Java call sites use. The work is
 * ExtendedCompatibilityModeEventLoggerImpl's; the serial queue is its Dispatcher2 and the event sink
 * its Context2.
 */
public class ExtendedCompatibilityModeLogger extends ExtendedCompatibilityModeEventLoggerImpl {
  public ExtendedCompatibilityModeLogger(Dispatcher2 serialQueue, ScheduleConfig scheduleConfig, Context2 eventSink) {
    super(serialQueue, scheduleConfig, eventSink);
  }
}
