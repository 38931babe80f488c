// Stand-in for a merged Callable (shrunk name). Kind 11: deletes an account's file (a directory with all it holds). Kind 10: all the given deletions are done (null).
package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

public final class dwm implements Callable<Object> {
    private final Object target;
    private final int kind;

    public dwm(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 11) {
            delete((File) target);
        }
        return null;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
