// Stand-in for protobuf-lite's MapEntryLite (com.google.protobuf): a map field's key and value types.
package unnamed;

public final class MapEntrySpec {
    public final jus keyType;
    public final Object defaultKey;
    public final jus valueType;
    public final Object defaultValue;

    public MapEntrySpec(jus keyType, Object defaultKey, jus valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
