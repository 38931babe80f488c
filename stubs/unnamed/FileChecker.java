// Stand-in for the file storage URI-validation checker (verdict 1 allow, 2 reject, 3 defer).
package unnamed;

public abstract class FileChecker {
    public abstract int verdict();
}
