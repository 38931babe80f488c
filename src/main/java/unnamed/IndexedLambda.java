/*
 * A Function1 that dispatches on the kind fixed at construction. Kind 14 runs one SELECT over
 * aspen_remembereddevices on the given SQLiteConnection, maps every row to a DeviceEntry in the
 * order the rows come back, and closes the statement whether the read succeeds or throws.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class chosen by kind. Kind 14 reads every remembered device (getAllDevices'
 * block, given a connection). Other kinds (18 is BroadcastConstants.callback) are not recovered.
 */
public final class IndexedLambda implements Function1 {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 14:
                // input must be a SQLiteConnection, or the cast throws ClassCastException.
                return readAll((SQLiteConnection) input);
            default:
                throw new UnsupportedOperationException("IndexedLambda kind " + kind + " is not recovered");
        }
    }

    // Every row of aspen_remembereddevices, mapped as getDevice maps one row.
    private static List<DeviceEntry> readAll(SQLiteConnection connection) {
        // SELECT * leaves the column order open, so the columns are located by name below instead
        // of by position.
        SQLiteStatement statement = connection.prepare("SELECT * FROM aspen_remembereddevices");
        try {
            // Each int from bgt.y is worked out once, before the loop, and then used as a column
            // index for every row.
            int mac = bgt.y(statement, "macAddress");
            int name = bgt.y(statement, "name");
            int lastConnected = bgt.y(statement, "lastConnected");
            int userRemembered = bgt.y(statement, "userRemembered");
            int deviceClass = bgt.y(statement, "deviceClass");
            int manuallyForgotten = bgt.y(statement, "manuallyForgotten");
            int extendedCompatibilityMode = bgt.y(statement, "extendedCompatibilityMode");
            List<DeviceEntry> devices = new ArrayList<>();
            // step() moves to the next row and returns false past the last one, so an empty table
            // yields an empty list.
            while (statement.step()) {
                // A NULL lastConnected throws IllegalStateException and stops the whole read, with
                // no partial list returned. name and deviceClass, by contrast, map NULL to null.
                Instant time = statement.isNull(lastConnected) ? null : Instant.ofEpochMilli(statement.getLong(lastConnected));
                if (time == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                // The flag columns are true for any nonzero value, so 2 reads as true. deviceClass
                // is narrowed from long to int, so a value beyond int range wraps.
                devices.add(new DeviceEntry(statement.getText(mac),
                        statement.isNull(name) ? null : statement.getText(name),
                        time,
                        statement.getLong(userRemembered) != 0,
                        statement.isNull(deviceClass) ? null : Integer.valueOf((int) statement.getLong(deviceClass)),
                        statement.getLong(manuallyForgotten) != 0,
                        statement.getLong(extendedCompatibilityMode) != 0));
            }
            return devices;
        } finally {
            // The finally block closes the statement even when a row throws, so the prepared
            // statement is always released.
            statement.close();
        }
    }
}
