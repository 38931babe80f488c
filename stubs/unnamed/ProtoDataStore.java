// Stand-in for a DataStore of one proto message (DataStoreFactory.create with a proto serializer): the message is kept in a file.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProtoDataStore extends cju {
    private final ProtoSerializer serializer;
    private final Function0<File> produceFile;
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    private File file;
    private boolean read;

    public ProtoDataStore(ProtoSerializer serializer, Function0<File> produceFile) {
        super(hsq.a, produceFile);
        this.serializer = serializer;
        this.produceFile = produceFile;
    }

    /**
     * DataStoreFactory.create(serializer, corruptionHandler, migrations, scope, produceFile). Like
     * crs.D, the store reads and writes its file directly; the handler, migrations and scope are
     * not used.
     */
    public static ProtoDataStore create(ProtoSerializer serializer, Listener corruptionHandler, ImmutableList migrations, CoroutineScope scope, Function0 produceFile) {
        return new ProtoDataStore(serializer, produceFile);
    }

    /** The current message, read from the file the first time (the default when there is none). */
    @Override
    public synchronized Object current() {
        if (!read) {
            file = produceFile.invoke();
            Object value;
            try {
                value = file.exists() ? serializer.readFrom(Files.readAllBytes(file.toPath())) : serializer.defaultValue();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            state.setValue(value);
            read = true;
        }
        return state.getValue();
    }

    /** Writes a changed message to the file, then publishes it. */
    @Override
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

    @Override
    MutableStateFlow<Object> primedState() {
        current();
        return state;
    }
}
