// Stand-in for a Compose runtime controller (shrunk name) that is started with four parts, stopped and reset: aA = active.
package unnamed;

public class arw {
    private boolean active;
    private Object[] parts;
    private Object resetMarker;

    public arw() {
    }

    /** start */
    public void aC(aky first, aqd second, att third, ars fourth) {
        parts = new Object[] {first, second, third, fourth};
        active = true;
    }

    /** stop */
    public void ay() {
        active = false;
    }

    /** reset to the given marker: stops and drops the parts. */
    public void az(Object marker) {
        resetMarker = marker;
        active = false;
        parts = null;
    }

    /** isActive */
    public boolean aA() {
        return active;
    }
}
