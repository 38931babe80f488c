// Stand-in for the app framework's account directories (obfuscated jxm): per-account file locations under the app's storage roots.
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class jxm {
    /** Storage root 0: the no-backup files directory. */
    public static final int NO_BACKUP = 0;
    /** Storage root 1: the files directory. */
    public static final int FILES = 1;

    private final Context context;

    public jxm(Context context) {
        this.context = context;
    }

    private File root(int location) {
        return location == FILES ? context.getFilesDir() : context.getNoBackupFilesDir();
    }

    /** The directory of one account under a storage root: root/accounts/id. */
    public File f(int location, int accountId) {
        return new File(new File(root(location), "accounts"), String.valueOf(accountId));
    }

    /** A file of the account in the files root. */
    public File g(AccountId account, String name) {
        return new File(f(FILES, account.id), name);
    }

    /** The storage roots, each holding an "accounts" directory. */
    public jed e() {
        final List<File> roots = Arrays.asList(root(FILES), root(NO_BACKUP));
        return new jed<File>() {
            @Override
            public Iterator<File> k_3() {
                return roots.iterator();
            }

            @Override
            public Iterator<File> iterator() {
                return roots.iterator();
            }
        };
    }
}
