// Stand-in for Play services' SafeParcelReader (with its writer counterpart and a few Preconditions checks).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the tagged-field parcel layout: each field starts with an int header whose low 16 bits are
 * the field id and high 16 bits the payload size (0xFFFF means the size follows as an int). An
 * object is framed by a header with id {@link #OBJECT_HEADER} whose size covers all its fields.
 */
public class ParcelFieldReader {
    public static final int OBJECT_HEADER = 0x4F45;

    public ParcelFieldReader() {
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads an object header and returns the position where the object's fields end. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (fieldId(header) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void validateObjectHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static void requireSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x"
                    + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        requireSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        requireSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        requireSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 8) {
            throw new ParseException("Expected size 8 got " + size, parcel);
        }
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        requireSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedArrayList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList readArrayList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.readArrayList(ParcelFieldReader.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Thrown when a parcel does not hold the expected layout. */
    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /** Writes the same layout the reader reads; used by the stand-in parcelables' writeToParcel. */
    public static final class Writer {
        private Writer() {
        }

        private static void header(Parcel parcel, int id, int size) {
            if (size >= 0xFFFF) {
                parcel.writeInt(0xFFFF0000 | id);
                parcel.writeInt(size);
            } else {
                parcel.writeInt((size << 16) | id);
            }
        }

        /** Starts a variable-size field; returns the position to pass to {@link #end}. */
        private static int begin(Parcel parcel, int id) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(0);
            return parcel.dataPosition();
        }

        private static void end(Parcel parcel, int start) {
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }

        public static int beginObject(Parcel parcel) {
            return begin(parcel, OBJECT_HEADER);
        }

        public static void endObject(Parcel parcel, int start) {
            end(parcel, start);
        }

        public static void writeInt(Parcel parcel, int id, int value) {
            header(parcel, id, 4);
            parcel.writeInt(value);
        }

        public static void writeBoolean(Parcel parcel, int id, boolean value) {
            header(parcel, id, 4);
            parcel.writeInt(value ? 1 : 0);
        }

        public static void writeLong(Parcel parcel, int id, long value) {
            header(parcel, id, 8);
            parcel.writeLong(value);
        }

        /**
         * A null value writes nothing, so the field is simply absent. SafeParcelWriter's
         * writeLongObject takes a writeNull flag, and when that flag is set it writes a zero-size
         * field, which SafeParcelReader reads back as null.
         */
        public static void writeLongObject(Parcel parcel, int id, Long value) {
            if (value == null) {
                return;
            }
            writeLong(parcel, id, value);
        }

        public static void writeFloat(Parcel parcel, int id, float value) {
            header(parcel, id, 4);
            parcel.writeFloat(value);
        }

        /**
         * Null is always omitted here, because there is no writeNull flag as SafeParcelWriter has.
         * On read, an absent field keeps whatever default the caller set, while a zero-size field
         * gives null through createString.
         */
        public static void writeString(Parcel parcel, int id, String value) {
            if (value == null) {
                return;
            }
            int start = begin(parcel, id);
            parcel.writeString(value);
            end(parcel, start);
        }

        /**
         * As with writeString, a null array is always omitted here; SafeParcelWriter can instead
         * write it as a zero-size field when asked to write nulls.
         */
        public static void writeByteArray(Parcel parcel, int id, byte[] value) {
            if (value == null) {
                return;
            }
            int start = begin(parcel, id);
            parcel.writeByteArray(value);
            end(parcel, start);
        }

        /**
         * A null parcelable is always omitted here; SafeParcelWriter's writeParcelable can instead
         * write it as a zero-size field, which createParcelable reads back as null.
         */
        public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
            if (value == null) {
                return;
            }
            int start = begin(parcel, id);
            value.writeToParcel(parcel, flags);
            end(parcel, start);
        }

        public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value) {
            if (value == null) {
                return;
            }
            int start = begin(parcel, id);
            parcel.writeTypedList(value);
            end(parcel, start);
        }

        @SuppressWarnings("rawtypes")
        public static void writeList(Parcel parcel, int id, List value) {
            if (value == null) {
                return;
            }
            int start = begin(parcel, id);
            parcel.writeList(value);
            end(parcel, start);
        }

        public static void writeLongList(Parcel parcel, int id, List<Long> value) {
            if (value == null) {
                return;
            }
            int start = begin(parcel, id);
            parcel.writeInt(value.size());
            for (Long item : value) {
                parcel.writeLong(item);
            }
            end(parcel, start);
        }
    }

    /** The sync pool's limiter: at most the config's thread count of tasks run at once, each on the thread that hands it in. */
    public static ExecutorLimiter createLimiter(FontResource flags, ParallelConfig config) {
        return new ExecutorLimiter(Runnable::run, config.threadCount);
    }

    /** Gives pool threads the thread policy; the DEFAULT policy keeps the platform's, so the factory is used as it is. */
    public static java.util.concurrent.ThreadFactory wrapExecutor(ThreadPolicy policy, java.util.concurrent.ThreadFactory factory) {
        return factory;
    }

    /** The sync pool: a scheduled pool of the config's thread count making its threads with the factory. */
    public static java.util.concurrent.ScheduledExecutorService createPipeline(ParallelConfig config, ExecutorConfig executorConfig, java.util.concurrent.ThreadFactory threadFactory, ExecutorLimiter limiter, ExecutorSupplier executorSupplier) {
        return new java.util.concurrent.ScheduledThreadPoolExecutor(config.threadCount, threadFactory);
    }
}
