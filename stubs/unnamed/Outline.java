// Stand-in for a Compose/Wear UI piece named Outline by the code (value holder; no layout or drawing here).
package unnamed;

public interface Outline {
}
