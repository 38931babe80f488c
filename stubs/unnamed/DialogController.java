// Stand-in for the app framework's dialog controller: closes what it shows.
package unnamed;

public interface DialogController {
    void close();
}
