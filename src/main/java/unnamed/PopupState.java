/*
 * Per-BluetoothViewModel holder for a result launcher and an action callback, both null until
 * assigned.
 */
package unnamed;

public final class PopupState {
    final BluetoothViewModel owner;

    public PopupState(BluetoothViewModel owner) {
        super();
        this.owner = owner;
    }

    public ResultLauncher menu;

    public ActionCallback content;
}
