// Stand-in for Play services' phenotype flag factory of one config package: flags read their registered defaults.
package unnamed;

import android.util.Base64;
import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    public final AuthManager configPackage;
    private final FlagValue[] flags;
    private final Map<String, FlagValue> byKey = new HashMap<>();

    public FlagStore(AuthManager configPackage, int count) {
        this.configPackage = configPackage;
        this.flags = new FlagValue[count];
    }

    public synchronized FlagValue booleanFlag(int index, String key, boolean defaultValue) {
        return remember(index, key, new FlagValue(() -> Boolean.valueOf(defaultValue), 0, null, false));
    }

    /** A proto flag whose default is the base64 (web-safe, unpadded) encoded message, parsed by parser. */
    public synchronized FlagValue protoFlag(int index, String key, ValueParser parser, String encodedDefault) {
        return remember(index, key, new FlagValue(
                () -> parser.parse(Base64.decode(encodedDefault, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP)),
                6, null, false));
    }

    private FlagValue remember(int index, String key, FlagValue fresh) {
        FlagValue existing = flags[index];
        if (existing == null) {
            flags[index] = fresh;
            byKey.put(key, fresh);
            existing = fresh;
        }
        return existing;
    }
}
