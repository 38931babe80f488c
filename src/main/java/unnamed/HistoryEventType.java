/*
 * A fixed set of three kinds whose number equals their ordinal, so values()[n] finds the kind with
 * number n; for example, 2 gives RESUME. DEFAULT points at UNKNOWN, the entry with number 0.
 */
package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Kind of a Health Services history event. number is the value the proto carries minus one, so
 * HistoryParcelable looks a type up by (code - 1); an unknown code falls back to DEFAULT.
 */
public enum HistoryEventType {
    UNKNOWN(0),
    PAUSE(1),
    RESUME(2);

    public static final HistoryEventType DEFAULT = UNKNOWN;
    public static final EnumEntries entries = Preconditions.enumEntries(values());

    public final int number;

    HistoryEventType(int number) {
        this.number = number;
    }
}
