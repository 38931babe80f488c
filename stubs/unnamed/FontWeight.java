// Stand-in for Compose's FontWeight.
package unnamed;

public final class FontWeight {
    public static final Object Companion = new Object();
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // No range check here. Compose's FontWeight throws for weights outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
