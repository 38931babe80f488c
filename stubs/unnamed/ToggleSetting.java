// Stand-in for a toggleable setting with its initial value.
package unnamed;

public class ToggleSetting {
    public boolean initialValue;
}
