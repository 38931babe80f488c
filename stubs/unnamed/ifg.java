// Stand-in for tiktok's data-source load failure (obfuscated): the load gave no data; details are attached as suppressed.
package unnamed;

public class ifg extends Exception {
    public ifg() {
        super("Data source load failed");
    }
}
