// Stand-in for androidx.wear.ongoing's Status.TextPart under its shrunk name dsh: wraps a TextStatusPart in a.
package unnamed;

import androidx.wear.ongoing.StatusPart;
import androidx.wear.ongoing.TextStatusPart;

public class dsh {
    public final StatusPart a;

    public dsh(String text) {
        this.a = new TextStatusPart(text);
    }
}
