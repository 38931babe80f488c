/*
 * Helper whose two Object fields take different types depending on the constructor; each method
 * casts them to the types it needs. registerDiskCache, also reached through item and apply, wraps
 * a composable and appends it to an EventRegistry host. logViewEvent builds an event from a
 * factory host and logs it. dismissDialog closes a controller and dismisses a Dialog, and
 * buildTileState turns a device match into an optional TileState.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function3;

public final class ViewHelper implements ListContentScope
{
    public final Object host;
    public final Object source;

    public ViewHelper(final Context context) {
        this.host = context;
        // This constructor fixes source to a string and stores the context as host.
        this.source = "image_manager_disk_cache";
    }
    
    public final void registerDiskCache(final Function3 composableFunction3) {
        final Object source = this.source;
        // The composable is wrapped twice: first in DispatchLambda with source, then in
        // SwitchedComposable, each inside a ComposableLambdaImpl with its own fixed key.
        final DispatchLambda dispatchLambda = new DispatchLambda(source, composableFunction3, 10);
        final ComposableLambdaImpl inner = new ComposableLambdaImpl(1709894263, true, dispatchLambda);
        final KeyHolder keyHolder = new KeyHolder(8);
        final SwitchedComposable switched = new SwitchedComposable(inner, 1);
        final ComposableLambdaImpl outer = new ComposableLambdaImpl(-432890761, true, switched);
        // host must be an EventRegistry; each call appends one more entry.
        final EventEntry entry = new EventEntry(keyHolder, outer);
        ((EventRegistry)this.host).entries.add(entry);
    }

    /** One list item (the list DSL scope under its stand-in name, ListContentScope). */
    @Override
    public final void item(final Object content) {
        registerDiskCache((Function3) content);
    }

    /** registerDiskCache under the name AppUtil.applyDefault calls it: adds one item to the list. */
    public final void apply(final Function3 composableFunction3) {
        registerDiskCache(composableFunction3);
    }

    public final void logViewEvent(final View view, final ViewRef viewRef) {
        final Object host = this.host;
        // Needs an instance built with an EventBuilderFactory host and a LoggerHolder source.
        final ViewLogger logger = ((LoggerHolder)this.source).getLogger();
        final EventKeyFactory key = EventKeyFactory.of(viewRef);
        final ViewEvent event = ((EventBuilderFactory)host).create(90569, key);
        event.addDetail(EventConstants.DEFAULT);
        logger.log(view, event);
    }

    /**
     * The controller is closed first; the dialog is dismissed only if it is still showing, so a
     * hidden dialog is left alone.
     */
    public final void dismissDialog() {
        ((DialogController)((DialogHolder)this.source).controller).close();
        final Dialog dialog = (Dialog)this.host;
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public final Tuple buildTileState(final Object o) {
        final DeviceMatch match = ((DeviceMatcher)this.host).find(o);
        int n = 2;
        // 2 for a matched result, and 1 for no match or a null result.
        final int matchState = match != null && match.matched ? 2 : 1;
        final Object source = this.source;
        TileState stateFor;
        if (matchState == 1) {
            stateFor = null;
        }
        else {
            final TileConfig config = (TileConfig)((ComponentHolder2)source).delegate;
            // n drops from 2 to 1 when the config is disabled. After the decrement, an enabled
            // config gives 1 and uses sizeProvider, and a disabled one gives 0 and uses
            // altSizeProvider.
            if (true != config.enabled) {
                n = 1;
            }
            TileSize size;
            if (--n != 0) {
                size = (TileSize)config.sizeProvider.get();
            }
            else {
                size = (TileSize)config.altSizeProvider.get();
            }
            final TileSize scaled = TileSize.createSize(size.width, size.height);
            final EmptyIcon icon = EmptyIcon.INSTANCE;
            final EventKeyFactory key = EventKeyFactory.of(scaled);
            stateFor = new TileState(icon, key);
        }
        // A Tuple is returned in both cases, holding null when nothing matched.
        return new Tuple(stateFor);
    }

    public ViewHelper(final EventRegistry registry, final TransformationState spec) {
        this.host = registry;
        this.source = spec;
    }

    public ViewHelper(final DialogHolder dialogHolder, final Dialog dialog) {
        this.host = dialog;
        this.source = dialogHolder;
    }

    public ViewHelper(final EventBuilderFactory eventBuilderFactory, final LoggerHolder loggerHolder) {
        this.source = loggerHolder;
        this.host = eventBuilderFactory;
    }

    /**
     * Unlike the other constructors, this one takes source first and host second.
     */
    public ViewHelper(final Object source, final Object host) {
        this.source = source;
        this.host = host;
    }
}
