// Stand-in for Clearcut's log mode.
package unnamed;

public enum LoggerMode {
    DEFAULT
}
