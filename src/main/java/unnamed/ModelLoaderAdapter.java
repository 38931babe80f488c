/*
 * Serves one of two loader roles chosen by mode. In mode 0 it converts a Recording to an
 * AccountModel through the DeviceMatcher in converter and delegates both calls to the eht in
 * sizeMap. In any other mode it takes AccountModel directly. There a() returns the account's d
 * flag, and b() treats sizeMap as a Context, picks a square size in dp, and returns a
 * TwilightStateHelper over an AccountImageFetcher.
 */
package unnamed;

import android.content.Context;

public final class ModelLoaderAdapter implements eht {
    private final Object sizeMap;
    public final Object converter;
    private final int mode;

    public ModelLoaderAdapter(Object sizeMap, Object converter, int mode) {
        this.mode = mode;
        this.sizeMap = sizeMap;
        this.converter = converter;
    }

    @Override
    public final boolean a(final Object object) {
        if (this.mode != 0) {
            return ((AccountModel) object).account.d;
        }
        AccountModel model = AccountModel.of((Recording) object, (DeviceMatcher) this.converter);
        return ((eht) this.sizeMap).a(model);
    }

    @Override
    public final TwilightStateHelper b(Object object, final int width, final int height, final ecs ecs) {
        if (this.mode != 0) {
            final AccountModel model = (AccountModel) object;
            int index = 0;
            // Only square requests pass; unequal width and height fail this check.
            SharedUtils.checkArgumentMessage(width == height, "Width and height must be the same");
            int size = 120;
            sizeSelection: {
                // Integer.MIN_VALUE keeps the default of 120, and any other non-positive width
                // gets 64.
                if (width != Integer.MIN_VALUE) {
                    Object context = this.sizeMap;
                    if (width > 0) {
                        // Width in density-independent pixels, rounded up to the next supported size.
                        float dimensionDp = width / ((Context) context).getResources().getDisplayMetrics().density;
                        // The requested dp is rounded up to the first size that fits. For example,
                        // 100 px at density 2.0 is 50 dp, which skips 32 and 48 and gets 64;
                        // anything above 240 dp is capped at 240.
                        int[] sizes = {32, 48, 64, 120, 240};
                        for (; index < 5; index++) {
                            size = sizes[index];
                            if (size == 0) {
                                throw null;
                            }
                            if (dimensionDp <= size) {
                                break sizeSelection;
                            }
                        }
                        size = 240;
                    } else {
                        size = 64;
                    }
                }
            }
            // The fetcher keeps this adapter, the model and the chosen size.
            AccountImageFetcher fetcher = new AccountImageFetcher(this, model, size);
            return new TwilightStateHelper(model, fetcher);
        }
        final AccountModel converted = AccountModel.of((Recording) object, (DeviceMatcher) this.converter);
        return ((eht) this.sizeMap).b(converted, width, height, ecs);
    }
}
