// Stand-in for something that can be switched on or off.
package unnamed;

public interface Toggle {
    void setState(boolean on);
}
