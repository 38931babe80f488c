/*
 * Bundles the lookup inputs fixed at construction with one mutable field a, which stays null until
 * assigned.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.concurrent.Executor;

/**
 * What a package lookup needs (PhenotypeContextProvider builds a fresh one per call): the
 * executor lookups run on (b), the context whose package is looked up (c), and the package
 * manager that reads signatures (d).
 */
public final class jti {
    public final Object b;
    public final Object c;
    public final Object d;
    /** The cacheable registration info reader the bulk path reads from (RegistrationTask); set by whoever has one. */
    public Object a;

    public jti(Context context, PackageManager packageManager, Executor executor) {
        // The parameters arrive as context, package manager and executor but are stored in c, d
        // and b, so the field letters do not follow the argument order.
        this.c = context;
        this.d = packageManager;
        this.b = executor;
    }
}
