// Stand-in for AppCompat's AppCompatSpinner.SpinnerPopup.
package unnamed;

import android.widget.ListAdapter;

public interface hi {
    boolean isShowing();

    /** getHintText */
    CharSequence d();

    /** setAdapter */
    void e(ListAdapter adapter);

    /** setHorizontalOffset */
    void h(int offset);

    /** setPromptText */
    void i(CharSequence prompt);

    /** show(textDirection, textAlignment) */
    void l(int textDirection, int textAlignment);
}
