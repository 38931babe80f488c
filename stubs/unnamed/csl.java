// Stand-in for androidx.work's Data serializer (Data -> bytes for the workspec table).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;

public final class csl {
    private csl() {}

    /** Serializes the data's map; throws when a value can't be written. */
    public static byte[] l(dtl data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new LinkedHashMap<>(data.b));
        } catch (IOException e) {
            throw new IllegalStateException("Data cannot be serialized", e);
        }
        // Unlike androidx.work, serialized Data over 10240 bytes is not refused.
        return bytes.toByteArray();
    }
}
