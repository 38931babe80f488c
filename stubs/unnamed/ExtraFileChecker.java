// Stand-in for the file storage checker added on top of the own-app policy (defers to the location rule).
package unnamed;

public final class ExtraFileChecker extends FileChecker {
    @Override
    public int verdict() {
        return 3;
    }
}
