/*
 * Only forwards its Context to the AppSettings constructor, so an instance behaves exactly as
 * AppSettings.
 */
package unnamed;

import android.content.Context;

/** The app settings under the name the service module's provider gives them; the work is AppSettings'. */
public final class SystemState extends AppSettings {
    public SystemState(Context context) {
        super(context);
    }
}
