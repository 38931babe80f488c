// Stand-in for the responsive transformation specs: one neutral spec (items unchanged).
package unnamed;

import java.util.List;

public final class TransformSpecs {
    public static final List<TransformationSpec> specs =
            List.of(new TransformationSpec(0.0F, 1.0F, 1.0F, 0.0F, 0.0F, null, null, null, null));

    private TransformSpecs() {
    }
}
