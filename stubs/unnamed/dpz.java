// Stand-in for Wear Compose's Shapes (shapes carry nothing visible).
package unnamed;

public final class dpz {
    public final ais c;

    public dpz(ais c) {
        this.c = c;
    }
}
