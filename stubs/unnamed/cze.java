// Stand-in for a merged file-producing lambda (shrunk name): the DataStore file of its owner's context (kind 15: files/datastore/auth.pb).
package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class cze implements Function0<File> {
    private final Object owner;
    private final int kind;

    public cze(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return new File(new File(contextOf(owner).getFilesDir(), "datastore"), "auth" + (kind == 15 ? "" : "_" + kind) + ".pb");
    }

    /** The owner itself when a Context, else the Context in its public owner field. */
    private static Context contextOf(Object owner) {
        if (owner instanceof Context) return (Context) owner;
        try {
            return (Context) owner.getClass().getField("owner").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no context in " + owner, e);
        }
    }
}
