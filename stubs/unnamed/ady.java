// Stand-in for Compose foundation's columnMeasurePolicy under its shrunk name (views lay themselves out here).
package unnamed;

public final class ady {
    private ady() {
    }

    public static bim a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Both arguments are ignored, unlike Compose's columnMeasurePolicy.
        return ColumnPolicy.INSTANCE;
    }

    static final class ColumnPolicy implements bim {
        static final ColumnPolicy INSTANCE = new ColumnPolicy();
    }
}
