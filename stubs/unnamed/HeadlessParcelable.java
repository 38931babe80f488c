// Stand-in for the parcelable value the menu drawer is shown for (a Parcelable under this name).
package unnamed;

import android.os.Parcelable;

public interface HeadlessParcelable extends Parcelable {
}
