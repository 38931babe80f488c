// Stand-in for protobuf-lite's WireFormat.FieldType under its shrunk name.
package unnamed;

/**
 * Only nine field types are listed; protobuf's WireFormat.FieldType has eighteen, adding the
 * unsigned, fixed, signed and group kinds.
 */
public enum jus {
    DOUBLE(jut.DOUBLE), FLOAT(jut.FLOAT), INT64(jut.LONG), INT32(jut.INT), BOOL(jut.BOOLEAN),
    STRING(jut.STRING), MESSAGE(jut.MESSAGE), BYTES(jut.BYTE_STRING), ENUM(jut.ENUM);

    private final jut javaType;

    jus(jut javaType) {
        this.javaType = javaType;
    }

    /** getJavaType. */
    public jut a() {
        return javaType;
    }
}
