// Stand-in for a DataStore of one proto message (DataStoreFactory.create with a proto serializer): the message is kept in a file.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ProtoDataStore extends cju {
    public ProtoDataStore(ProtoSerializer serializer, Function0<File> produceFile) {
        super(serializer, produceFile);
    }

    /**
     * DataStoreFactory.create(serializer, corruptionHandler, migrations, scope, produceFile). Like
     * crs.D, the store reads and writes its file directly; the handler, migrations and scope are
     * not used.
     */
    public static ProtoDataStore create(ProtoSerializer serializer, Listener corruptionHandler, ImmutableList migrations, CoroutineScope scope, Function0 produceFile) {
        return new ProtoDataStore(serializer, produceFile);
    }
}
