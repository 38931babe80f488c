/*
 * Comparable wrapper exposing its wrapped object and a long size measure.
 */
package unnamed;

public interface TimedEntry extends Comparable {
   Object getEntry();

   long getTimestamp();
}
