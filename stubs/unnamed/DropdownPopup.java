// Stand-in for AppCompat's AppCompatSpinner.DropdownPopup as the popup a spinner's touch listener opens.
package unnamed;

public interface DropdownPopup extends PopupSurface {
}
