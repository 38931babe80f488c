// Stand-in for protobuf-lite's GeneratedMessageLite (com.google.protobuf): fields are read and written reflectively.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The generated classes' info strings carry no field data here, so a message's fields are its
 * declared instance fields, numbered 1.. in name order. Scalars, strings, bytes and messages use
 * protobuf's wire format; repeated, map and oneof values are written one record per element, each
 * element tagged with its kind so that it reads back as the same type.
 */
public abstract class GeneratedMessageLite implements jtm {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Field[]> FIELDS = new ConcurrentHashMap<>();

    /** Extension values by field number. */
    public FieldSet extensions = FieldSet.EMPTY;

    protected Object dynamicMethod(int method, Object arg) {
        return dispatchMethod(method, arg);
    }

    protected Object dispatchMethod(int method, Object arg) {
        return a(method, arg);
    }

    /** dynamicMethod under its shrunk name (messages that override it directly). */
    protected Object a(int method, Object arg) {
        return null;
    }

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite instance) {
        DEFAULTS.put(type, instance);
    }

    public static <T extends GeneratedMessageLite> T defaultInstanceOf(Class<T> type) {
        GeneratedMessageLite instance = DEFAULTS.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = DEFAULTS.get(type);
        }
        // If class initialization registers no default instance, this stub returns null, whereas
        // protobuf-lite throws IllegalStateException when it cannot obtain a default instance.
        return type.cast(instance);
    }

    public static ProtoParser parserFor(Class<? extends GeneratedMessageLite> type) {
        return new ProtoParser(defaultInstanceOf(type));
    }

    public GeneratedMessageLite getDefaultInstanceForType() {
        return defaultInstanceOf(getClass());
    }

    GeneratedMessageLite newMutableInstance() {
        Object made = dynamicMethod(4, null);
        if (made != null) {
            return (GeneratedMessageLite) made;
        }
        try {
            java.lang.reflect.Constructor<? extends GeneratedMessageLite> c = getClass().getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public jsh newBuilder() {
        Object made = dynamicMethod(5, null);
        return made != null ? (jsh) made : new jsh(getDefaultInstanceForType());
    }

    public jsh createBuilder() {
        return newBuilder();
    }

    public jsh newBuilderForType() {
        return newBuilder();
    }

    @Override
    public jsh toBuilder() {
        jsh builder = getDefaultInstanceForType().newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /** A modifiable copy of a repeated int field. */
    public static jso mutableCopy(jst list) {
        return (jso) list.mutableCopyWithCapacity(list.size() * 2);
    }

    /** A modifiable copy of a repeated field. */
    @SuppressWarnings("rawtypes")
    public static jtv mutableCopy(ProtoList list) {
        return (jtv) list.mutableCopyWithCapacity(list.size() * 2);
    }

    public final boolean isInitialized() {
        // Protobuf-lite checks that required fields are set, and parseFrom rejects a message that
        // fails that check; this stub reports every message as initialized, so a missing required
        // field never raises an error.
        return true;
    }

    // ---- copying and merging -------------------------------------------------------------

    /** Copies every field of {@code from} into {@code to}; containers are shared, not copied. */
    static void copyFields(GeneratedMessageLite from, GeneratedMessageLite to) {
        try {
            for (Field f : fields(from.getClass())) {
                f.set(to, f.get(from));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        to.extensions = from.extensions;
    }

    /** Merges the set fields of {@code from} into the mutable {@code to}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void mergeFields(GeneratedMessageLite to, GeneratedMessageLite from) {
        try {
            for (Field f : fields(from.getClass())) {
                Object v = f.get(from);
                Object mine = f.get(to);
                if (isUnset(v)) {
                    continue;
                }
                if (f.getName().startsWith("bitField") && v instanceof Integer) {
                    f.set(to, (Integer) mine | (Integer) v);
                } else if (v instanceof List) {
                    List copy = mutable(f, mine);
                    copy.addAll((List) v);
                    f.set(to, copy);
                } else if (v instanceof Map) {
                    Map copy = mutable(f, mine);
                    copy.putAll((Map) v);
                    f.set(to, copy);
                } else if (v instanceof GeneratedMessageLite && mine instanceof GeneratedMessageLite
                        && mine.getClass() == v.getClass()) {
                    jsh b = ((GeneratedMessageLite) mine).toBuilder();
                    b.mergeFrom((GeneratedMessageLite) v);
                    f.set(to, b.buildPartial());
                } else {
                    f.set(to, v);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (!from.extensions.isEmpty()) {
            to.extensions = to.extensions.mutableCopy();
            to.extensions.putAll(from.extensions);
        }
    }

    /** Makes the lists and maps of a message that is being built unmodifiable. */
    static void makeImmutable(GeneratedMessageLite message) {
        try {
            for (Field f : fields(message.getClass())) {
                Object v = f.get(message);
                if (v instanceof ProtoList) {
                    ((ProtoList<?>) v).makeImmutable();
                } else if (v instanceof FieldMap) {
                    ((FieldMap) v).makeImmutable();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isUnset(Object v) {
        if (v == null) return true;
        if (v instanceof Float) return Float.floatToRawIntBits((Float) v) == 0;
        if (v instanceof Double) return Double.doubleToRawLongBits((Double) v) == 0;
        if (v instanceof Number) return ((Number) v).longValue() == 0;
        if (v instanceof Character) return (Character) v == 0;
        if (v instanceof Boolean) return !(Boolean) v;
        if (v instanceof String) return ((String) v).isEmpty();
        if (v instanceof ByteString) return ((ByteString) v).size() == 0;
        if (v instanceof List) return ((List<?>) v).isEmpty();
        if (v instanceof Map) return ((Map<?, ?>) v).isEmpty();
        return false;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T mutable(Field f, Object current) {
        Class<?> t = f.getType();
        Object made;
        if (t.isAssignableFrom(jso.class)) made = new jso();
        else if (t.isAssignableFrom(jtv.class)) made = new jtv();
        else if (t.isAssignableFrom(jtj.class)) made = new jtj();
        else if (Map.class.isAssignableFrom(t)) made = new java.util.LinkedHashMap<>();
        else made = new ArrayList<>();
        if (current instanceof List) ((List) made).addAll((List) current);
        if (current instanceof Map) ((Map) made).putAll((Map) current);
        return (T) made;
    }

    static Field[] fields(Class<?> type) {
        Field[] cached = FIELDS.get(type);
        if (cached != null) return cached;
        List<Field> list = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isStatic(m) || f.isSynthetic() || f.getName().startsWith("memoized")) continue;
            f.setAccessible(true);
            list.add(f);
        }
        list.sort(Comparator.comparing(Field::getName));
        cached = list.toArray(new Field[0]);
        FIELDS.put(type, cached);
        return cached;
    }

    // ---- writing ---------------------------------------------------------------------------

    public byte[] toByteArray() {
        Out out = new Out();
        writeMessage(this, out);
        return out.toByteArray();
    }

    public ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    public int getSerializedSize() {
        return toByteArray().length;
    }

    public int getSerializedSize(Object schema) {
        // The schema argument is ignored, unlike protobuf-lite, which computes the size through
        // it; here the whole message is serialized again on every call just to measure its length.
        return getSerializedSize();
    }

    private static void writeMessage(GeneratedMessageLite m, Out out) {
        Field[] fs = fields(m.getClass());
        try {
            for (int i = 0; i < fs.length; i++) {
                if (isStringList(fs[i]) && fs[i].get(m) instanceof List) {
                    // A repeated string, as protobuf writes it: one length-delimited entry each.
                    for (Object e : (List<?>) fs[i].get(m)) {
                        out.tag(i + 1, 2);
                        out.bytes(((String) e).getBytes(StandardCharsets.UTF_8));
                    }
                    continue;
                }
                writeField(out, i + 1, fs[i].getType(), fs[i].get(m));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        for (Map.Entry<Integer, Object> e : m.extensions.entrySet()) {
            out.tag(e.getKey(), 2);
            out.bytes(any(e.getValue()));
        }
    }

    private static void writeField(Out out, int number, Class<?> type, Object v) {
        if (isUnset(v)) return;
        if (type == int.class || type == short.class || type == byte.class) {
            out.tag(number, 0);
            out.varint(((Number) v).intValue());
        } else if (type == long.class) {
            out.tag(number, 0);
            out.varint((Long) v);
        } else if (type == boolean.class) {
            out.tag(number, 0);
            out.varint(1);
        } else if (type == char.class) {
            out.tag(number, 0);
            out.varint((Character) v);
        } else if (type == float.class) {
            out.tag(number, 5);
            out.fixed(Float.floatToRawIntBits((Float) v), 4);
        } else if (type == double.class) {
            out.tag(number, 1);
            out.fixed(Double.doubleToRawLongBits((Double) v), 8);
        } else if (type == String.class) {
            out.tag(number, 2);
            out.bytes(((String) v).getBytes(StandardCharsets.UTF_8));
        } else if (ByteString.class.isAssignableFrom(type)) {
            out.tag(number, 2);
            out.bytes(((ByteString) v).toByteArray());
        } else if (isConcreteMessage(type)) {
            out.tag(number, 2);
            out.bytes(((GeneratedMessageLite) v).toByteArray());
        } else if (v instanceof List) {
            for (Object e : (List<?>) v) {
                out.tag(number, 2);
                out.bytes(any(e));
            }
        } else if (v instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                Out entry = new Out();
                entry.bytes(any(e.getKey()));
                entry.bytes(any(e.getValue()));
                out.tag(number, 2);
                out.bytes(entry.toByteArray());
            }
        } else {
            out.tag(number, 2);
            out.bytes(any(v));
        }
    }

    private static boolean isStringList(Field f) {
        java.lang.reflect.Type t = f.getGenericType();
        return List.class.isAssignableFrom(f.getType()) && t instanceof java.lang.reflect.ParameterizedType
                && ((java.lang.reflect.ParameterizedType) t).getActualTypeArguments()[0] == String.class;
    }

    private static boolean isConcreteMessage(Class<?> type) {
        return GeneratedMessageLite.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers());
    }

    /** A value with its kind, so that it reads back as the same type. */
    private static byte[] any(Object v) {
        Out out = new Out();
        if (v == null) {
            out.varint(0);
        } else if (v instanceof Integer) {
            out.varint(1);
            out.varint((Integer) v);
        } else if (v instanceof Long) {
            out.varint(2);
            out.varint((Long) v);
        } else if (v instanceof Boolean) {
            out.varint(3);
            out.varint((Boolean) v ? 1 : 0);
        } else if (v instanceof Float) {
            out.varint(4);
            out.fixed(Float.floatToRawIntBits((Float) v), 4);
        } else if (v instanceof Double) {
            out.varint(5);
            out.fixed(Double.doubleToRawLongBits((Double) v), 8);
        } else if (v instanceof String) {
            out.varint(6);
            out.bytes(((String) v).getBytes(StandardCharsets.UTF_8));
        } else if (v instanceof ByteString) {
            out.varint(7);
            out.bytes(((ByteString) v).toByteArray());
        } else if (v instanceof GeneratedMessageLite) {
            out.varint(8);
            out.bytes(v.getClass().getName().getBytes(StandardCharsets.UTF_8));
            out.bytes(((GeneratedMessageLite) v).toByteArray());
        } else if (v instanceof Enum) {
            out.varint(9);
            out.bytes(v.getClass().getName().getBytes(StandardCharsets.UTF_8));
            out.varint(((Enum<?>) v).ordinal());
        } else {
            throw new IllegalArgumentException("Cannot write " + v.getClass());
        }
        return out.toByteArray();
    }

    // ---- reading ---------------------------------------------------------------------------

    /** Parses {@code bytes} into a new message of {@code defaultInstance}'s type. */
    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] bytes)
            throws ProtoParseException {
        return parsePartialFrom(defaultInstance, bytes, 0, bytes.length, null);
    }

    @SuppressWarnings("unchecked")
    public static <T extends GeneratedMessageLite> T parsePartialFrom(T defaultInstance, byte[] bytes, int offset,
            int length, ExtensionRegistryLite registry) throws ProtoParseException {
        // The registry argument is never read: protobuf-lite uses it to decide which extensions to
        // parse, while mergeFrom here stores every length-delimited field numbered past the
        // declared fields as an extension.
        GeneratedMessageLite m = defaultInstance.newMutableInstance();
        mergeFrom(m, bytes, offset, length);
        makeImmutable(m);
        return (T) m;
    }

    static void mergeFrom(GeneratedMessageLite m, byte[] bytes, int offset, int length) throws ProtoParseException {
        try {
            In in = new In(bytes, offset, offset + length);
            Field[] fs = fields(m.getClass());
            while (in.more()) {
                long tag = in.varint();
                int number = (int) (tag >>> 3);
                int wire = (int) (tag & 7);
                if (number < 1) throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
                // Protobuf-lite keeps fields it does not recognise as unknown fields and writes
                // them back out; here a field of any other wire type is skipped and dropped, so it
                // is lost when the message is serialized again.
                if (number > fs.length) {
                    if (wire != 2) {
                        in.skip(wire);
                        continue;
                    }
                    m.extensions = m.extensions.mutableCopy();
                    m.extensions.put(number, readAny(in.sub()));
                    continue;
                }
                readField(m, fs[number - 1], wire, in);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new ProtoParseException("While parsing a protocol message: " + e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void readField(GeneratedMessageLite m, Field f, int wire, In in)
            throws ReflectiveOperationException, ProtoParseException {
        Class<?> type = f.getType();
        if (type == int.class) f.setInt(m, (int) in.varint());
        else if (type == short.class) f.setShort(m, (short) in.varint());
        else if (type == byte.class) f.setByte(m, (byte) in.varint());
        else if (type == char.class) f.setChar(m, (char) in.varint());
        else if (type == long.class) f.setLong(m, in.varint());
        else if (type == boolean.class) f.setBoolean(m, in.varint() != 0);
        else if (type == float.class) f.setFloat(m, Float.intBitsToFloat((int) in.fixed(4)));
        else if (type == double.class) f.setDouble(m, Double.longBitsToDouble(in.fixed(8)));
        else if (type == String.class) f.set(m, new String(in.bytes(), StandardCharsets.UTF_8));
        else if (ByteString.class.isAssignableFrom(type)) f.set(m, ByteString.copyFrom(in.bytes()));
        else if (isConcreteMessage(type)) {
            byte[] b = in.bytes();
            f.set(m, parsePartialFrom(defaultInstanceOf((Class<GeneratedMessageLite>) type), b, 0, b.length, null));
        } else if (List.class.isAssignableFrom(type)) {
            Object current = f.get(m);
            List list = current instanceof ProtoList && ((ProtoList<?>) current).isModifiable()
                    ? (List) current : mutable(f, current);
            // A repeated string is protobuf's own encoding (the app's flag defaults are real protos).
            list.add(isStringList(f) ? new String(in.bytes(), StandardCharsets.UTF_8) : readAny(in.sub()));
            f.set(m, list);
        } else if (Map.class.isAssignableFrom(type)) {
            Object current = f.get(m);
            Map map = current instanceof FieldMap && ((FieldMap) current).mutable ? (Map) current : mutable(f, current);
            In entry = in.sub();
            map.put(readAny(entry.sub()), readAny(entry.sub()));
            f.set(m, map);
        } else {
            f.set(m, readAny(in.sub()));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object readAny(In in) throws ReflectiveOperationException, ProtoParseException {
        int kind = (int) in.varint();
        switch (kind) {
            case 0: return null;
            case 1: return (int) in.varint();
            case 2: return in.varint();
            case 3: return in.varint() != 0;
            case 4: return Float.intBitsToFloat((int) in.fixed(4));
            case 5: return Double.longBitsToDouble(in.fixed(8));
            case 6: return new String(in.bytes(), StandardCharsets.UTF_8);
            case 7: return ByteString.copyFrom(in.bytes());
            case 8: {
                Class<?> c = Class.forName(new String(in.bytes(), StandardCharsets.UTF_8));
                byte[] b = in.bytes();
                return parsePartialFrom(defaultInstanceOf((Class<GeneratedMessageLite>) c), b, 0, b.length, null);
            }
            case 9: {
                Class<?> c = Class.forName(new String(in.bytes(), StandardCharsets.UTF_8));
                return c.getEnumConstants()[(int) in.varint()];
            }
            default: throw new ProtoParseException("Unknown value kind " + kind);
        }
    }

    // ---- equality ----------------------------------------------------------------------------

    @Override
    public boolean equals(Object other) {
        // Equality compares this stub's encodings, so two messages whose map fields hold the same
        // entries but iterate them in a different order are unequal here, while protobuf-lite
        // compares map fields regardless of order.
        return other == this || other != null && other.getClass() == getClass()
                && Arrays.equals(toByteArray(), ((GeneratedMessageLite) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray()) * 31 + getClass().hashCode();
    }

    @Override
    public String toString() {
        // Protobuf-lite formats toString differently; here it is the simple class name followed by
        // each set field's name and raw value inside braces.
        StringBuilder s = new StringBuilder(getClass().getSimpleName()).append('{');
        try {
            for (Field f : fields(getClass())) {
                Object v = f.get(this);
                if (!isUnset(v)) s.append(f.getName()).append('=').append(v).append(' ');
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return s.append('}').toString();
    }

    // ---- wire helpers -----------------------------------------------------------------------

    static final class Out extends ByteArrayOutputStream {
        void tag(int number, int wire) {
            varint(((long) number << 3) | wire);
        }

        void varint(long v) {
            while ((v & ~0x7FL) != 0) {
                write((int) ((v & 0x7F) | 0x80));
                v >>>= 7;
            }
            write((int) v);
        }

        void fixed(long v, int size) {
            for (int i = 0; i < size; i++) {
                write((int) (v >>> (8 * i)) & 0xFF);
            }
        }

        void bytes(byte[] b) {
            varint(b.length);
            write(b, 0, b.length);
        }
    }

    static final class In {
        private final byte[] buf;
        private int pos;
        private final int limit;

        In(byte[] buf, int pos, int limit) {
            this.buf = buf;
            this.pos = pos;
            this.limit = limit;
        }

        boolean more() {
            return pos < limit;
        }

        private int next() throws ProtoParseException {
            if (pos >= limit) throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
            return buf[pos++] & 0xFF;
        }

        long varint() throws ProtoParseException {
            long v = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                int b = next();
                v |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) return v;
            }
            throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
        }

        long fixed(int size) throws ProtoParseException {
            long v = 0;
            for (int i = 0; i < size; i++) v |= (long) next() << (8 * i);
            return v;
        }

        byte[] bytes() throws ProtoParseException {
            int n = (int) varint();
            if (n < 0 || n > limit - pos) throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
            byte[] b = Arrays.copyOfRange(buf, pos, pos + n);
            pos += n;
            return b;
        }

        In sub() throws ProtoParseException {
            byte[] b = bytes();
            return new In(b, 0, b.length);
        }

        void skip(int wire) throws ProtoParseException {
            switch (wire) {
                case 0: varint(); break;
                case 1: fixed(8); break;
                case 2: bytes(); break;
                case 5: fixed(4); break;
                // Protobuf skips the group wire types 3 and 4, but this stub rejects them as
                // invalid.
                default: throw new ProtoParseException("Protocol message tag had invalid wire type.");
            }
        }
    }
}
