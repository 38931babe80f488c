// Stand-in for a Google library's server environment enum; getDataDirectory hands on to android.os.Environment
// because the code reaches that through this simple name.
package unnamed;

import java.io.File;

public enum Environment {
    PROD;

    public static File getDataDirectory() {
        return android.os.Environment.getDataDirectory();
    }
}
