// Stand-in for a per-gesture rotary scroll holder; a() releases it.
package unnamed;

public class dje {
    public void a() {
    }
}
