// Stand-in for androidx DataStore (shrunk name): d = the data flow; f = updateData (a Kotlin extension, cjuSuspend.kt). Keeps the value in a file.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class cju {
    private final hsq serializer;
    private final Function0<File> produceFile;
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    /** Serializes updates (used by the f extension). */
    public final Mutex lock = MutexKt.Mutex(false);
    /** The data: the current value, read from the file on first use. */
    public final Flow<Object> d;
    private File file;
    private boolean read;

    public cju(hsq serializer, Function0<File> produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
        this.d = new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                return FlowKt.filterNotNull(primedState()).collect(collector, continuation);
            }
        };
    }

    /** The current value, read from the file the first time. */
    public synchronized Object current() {
        if (!read) {
            file = produceFile.invoke();
            Object value;
            try {
                // The file is read on the calling thread under this object's lock, not on the
                // store's own scope as DataStore does.
                value = file.exists() ? serializer.readFrom(Files.readAllBytes(file.toPath())) : serializer.defaultValue();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            state.setValue(value);
            read = true;
        }
        return state.getValue();
    }

    /** Writes a changed value to the file, then publishes it. */
    public synchronized void write(Object value) {
        current();
        if (java.util.Objects.equals(value, state.getValue())) return;
        try {
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            Files.write(tmp.toPath(), serializer.writeTo(value));
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        state.setValue(value);
    }

    /** The state flow, primed with the file's value. */
    MutableStateFlow<Object> primedState() {
        current();
        return state;
    }
}
