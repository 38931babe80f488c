// Stand-in for a Google file-storage MalformedUriException.
package unnamed;

import java.io.IOException;

public class gpq extends IOException {
    public gpq(String message) {
        super(message);
    }
}
