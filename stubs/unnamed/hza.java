// Stand-in for an account file filter (shrunk name): a file whose name is in the include set, or (with an exclude set) not in it; with the flag, directories only.
package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.Set;

public final class hza implements FileFilter {
    private final Set<?> exclude;
    private final Set<?> include;
    private final boolean directoriesOnly;

    public hza(Set<?> exclude, Set<?> include, boolean directoriesOnly) {
        this.exclude = exclude;
        this.include = include;
        this.directoriesOnly = directoriesOnly;
    }

    @Override
    public boolean accept(File file) {
        if (directoriesOnly && !file.isDirectory()) {
            return false;
        }
        String name = file.getName();
        if (include != null) {
            return include.contains(name);
        }
        return exclude == null || !exclude.contains(name);
    }
}
