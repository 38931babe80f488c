// Stand-in for the app framework's dialog holder: the controller of the dialog it holds.
package unnamed;

public class DialogHolder {
    public Object controller;

    public DialogHolder(Object controller) {
        this.controller = controller;
    }
}
