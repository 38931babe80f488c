// Stand-in for DataStore's single-process core: keeps one value in a file; reads it once, writes each transform's result.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class DataStoreCore {
    public final Cache cache = new Cache();
    private final File file;
    private final java.util.function.Function<byte[], Object> parser;
    private final java.util.function.Function<Object, byte[]> writer;
    private final Object defaultValue;
    private int version;

    public DataStoreCore(File file, java.util.function.Function<byte[], Object> parser,
            java.util.function.Function<Object, byte[]> writer, Object defaultValue) {
        this.file = file;
        this.parser = parser;
        this.writer = writer;
        this.defaultValue = defaultValue;
    }

    /** Reads the file (or the default when there is none) into the cache. */
    public Object readAndInit(Continuation continuation) {
        try {
            Object value = file.exists() ? parser.apply(Files.readAllBytes(file.toPath())) : defaultValue;
            cache.state = new DataState(value, value == null ? 0 : value.hashCode(), version);
        } catch (IOException | RuntimeException e) {
            cache.state = new ReadExceptionState(e, version);
        }
        return Unit.INSTANCE;
    }

    /** Applies the transform to the current value; a changed value is written to the file first. */
    public Object transformAndWrite(Function2 transform, CoroutineContext context, AckHandle ack, Continuation continuation) {
        // Updates are not queued here, unlike DataStore, which runs one update at a time.
        StoreState state = cache.state;
        if (!(state instanceof DataState)) {
            readAndInit(continuation);
            state = cache.state;
        }
        // A failed read ends in an IllegalStateException here, unlike DataStore, whose update
        // rethrows the read's own exception.
        if (!(state instanceof DataState)) {
            throw new IllegalStateException("DataStore could not read its file: " + file);
        }
        Object current = ((DataState) state).value;
        Object next = transform.invoke(current, continuation);
        // A suspending transform returns the marker with nothing written here, unlike DataStore,
        // which writes the value the transform resumes with.
        if (next == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return next;
        }
        if (!java.util.Objects.equals(current, next)) {
            try {
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                File tmp = new File(file.getPath() + ".tmp");
                Files.write(tmp.toPath(), writer.apply(next));
                Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                if (ack != null) {
                    ack.fail(e);
                }
                throw new UncheckedIOException(e);
            }
            version++;
            cache.state = new DataState(next, next == null ? 0 : next.hashCode(), version);
        }
        if (ack != null) {
            ack.complete(next);
        }
        return next;
    }

    public static final class Cache {
        volatile StoreState state = UninitializedState.INSTANCE;

        public StoreState currentState() {
            return state;
        }
    }
}
