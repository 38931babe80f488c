/*
 * Collects static helpers for a Wear OS app in several groups: chaining and combining listenable
 * futures, Compose UI pieces (chips, sheets, text, buttons, cards and a dynamic theme), resolving
 * and clearing fragment managers, encoding flag values and value-type numbers, and caching
 * per-process facts. Every Compose function follows the same restart-group protocol: it opens a
 * restart group, merges the caller's change bits with its own comparisons into a dirty word, runs
 * or skips its body, then stores a restart block that replays the call. ActionButton and
 * OutlinedSection both render through Panel, StyledLabel forwards to IconChip, and
 * clearChildFragments forwards to clearFragments. Mutable state is limited to the public static
 * fields, the lazily filled processName and applicationUid caches, and ThreadInfos.current, which
 * recordCurrentThread writes.
 */
package unnamed;

import androidx.wear.compose.material3.ButtonColors;
import com.google.android.wearable.pixel.aspen.R;
import kotlinx.coroutines.CoroutineScope;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.time.Instant;
import j$.util.Map$_EL;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class AppUtil {
    public static String sharedValue;
    public static Boolean sharedFlag;
    /**
     * Process name cache, filled on the first getProcessName call and never reset; null means it
     * has not been read yet.
     */
    private static String processName;
    /**
     * Cached result of isApplicationUid; a null Boolean marks that the platform has not been asked
     * yet, which a primitive field could not express.
     */
    private static Boolean applicationUid;

    public AppUtil() {}

    public AppUtil(int unused) {}

    /**
     * Runs callable only after future completes, whatever the outcome: the task itself is
     * registered as a listener of future on executor, so future's value is never passed to
     * callable, and a failed or cancelled future still triggers the call. A listener built from
     * both the task and the input future is then attached to the task on the thread that completes
     * it. The returned task carries the callable's own result.
     */
    public static ListenableFuture submitAfter(ListenableFuture future, Callable callable, Executor executor) {
        CallableFuture task = new CallableFuture(callable);
        future.addListener(task, executor);
        task.addListener(new CancellationPropagator(task, future, 0), SameThreadExecutor.INSTANCE);
        return task;
    }

    /**
     * Async counterpart of submitAfter: the callable yields a future of its own and is wrapped
     * together with the input future, and the task is handed at once to an executor built from
     * that future and executor instead of being registered as a listener. The returned task gets
     * the same task-plus-input listener on the completing thread as in submitAfter.
     */
    public static ListenableFuture submitAsyncAfter(ListenableFuture future, Callable2 callable, Executor executor) {
        AsyncCallableWrapper wrapper = new AsyncCallableWrapper(callable, future, 1);
        Executor dependentExecutor = new DependentExecutor(future, executor, 2);
        AsyncTaskFuture task = new AsyncTaskFuture(wrapper);
        dependentExecutor.execute(task);
        task.addListener(new CancellationPropagator(task, future, 0), SameThreadExecutor.INSTANCE);
        return task;
    }

    /**
     * Groups accounts by key: the inner map for key is created on first use through
     * computeIfAbsent, then the account is stored under its account name. A second account with
     * the same name under the same key throws IllegalStateException and leaves the inner map
     * unchanged, though an inner map this call just created stays in map, empty. Different keys
     * may hold accounts that share a name.
     */
    public static final void addAccountToMap(String key, AccountInfo account, Map map) {
        MapFactory factory = new MapFactory(0);
        Object value = Map$_EL.computeIfAbsent(map, key, new MapFactoryFunction(factory, 0));
        Map accounts = (Map) value;
        if (accounts.containsKey(account.accountName)) {
            throw new IllegalStateException("Found 2 accounts with the same account name.");
        }
        accounts.put(account.accountName, account);
    }

    /** The Play services task as a future (TaskFutures.toListenableFuture). */
    public static ResultFuture fromListenable(ApiTask task) {
        return TaskFuture.of(task);
    }

    /**
     * Calls the callables in list order and returns a future for the first result that satisfies
     * predicate, short-circuiting on results that are already available. A future already done
     * with a value the predicate rejects is dropped. One already done with a cancelled, failed or
     * accepted result is returned directly when nothing is pending; otherwise it is appended and
     * the scan stops. Futures still running are collected in pending and the scan goes on.
     */
    public static ListenableFuture firstMatching(List list, Function predicate, Executor executor) {
        List pending = new ArrayList<>(list.size());
        // Example: A still running, B done and rejected, C done and accepted, then D. pending
        // becomes [A], B is dropped, C is appended and the loop breaks, so D is never called and
        // the aggregator watches [A, C]. Without A, C itself is returned.
        for (Callable2 callable : (List<Callable2>) list) {
            try {
                ListenableFuture future = callable.call();
                if (future.isDone()) {
                    try {
                        // The check repeats the isDone test just made; getDone then reads the
                        // value without waiting and throws ExecutionException when the future
                        // failed.
                        SharedUtils.checkStateObject(future.isDone(), "Future was expected to be done: %s", future);
                        Object value = FutureBase.getDone(future);
                        // When isCancelled is true the predicate is not consulted, so a cancelled
                        // future is returned or handed to the aggregator instead of being dropped.
                        if (!future.isCancelled() && !(Boolean) predicate.apply(value)) {
                            continue;
                        }
                        if (!pending.isEmpty()) {
                            pending.add(future);
                            break;
                        }
                    } catch (ExecutionException e) {
                        if (!pending.isEmpty()) {
                            pending.add(future);
                            break;
                        }
                    }
                    return future;
                }
                pending.add(future);
                continue;
            } catch (Exception e) {
                ListenableFuture failed = EntryPoints.immediateFailedFuture(e);
                if (pending.isEmpty()) {
                    return failed;
                }
                pending.add(failed);
            }
            // Reached only from the catch above after the failed future was appended; every other
            // path through the body returns, continues or breaks.
            break;
        }
        // Reached when the list is exhausted or the scan broke off. pending is empty when list is
        // empty or every callable returned a done, rejected result.
        FirstMatchAggregator aggregator = new FirstMatchAggregator(pending, predicate, executor);
        // A newly built aggregator must still have pendingIndex at -1; any other value throws
        // before start is called.
        if (aggregator.pendingIndex != -1) {
            throw new IllegalStateException();
        }
        ListenableFuture result = aggregator.start();
        // The callback is registered on the aggregator's own executor and runs once the combined
        // result completes.
        result.addListener(new CallbackRunnable(aggregator, 6), aggregator.executor);
        return result;
    }

    /**
     * Picks the manager by owner type: getType() 1 gives the HostActivity's manager, 2 the
     * activity host's manager, and any other value the owning fragment's child manager. Example:
     * getType() 2 makes type 1, which fails the outer test and passes the inner one, returning
     * owner.getActivityHost().fragmentManager(). The cast throws ClassCastException when a type-1
     * owner's activity is not a HostActivity.
     */
    public static final FragmentManager resolveFragmentManager(FragmentOwner owner) {
        int type = owner.getType() - 1;
        if (type != 0) {
            if (type != 1) {
                FragmentManager childFragmentManager = owner.getFragment().getChildFragmentManager();
                return childFragmentManager;
            }
            return owner.getActivityHost().fragmentManager();
        }
        return ((HostActivity) owner.getActivity()).getHostFragmentManager();
    }

    /**
     * The fragment manager of an account host, as resolveFragmentManager does for a FragmentOwner:
     * hostType() 1 the activity's (a HostActivity), 2 the host scope's (an ActivityHost), any
     * other value the fragment's child manager.
     */
    public static final FragmentManager fragmentManagerOf(ComponentHost host) {
        int type = host.hostType();
        if (type == 1) {
            // The cast throws ClassCastException if a type-1 host's activity is not a
            // HostActivity; the same holds for the ActivityHost cast of hostScope below.
            return ((HostActivity) host.activity()).getHostFragmentManager();
        }
        if (type == 2) {
            return ((ActivityHost) host.hostScope()).fragmentManager();
        }
        return host.fragment().getChildFragmentManager();
    }

    public static final void setState(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /** IconChip under the name AdvertisingActivityPeer calls it by (a null colors takes the default). */
    public static final void StyledLabel(int iconRes, String label, float iconSize, Function0 onClick, ChipColors colors,
            Composer parent, int changed, int defaults) {
        IconChip(iconRes, label, iconSize, onClick, colors, parent, changed, defaults);
    }

    /**
     * Draws a clickable chip whose content lambda shows iconRes, label and iconSize. defaults
     * marks omitted arguments: bit 4 iconSize, which becomes 52; bit 8 onClick, which becomes a
     * remembered EmptyClick; and bit 0x10 colors, which come from the theme's chip colors. iconRes
     * and label have no default.
     */
    public static final void IconChip(int iconRes, String label, float iconSize, Function0 onClick, ChipColors colors,
            Composer parent, int changed, int defaults) {
        Composer composer = parent.startRestartGroup(722267445);
        boolean execute = true;
        int dirty;
        // Each argument owns three bits of changed and dirty, starting at bit 1: iconRes bits 1-3,
        // label 4-6, iconSize 7-9, onClick 10-12, colors 13-15. When the caller left a slot at
        // zero the composer compares the value and records 2 for unchanged or 4 for changed in
        // that slot; a non-zero slot from the caller is used as given.
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(iconRes) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(label) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted iconSize is recorded as unchanged (128, value 2 in its slot) without
            // comparing, because the value passed in is replaced by 52 below.
            int sizeBits = 128;
            if ((defaults & 4) == 0 && composer.changed(iconSize)) {
                sizeBits = 256;
            }
            dirty |= sizeBits;
        }
        int onClickDefault = defaults & 8;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            // A defaulted onClick sets both state bits (0xc00, value 6, static), so the
            // placeholder argument is never compared.
            dirty |= 0xc00;
            onClickValue = onClick;
        } else if ((changed & 0xc00) == 0) {
            onClickValue = onClick;
            dirty |= true != composer.changedInstance(onClick) ? 1024 : 2048;
        } else {
            onClickValue = onClick;
        }
        ChipColors colorsValue;
        if ((changed & 0x6000) == 0) {
            int colorBits = 8192;
            if ((defaults & 0x10) == 0) {
                colorsValue = colors;
                if (composer.changed(colors)) {
                    colorBits = 16384;
                }
            } else {
                colorsValue = colors;
            }
            dirty |= colorBits;
        } else {
            colorsValue = colors;
        }
        // The body may be skipped only when the force bit (bit 0) is clear and every slot reads
        // unchanged or static. Masking with 0x2493 keeps bit 0 and the low state bit of the five
        // slots, and 9362 (0x2492) is that pattern with bit 0 clear. A single changed argument
        // (value 4) clears its slot's low bit and forces the body to run.
        if (composer.shouldExecute((dirty & 0x2493) == 9362 ? false : execute, dirty & 1)) {
            int colorsDefault = defaults & 0x10;
            int sizeDefault = defaults & 4;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.start(-127, null, 0, null);
            // On a forced recomposition with valid defaults, the defaults are not recomputed; the
            // arguments, which the restart block captured after defaulting, are used as they are.
            // Only the slots of defaulted arguments are cleared to zero so the callee compares
            // them afresh.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (sizeDefault != 0) {
                    dirty &= ~0x380;
                }
                if (colorsDefault != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (sizeDefault != 0) {
                    dirty &= ~0x380;
                    iconSize = 52.0F;
                }
                if (onClickDefault != 0) {
                    // The default click handler is remembered at this position so the same
                    // instance survives recompositions and never makes the chip look changed.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerSentinel.EMPTY) {
                        remembered = new EmptyClick(3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onClickValue = (Function0) remembered;
                }
                if (colorsDefault != 0) {
                    // Default colors are read from the theme's color tokens each time defaults
                    // run, and the colors slot is cleared because the value no longer matches what
                    // the caller passed.
                    colorsValue = WearComponents.chipColors((ThemeData) composer.consume(ColorTokens2.LocalColorTokens));
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            // dirty >> 9 & 0xe moves onClick's slot (bits 10-12) down to bits 1-3, dropping the
            // force bit, and dirty << 6 & 0x380000 moves the colors slot (bits 13-15) up to bits
            // 19-21; the content lambda is remembered under its own key so it is not rebuilt on
            // every run.
            Chips.chip(onClickValue, null, false, null, colorsValue,
                    ComposableCacheFactory.rememberLambda(-1157972327, new IconChipContent(iconRes, label, iconSize), composer),
                    composer, dirty >> 9 & 0xe | 0x30000000 | dirty << 6 & 0x380000, 446);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed; otherwise the block reruns IconChip with the
        // resolved values and the original changed and defaults.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconChipRestartBlock(iconRes, label, iconSize, onClickValue, colorsValue, changed, defaults);
        }
    }

    /**
     * Lays out a sheet as a screen column. Horizontal padding scales with screen width, top
     * padding comes from the sheet size or the screen shape, and bottom padding from a size chosen
     * by whether an icon is present. defaults bit 1 replaces size with SheetSizes.Text and bit 2
     * makes icon null; content has no default. Padding, icon and content go to the remembered
     * SheetContent lambda.
     */
    public static final void SheetContainer(SheetSize size, Function3 icon, Function1 content, Composer parent,
            int changed, int defaults) {
        Composer composer = parent.startRestartGroup(-595878263);
        int dirty;
        if ((changed & 6) == 0) {
            // For size, bit 8 of the caller's slot selects an instance comparison instead of
            // equality, and a defaulted size is recorded as unchanged (2) without comparing.
            dirty = changed | ((defaults & 1) == 0
                    && ((changed & 8) == 0 ? composer.changed(size) : composer.changedInstance(size)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        Function3 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x30) == 0) {
            iconValue = icon;
            dirty |= true != composer.changedInstance(icon) ? 16 : 32;
        } else {
            iconValue = icon;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInstance(content) ? 128 : 256;
        }
        // 0x93 keeps bit 0 and the low state bit of the three slots; 146 (0x92) means all three
        // unchanged or static and no forced run.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int sizeDefault = defaults & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.start(-127, null, 0, null);
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (sizeDefault != 0) {
                    size = SheetSizes.Text;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                }
            }
            composer.endDefaults();
            // Bottom padding comes from SheetSizes.Chip when no icon is shown and from
            // IconSheetSize otherwise, whatever size is.
            SheetSize paddingSize = iconValue == null ? SheetSizes.Chip : IconSheetSize.INSTANCE;
            CompositionLocalKey configurationLocal = CompositionLocals.CONFIGURATION;
            // Horizontal padding is 5.2% of the screen width before scaling; a 200 dp wide screen
            // gives 10.4 dp to Dimensions.scale.
            float horizontalPadding = Dimensions.scale(
                    ((Configuration) composer.consume(configurationLocal)).screenWidthDp * 0.052F + 0.0F, composer);
            // The replace group wraps the configuration reads for the top inset so their slots
            // stay apart from the rest of the body; it must be closed by the end(false) below.
            composer.startReplaceGroup(-334552368);
            Configuration configuration = (Configuration) composer.consume(configurationLocal);
            float screenWidth = configuration.screenWidthDp;
            float screenHeight = configuration.screenHeightDp;
            float topInset;
            // A specified size must be a SheetSizes, since it is cast. Its top inset is
            // heightFraction times screen height plus heightOffset, so a fraction of 0.1 on a 200
            // dp tall screen with an offset of 4 gives 24. Unspecified falls back to a
            // round-screen inset computed from the width, or 32 on a square screen.
            if (size != SheetSizes.Unspecified) {
                SheetSizes sheetSize = (SheetSizes) size;
                topInset = sheetSize.heightFraction * screenHeight + 0.0F + sheetSize.heightOffset + 0.0F;
            } else {
                topInset = configuration.isScreenRound() ? ScreenInsets.roundInset(screenWidth) : 32.0F;
            }
            float scaledTopInset = Dimensions.scale(topInset, composer);
            composerImpl.end(false);
            float topPadding = scaledTopInset;
            float bottomPadding = Dimensions.scale(paddingSize.bottomPadding(composer), composer);
            PaddingInsets padding = new PaddingInsets(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            WearLayouts.screenColumn(null, null, 0L, 0L, false,
                    ComposableCacheFactory.rememberLambda(-1482092967, new SheetContent(iconValue, padding, content), composer),
                    composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures size as it stands here, which is the resolved default when
        // the body ran.
        SheetSize finalSize = size;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeRestartBlock(finalSize, iconValue, content, changed, defaults, 2);
        }
    }

    /**
     * Shows text in the theme's default style through TextLabel.text. defaults bit 2 makes
     * modifier Modifier.EMPTY and bit 4 makes decoration null; text has no default.
     */
    public static final void DisplayText(String text, Modifier modifier, TextDecoration decoration, Composer parent,
            int changed, int defaults) {
        Composer composer = parent.startRestartGroup(125570938);
        boolean execute = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(text) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= true != composer.changed(modifier) ? 16 : 32;
        } else {
            modifierValue = modifier;
        }
        int decorationDefault = defaults & 4;
        TextDecoration decorationValue;
        if (decorationDefault != 0) {
            dirty |= 0x180;
            decorationValue = decoration;
        } else if ((changed & 0x180) == 0) {
            decorationValue = decoration;
            dirty |= true != composer.changed(decoration) ? 128 : 256;
        } else {
            decorationValue = decoration;
        }
        if (composer.shouldExecute((dirty & 0x93) == 146 ? false : execute, dirty & 1)) {
            if (modifierDefault != 0) {
                modifierValue = Modifier.EMPTY;
            }
            if (decorationDefault != 0) {
                decorationValue = null;
            }
            // dirty & 0x7e passes the text and modifier slots (bits 1-6) through, and dirty << 21
            // & 0x70000000 moves the decoration slot from bits 7-9 to bits 28-30 of the callee's
            // flags; the force bit is not passed.
            TextLabel.text(text, modifierValue, 0L, 0L, 0L, decorationValue, 0L, 0, false, 0, 0, null,
                    TypographyAccess.current(composer).defaultStyle, composer,
                    dirty & 0x7e | dirty << 21 & 0x70000000, 0, 65020);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeRestartBlock(text, modifierValue, decorationValue, changed, defaults, 3);
        }
    }

    /**
     * Draws the logo drawable as a 30 dp icon in the default tint. It has no parameters, so only a
     * zero changed value, with no forced run, lets the composer skip the body.
     */
    public static final void HeaderIcon(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(714903753);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Painter painter = StringResources.painterResource(R.drawable.logo, composer);
            long tint = FlowUtils.defaultTint();
            WearComponents.icon(painter, null, ShapeTokens.size(Modifier.EMPTY, 30.0F), tint, composer, 3512, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SimpleRestartBlock(changed, 2);
        }
    }

    /**
     * Shows text in the typography's title style with the modifier padded and stretched to full
     * width; defaults bit 2 makes modifier Modifier.EMPTY. Only the text slot (dirty & 0xe) is
     * forwarded, since the modifier handed on is a new chain built here.
     */
    public static final void SubtitleText(String text, Modifier modifier, Composer parent, int changed, int defaults) {
        Composer composer = parent.startRestartGroup(-329959617);
        boolean execute = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (true != composer.changed(text) ? 2 : 4);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= true != composer.changed(modifier) ? 16 : 32;
        } else {
            modifierValue = modifier;
        }
        // 0x13 keeps bit 0 and the low state bit of both slots; 18 (0x12) means both unchanged or
        // static and no forced run.
        if (composer.shouldExecute((dirty & 0x13) == 18 ? false : execute, dirty & 1)) {
            if (modifierDefault != 0) {
                modifierValue = Modifier.EMPTY;
            }
            TextLabel.text(text, CompositionHelper.padding(modifierValue, 14.0F, 0.0F, 2).then(ShapeTokens.FILL_WIDTH),
                    0L, 0L, 0L, new TextDecoration(3), 0L, 2, false, 0, 0, null,
                    ((Material3Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle, composer,
                    dirty & 0xe, 48, 62972);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartBlock(text, modifierValue, changed, defaults, 3);
        }
    }

    /**
     * Resolves defaults for a filled button and passes everything to Panel with the FILLED_BUTTON
     * renderer. defaults bits: 2 modifier to Modifier.EMPTY, 4 onClick to a remembered EmptyClick,
     * 8 icon to null, 0x10 trailingContent to null, 0x20 decoration to null, 0x40 enabled to true,
     * 0x80 colors to ToggleStyleDefaults colors from the theme, 0x100 subtitle to null. container
     * and label have no default.
     */
    public static final void ActionButton(ThemedContainer container, String label, Modifier modifier, Function0 onClick,
            Function3 icon, Function3 trailingContent, TextDecoration decoration, boolean enabled,
            ButtonColors colors, String subtitle, Composer parent, int changed, int defaults) {
        Composer composer = parent.startRestartGroup(-597620450);
        int dirty;
        // Slots follow parameter order, three bits each from bit 1: container 1-3, label 4-6,
        // modifier 7-9, onClick 10-12, icon 13-15, trailingContent 16-18, decoration 19-21,
        // enabled 22-24, colors 25-27, subtitle 28-30. Bit 8 of container's slot selects an
        // instance comparison.
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? composer.changed(container) : composer.changedInstance(container))
                    ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(label) ? 16 : 32;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= true != composer.changed(modifier) ? 128 : 256;
        } else {
            modifierValue = modifier;
        }
        int onClickDefault = defaults & 4;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClickValue = onClick;
        } else if ((changed & 0xc00) == 0) {
            onClickValue = onClick;
            dirty |= true != composer.changedInstance(onClick) ? 1024 : 2048;
        } else {
            onClickValue = onClick;
        }
        int iconDefault = defaults & 8;
        Function3 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconValue = icon;
        } else if ((changed & 0x6000) == 0) {
            iconValue = icon;
            dirty |= true != composer.changedInstance(icon) ? 8192 : 16384;
        } else {
            iconValue = icon;
        }
        int trailingDefault = defaults & 0x10;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= true != composer.changedInstance(trailingContent) ? 65536 : 131072;
        }
        int decorationDefault = defaults & 0x20;
        if (decorationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= true != composer.changed(decoration) ? 524288 : 1048576;
        }
        int enabledDefault = defaults & 0x40;
        boolean enabledGiven = enabledDefault == 0;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= true != composer.changed(enabled) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            // A defaulted colors argument is recorded as unchanged (33554432, value 2 in bits
            // 25-27) without comparing; a real comparison that finds a difference records 67108864
            // (value 4).
            dirty |= (defaults & 0x80) == 0 && composer.changed(colors) ? 67108864 : 33554432;
        }
        int subtitleDefault = defaults & 0x100;
        if (subtitleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= true != composer.changed(subtitle) ? 268435456 : 536870912;
        }
        String subtitleValue;
        ButtonColors colorsValue;
        TextDecoration decorationValue;
        Function3 trailingValue;
        // 0x12492493 keeps bit 0 and the low state bit of all ten slots; 306783378 (0x12492492)
        // means every argument unchanged or static and no forced run.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int colorsDefault = defaults & 0x80;
            composerImpl.start(-127, null, 0, null);
            // On a forced recomposition with valid defaults the replayed arguments are used as
            // given; 0xf1ffffff clears the colors slot (bits 25-27) when colors was defaulted, so
            // Panel compares it itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (colorsDefault != 0) {
                    trailingValue = trailingContent;
                    decorationValue = decoration;
                    colorsValue = colors;
                    dirty &= 0xf1ffffff;
                } else {
                    trailingValue = trailingContent;
                    decorationValue = decoration;
                    colorsValue = colors;
                }
                subtitleValue = subtitle;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.EMPTY;
                }
                if (onClickDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerSentinel.EMPTY) {
                        remembered = new EmptyClick(4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onClickValue = (Function0) remembered;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                }
                trailingValue = trailingDefault != 0 ? null : trailingContent;
                decorationValue = decorationDefault != 0 ? null : decoration;
                // an omitted enabled flag defaults to true
                enabled = !enabledGiven | enabled;
                if (colorsDefault != 0) {
                    dirty &= 0xf1ffffff;
                    ToggleStyleDefaults styleDefaults = ToggleStyleDefaults.INSTANCE;
                    colorsValue = ToggleStyleDefaults.colors((ThemeData) composer.consume(ColorTokens2.LocalColorTokens));
                } else {
                    colorsValue = colors;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                } else {
                    subtitleValue = subtitle;
                }
            }
            composer.endDefaults();
            // dirty & 0x7ffffffe drops the force bit and bit 31 and keeps the ten slots in the
            // same layout Panel uses; 6 in Panel's second flag word marks the renderer slot
            // static, since the renderer is a static field.
            Panel(container, label, modifierValue, onClickValue, iconValue, trailingValue, decorationValue, enabled,
                    colorsValue, subtitleValue, AppUtilSingletons.FILLED_BUTTON, composer, dirty & 0x7ffffffe, 6);
        } else {
            // When skipped, the arguments go into the restart block as passed, so defaulted ones
            // are resolved again on the next run.
            composer.skipToGroupEnd();
            trailingValue = trailingContent;
            subtitleValue = subtitle;
            decorationValue = decoration;
            colorsValue = colors;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestartBlock(container, label, modifierValue, onClickValue, iconValue,
                    trailingValue, decorationValue, enabled, colorsValue, subtitleValue, changed, defaults, 4);
        }
    }

    /**
     * Calls applyDefault three times in a row on the same helper.
     */
    public static final void applyThrice(ViewHelper viewHelper) {
        for (int i = 0; i < 3; i++) {
            applyDefault(viewHelper);
        }
    }

    public static final void applyDefault(ViewHelper viewHelper) {
        viewHelper.apply(AppUtilSingletons.DEFAULT_ACTION);
    }

    /**
     * Renders a button through renderer and tracks a remembered pressed flag: clicks go through a
     * remembered ClickAction built from onClick and that flag, and while the flag is true an
     * effect built from it is launched. The label lambda combines label, decoration and
     * trailingContent; subtitle content exists only for a non-null subtitle. The modifier handed
     * on is container applied to full width, and the shape is container.renderer. Panel has no
     * defaults; changed covers the ten value slots and changed1 covers renderer.
     */
    public static final void Panel(ThemedContainer container, String label, Modifier modifier, Function0 onClick,
            Function3 icon, Function3 trailingContent, TextDecoration decoration, boolean enabled,
            ButtonColors colors, String subtitle, ButtonRenderer renderer, Composer parent, int changed, int changed1) {
        Composer composer = parent.startRestartGroup(-1996969599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? composer.changed(container) : composer.changedInstance(container))
                    ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(label) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(modifier) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedInstance(onClick) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedInstance(icon) ? 8192 : 16384;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= true != composer.changedInstance(trailingContent) ? 65536 : 131072;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composer.changed(decoration) ? 524288 : 1048576;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= true != composer.changed(enabled) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= true != composer.changed(colors) ? 33554432 : 67108864;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= true != composer.changed(subtitle) ? 268435456 : 536870912;
        }
        // renderer is compared by instance in slot 0 of changed1; a caller value such as the 6
        // passed by ActionButton skips the comparison.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (true != composer.changedInstance(renderer) ? 2 : 4) : changed1;
        // The body is skipped only when all ten slots of dirty and renderer's slot read unchanged
        // or static with no forced run.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            // pressed starts false and is remembered once per call site; its structural equality
            // policy means writing an equal Boolean does not invalidate readers.
            if (remembered == empty) {
                Boolean initial = Boolean.FALSE;
                EqualityPolicy policy = SnapshotPolicies.STRUCTURAL;
                SnapshotState state = new SnapshotState(initial, policy);
                composerImpl.updateRememberedValue(state);
                remembered = state;
            }
            StateHolder pressed = (StateHolder) remembered;
            // The two branches use different replace-group keys, so the remembered effect lives
            // only in the pressed branch; when pressed turns false that group and its remembered
            // effect are dropped, and a later true state builds and launches a new one. The Unit
            // key keeps the effect from restarting while pressed stays true.
            if (GeneralHelpers.isTrue(pressed)) {
                composer.startReplaceGroup(-2128422140);
                Unit unit = Unit.INSTANCE;
                Object effect = composerImpl.rememberedValue();
                if (effect == empty) {
                    effect = new ResetEffect(pressed, null, 8);
                    composerImpl.updateRememberedValue(effect);
                }
                Effects.launched(unit, (Function2) effect, composer);
                composerImpl.end(false);
            } else {
                composer.startReplaceGroup(-2128332767);
                composerImpl.end(false);
            }
            int onClickBits = dirty & 0x1c00;
            Object clickAction = composerImpl.rememberedValue();
            // The click action is rebuilt only when onClick's slot reads changed (2048, value 4)
            // or nothing is remembered yet; a static slot such as ActionButton's 0xc00 for a
            // defaulted onClick masks to 3072 and keeps the first action.
            if (onClickBits == 2048 || clickAction == empty) {
                clickAction = new ClickAction(onClick, pressed, 0);
                composerImpl.updateRememberedValue(clickAction);
            }
            Modifier buttonModifier = container.applyTo(ShapeTokens.FILL_WIDTH);
            Boolean enabledValue = enabled;
            ComposableLambdaImpl labelContent = ComposableCacheFactory.rememberLambda(-1537498577,
                    new ButtonLabel(label, decoration, trailingContent, 1), composer);
            ComposableLambdaImpl subtitleContent;
            // Separate replace-group keys for a null and a non-null subtitle keep the remembered
            // subtitle lambda from being reused by the other branch.
            if (subtitle == null) {
                composer.startReplaceGroup(-2127667322);
                composerImpl.end(false);
                subtitleContent = null;
            } else {
                composer.startReplaceGroup(-2127667321);
                subtitleContent = ComposableCacheFactory.rememberLambda(2055463290, new TextContent(subtitle, 5), composer);
                composerImpl.end(false);
            }
            ButtonShape shape = container.renderer;
            // One shift of dirty by 15 lets & 0x380 place enabled (bits 22-24) in the renderer's
            // slot 2 and & 0x1c00 place colors (bits 25-27) in slot 3; the icon slot stays in bits
            // 13-15, 0x30000 marks slot 5, the label lambda, static, and renderer's own slot from
            // changed1 moves to bits 25-27.
            int shifted = dirty >> 15;
            renderer.render(clickAction, buttonModifier, enabledValue, colors, icon, labelContent, subtitleContent, shape,
                    composer, dirty & 0xe000 | (shifted & 0x1c00 | (shifted & 0x380 | 0x30000)) | 0xe000000 & dirty1 << 24);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the arguments exactly as received, since Panel resolves no
        // defaults of its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestartBlock(container, label, modifier, onClick, icon, trailingContent, decoration,
                    enabled, colors, subtitle, renderer, changed, changed1, 0);
        }
    }

    /**
     * Shows text as a clickable list header whose content is a remembered TextContent lambda.
     * dirty >> 3 & 0xe moves onClick's slot (bits 4-6) into the header call's first slot, where
     * onClick is its first argument.
     */
    public static final void Banner(String text, Function0 onClick, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1246085283);
        boolean execute = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(text) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(onClick) ? 16 : 32;
        }
        if (composer.shouldExecute((dirty & 0x13) == 18 ? false : execute, dirty & 1)) {
            WearWidgets.listHeader(onClick, null, 70.0F, false, null,
                    ComposableCacheFactory.rememberLambda(37505710, new TextContent(text, 3), composer), composer,
                    dirty >> 3 & 0xe | 0xc00180, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BannerRestartBlock(text, onClick, changed, 20);
        }
    }

    /**
     * Annotated-text counterpart of DisplayText without defaults: all three arguments are
     * compared, and the same two masks forward text and modifier as they are and move decoration
     * to bits 28-30.
     */
    public static final void StyledText(AnnotatedText text, Modifier modifier, TextDecoration decoration, Composer parent,
            int changed) {
        Composer composer = parent.startRestartGroup(399675714);
        boolean execute = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(text) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(modifier) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(decoration) ? 128 : 256;
        }
        if (composer.shouldExecute((dirty & 0x93) == 146 ? false : execute, dirty & 1)) {
            TextLabel.annotatedText(text, modifier, 0L, 0L, 0L, decoration, 0L, 0, false, 0, 0, null, null,
                    TypographyAccess.current(composer).defaultStyle, composer,
                    dirty & 0x7e | dirty << 21 & 0x70000000, 0, 130556);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledTextRestartBlock(text, modifier, decoration, changed, 6);
        }
    }

    /**
     * Renders through Panel with the OUTLINED_BUTTON renderer and never passes an icon, trailing
     * content or subtitle. Its dirty word is built directly in Panel's ten-slot layout rather than
     * its own parameter order, so decoration is checked in bits 19-21 and enabled and colors
     * occupy bits 22-27.
     */
    public static final void OutlinedSection(ThemedContainer container, String label, Modifier modifier,
            Function0 onClick, TextDecoration decoration, boolean enabled, ButtonColors colors, Composer parent,
            int changed) {
        Composer composer = parent.startRestartGroup(-1260632602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? composer.changed(container) : composer.changedInstance(container))
                    ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Slots with no comparison get fixed values: 0x180 marks modifier static, 0x36000 marks
        // the null icon and trailing-content slots static, and 0x30000000 below does the same for
        // the null subtitle. Modifier is never compared.
        int withLabel = ((changed & 0x30) == 0 ? dirty | (true != composer.changed(label) ? 16 : 32) : dirty) | 0x180;
        int withClick = ((changed & 0xc00) == 0
                ? withLabel | (true != composer.changedInstance(onClick) ? 1024 : 2048) : withLabel) | 0x36000;
        if ((0x180000 & changed) == 0) {
            withClick |= true != composer.changed(decoration) ? 524288 : 1048576;
        }
        // When the caller left the colors slot unset, 0x2c00000 marks enabled static (0xc00000)
        // and colors unchanged (0x2000000) without comparing; otherwise only enabled is marked
        // static and the caller's colors bits stay.
        int allBits = 0x30000000 | ((0x6000000 & changed) == 0 ? withClick | 0x2c00000 : 0xc00000 | withClick);
        Modifier modifierValue;
        ButtonColors colorsValue;
        if (composer.shouldExecute((0x12492493 & allBits) != 306783378, allBits & 1)) {
            ((ComposerImpl) composer).start(-127, null, 0, null);
            // Outside a forced recomposition with valid defaults, modifier, colors and enabled are
            // replaced by Modifier.EMPTY, the default toggle-style colors and true, whatever the
            // caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                colorsValue = colors;
            } else {
                EmptyModifier emptyModifier = Modifier.EMPTY;
                ToggleStyleDefaults styleDefaults = ToggleStyleDefaults.INSTANCE;
                colorsValue = ToggleStyleDefaults.defaultColors(composer);
                enabled = true;
                modifierValue = emptyModifier;
            }
            composer.endDefaults();
            // allBits & 0x71fffffe clears the force bit, the colors slot (bits 25-27) and bit 31,
            // so Panel compares colors itself; 6 marks the renderer constant static.
            Panel(container, label, modifierValue, onClick, null, null, decoration, enabled, colorsValue, null,
                    AppUtilSingletons.OUTLINED_BUTTON, composer, allBits & 0x71fffffe, 6);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            colorsValue = colors;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestartBlock(container, label, modifierValue, onClick, decoration, enabled,
                    colorsValue, changed, 2);
        }
    }

    /**
     * Shows label inside a full-width card shaped by container.renderer and styled by a
     * ContentStyle. Outside a forced recomposition with valid defaults, the modifier becomes
     * Modifier.EMPTY and the style ContentStyles.DEFAULT regardless of the arguments.
     */
    public static final void Divider(ThemedContainer container, String label, Modifier modifier, ContentStyle style,
            Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-240328294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != ((changed & 8) == 0 ? composer.changed(container) : composer.changedInstance(container))
                    ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(label) ? 16 : 32;
        }
        // Neither modifier nor style is compared: 0x180 marks modifier static, and when the caller
        // left style's slot unset 0x400 marks it unchanged, giving 0x580.
        int withDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            withDefaults = dirty | 0x580;
        }
        Modifier modifierValue;
        ContentStyle styleValue;
        // 0x493 keeps bit 0 and the low state bit of the four slots; 1170 (0x492) means all
        // unchanged or static and no forced run.
        if (composer.shouldExecute((withDefaults & 0x493) != 1170, 1 & withDefaults)) {
            ((ComposerImpl) composer).start(-127, null, 0, null);
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                styleValue = style;
            } else {
                modifierValue = Modifier.EMPTY;
                ContentStyle defaultStyle = ContentStyles.DEFAULT;
                styleValue = ContentStyles.DEFAULT;
            }
            composer.endDefaults();
            // 196608 (0x30000) marks slot 5 of the card call, the remembered label lambda, static.
            WearComponents.card(container.applyTo(ShapeTokens.FILL_WIDTH), 0L, 0L, styleValue, container.renderer,
                    ComposableCacheFactory.rememberLambda(-2083285835, new TextContent(label, 4), composer), composer,
                    196608);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            styleValue = style;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRestartBlock(container, label, modifierValue, styleValue, changed, 5);
        }
    }

    /**
     * Starts an activity from a copy of intent after the copy has been passed to
     * TraceIntents.propagate, so the caller's Intent object is not the one handed to
     * startActivity. The returned Closeable is closed on success and on failure; if closing fails
     * while a start failure is being handled, that error is added as suppressed. Any Throwable,
     * checked ones included, is rethrown unchanged through sneakyThrow.
     */
    public static final void startActivitySafely(Context context, Intent intent) {
        try {
            long traceMarker = TraceIntents.TRACE_MARKER;
            Intent tracedIntent = new Intent(intent);
            Closeable trace = TraceIntents.propagate(tracedIntent);
            try {
                context.startActivity(tracedIntent);
            } catch (Throwable e) {
                try {
                    trace.close();
                } catch (Throwable e1) {
                    ExceptionsKt.addSuppressed(e, e1);
                }
                throw e;
            }
            // On success close runs here; an exception from it reaches the outer catch and is
            // rethrown the same way.
            trace.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps content in the app theme: a remembered typography of 21 text styles built from font
     * families loaded on the composition's coroutine context, and a color scheme from the system's
     * dynamic palette when that is switched on, else AppTheme.DEFAULT_COLORS. content is the only
     * argument and is compared by instance.
     */
    public static final void DynamicTheme(Function2 content, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-1634120050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(content) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ThemeData defaultColors = AppTheme.DEFAULT_COLORS;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            // The coroutine scope is remembered once per call site and built on the composer's
            // apply context, so the font loading below uses one context across recompositions.
            if (remembered == empty) {
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                CoroutineContext parentContext = composerImpl.applyCoroutineContext;
                CompositionScope compositionScope = new CompositionScope(parentContext, emptyContext);
                composerImpl.updateRememberedValue(compositionScope);
                remembered = compositionScope;
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // With the constant key 2, changed returns true only the first time this slot is used,
            // so together with the empty check the typography is built once per call site and then
            // reused.
            boolean keyChanged = composer.changed(2);
            Object typographyValue = composerImpl.rememberedValue();
            if (keyChanged || typographyValue == empty) {
                CoroutineContext coroutineContext = coroutineScope.getCoroutineContext();
                // Every text style below starts from baseStyle, a copy of the default style with a
                // new PlatformStyle, AppTheme.TEXT_STYLE and the default line-height style; the
                // arc styles start from curvedBase instead.
                TextStyleSpec baseStyle = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, null, null, null, 0L, 0L,
                        new PlatformStyle(), AppTheme.TEXT_STYLE, 2, LineHeightStyles.DEFAULT, 2621439);
                CurvedStyle curvedBase = new CurvedStyle(baseStyle);
                FontSlot arcLargeSlot = TypeFonts.ARC_LARGE;
                // Each style repeats one pattern: load its font family with the scope's coroutine
                // context, turn the token weight into an int FontWeight, and copy the base with
                // the token size, weight, spacing or tracking and line height.
                FontFamily2 arcLargeFamily = AppTheme.loadFontFamily(TypeFonts.ARC_LARGE, coroutineContext);
                Object weightCompanion = FontWeight.Companion;
                long arcLargeLineHeightRead = TypeTokens.ARC_LARGE_LINE_HEIGHT;
                int arcLargeWeightValue = (int) TypeTokens.ARC_LARGE_WEIGHT;
                FontWeight arcLargeWeight = new FontWeight(arcLargeWeightValue);
                long arcLargeSize = TypeTokens.ARC_LARGE_SIZE;
                long arcLargeLineHeight = TypeTokens.ARC_LARGE_LINE_HEIGHT;
                CurvedStyle arcLarge = CurvedStyle.copy(curvedBase, arcLargeSize, arcLargeFamily, arcLargeWeight,
                        TypeTokens.ARC_LARGE_SPACING, TypeTokens.ARC_LARGE_TRACKING, arcLargeLineHeight, 1123);
                FontFamily2 arcMediumFamily = AppTheme.loadFontFamily(TypeFonts.ARC_MEDIUM, coroutineContext);
                int arcMediumWeightValue = (int) TypeTokens.ARC_MEDIUM_WEIGHT;
                FontWeight arcMediumWeight = new FontWeight(arcMediumWeightValue);
                long arcMediumSize = TypeTokens.ARC_MEDIUM_SIZE;
                long arcMediumLineHeight = TypeTokens.ARC_MEDIUM_LINE_HEIGHT;
                CurvedStyle arcMedium = CurvedStyle.copy(curvedBase, arcMediumSize, arcMediumFamily, arcMediumWeight,
                        TypeTokens.ARC_MEDIUM_SPACING, TypeTokens.ARC_MEDIUM_TRACKING, arcMediumLineHeight, 1123);
                FontFamily2 arcSmallFamily = AppTheme.loadFontFamily(TypeFonts.ARC_SMALL, coroutineContext);
                int arcSmallWeightValue = (int) TypeTokens.ARC_SMALL_WEIGHT;
                FontWeight arcSmallWeight = new FontWeight(arcSmallWeightValue);
                long arcSmallSize = TypeTokens.ARC_SMALL_SIZE;
                long arcSmallLineHeight = TypeTokens.ARC_SMALL_LINE_HEIGHT;
                CurvedStyle arcSmall = CurvedStyle.copy(curvedBase, arcSmallSize, arcSmallFamily, arcSmallWeight,
                        TypeTokens.ARC_SMALL_SPACING, TypeTokens.ARC_SMALL_TRACKING, arcSmallLineHeight, 1123);
                FontFamily2 displayLargeFamily = AppTheme.loadFontFamily(TypeFonts.DISPLAY_LARGE, coroutineContext);
                int displayLargeWeightValue = (int) TypeTokens.DISPLAY_LARGE_WEIGHT;
                FontWeight displayLargeWeight = new FontWeight(displayLargeWeightValue);
                long displayLargeSize = TypeTokens.DISPLAY_LARGE_SIZE;
                long displayLargeLineHeight = TypeTokens.DISPLAY_LARGE_LINE_HEIGHT;
                TextStyleSpec displayLarge = TextStyleSpec.copy(baseStyle, displayLargeSize, displayLargeWeight,
                        displayLargeFamily, null, TypeTokens.DISPLAY_LARGE_TRACKING, displayLargeLineHeight, null, null, 0,
                        null, 16645977);
                FontFamily2 displayMediumFamily = AppTheme.loadFontFamily(TypeFonts.DISPLAY_MEDIUM, coroutineContext);
                int displayMediumWeightValue = (int) TypeTokens.DISPLAY_MEDIUM_WEIGHT;
                FontWeight displayMediumWeight = new FontWeight(displayMediumWeightValue);
                TextStyleSpec displayMedium = TextStyleSpec.copy(baseStyle, TypeTokens.DISPLAY_MEDIUM_SIZE,
                        displayMediumWeight, displayMediumFamily, null, 0L, TypeTokens.DISPLAY_MEDIUM_LINE_HEIGHT, null,
                        null, 0, null, 16646105);
                FontFamily2 displaySmallFamily = AppTheme.loadFontFamily(TypeFonts.DISPLAY_SMALL, coroutineContext);
                int displaySmallWeightValue = (int) TypeTokens.DISPLAY_SMALL_WEIGHT;
                FontWeight displaySmallWeight = new FontWeight(displaySmallWeightValue);
                long displaySmallSize = TypeTokens.DISPLAY_SMALL_SIZE;
                long displaySmallLineHeight = TypeTokens.DISPLAY_SMALL_LINE_HEIGHT;
                TextStyleSpec displaySmall = TextStyleSpec.copy(baseStyle, displaySmallSize, displaySmallWeight,
                        displaySmallFamily, null, TypeTokens.DISPLAY_SMALL_TRACKING, displaySmallLineHeight, null, null, 0,
                        null, 16645977);
                FontFamily2 titleLargeFamily = AppTheme.loadFontFamily(TypeFonts.TITLE_LARGE, coroutineContext);
                int titleLargeWeightValue = (int) TypeTokens.TITLE_LARGE_WEIGHT;
                FontWeight titleLargeWeight = new FontWeight(titleLargeWeightValue);
                long titleLargeSize = TypeTokens.TITLE_LARGE_SIZE;
                long titleLargeLineHeight = TypeTokens.TITLE_LARGE_LINE_HEIGHT;
                TextStyleSpec titleLarge = TextStyleSpec.copy(baseStyle, titleLargeSize, titleLargeWeight,
                        titleLargeFamily, null, TypeTokens.TITLE_LARGE_TRACKING, titleLargeLineHeight, null, null, 0, null,
                        16645977);
                FontFamily2 titleMediumFamily = AppTheme.loadFontFamily(TypeFonts.TITLE_MEDIUM, coroutineContext);
                int titleMediumWeightValue = (int) TypeTokens.TITLE_MEDIUM_WEIGHT;
                FontWeight titleMediumWeight = new FontWeight(titleMediumWeightValue);
                long titleMediumSize = TypeTokens.TITLE_MEDIUM_SIZE;
                long titleMediumLineHeight = TypeTokens.TITLE_MEDIUM_LINE_HEIGHT;
                TextStyleSpec titleMedium = TextStyleSpec.copy(baseStyle, titleMediumSize, titleMediumWeight,
                        titleMediumFamily, null, TypeTokens.TITLE_MEDIUM_TRACKING, titleMediumLineHeight, null, null, 0,
                        null, 16645977);
                FontFamily2 titleSmallFamily = AppTheme.loadFontFamily(TypeFonts.TITLE_SMALL, coroutineContext);
                int titleSmallWeightValue = (int) TypeTokens.TITLE_SMALL_WEIGHT;
                FontWeight titleSmallWeight = new FontWeight(titleSmallWeightValue);
                long titleSmallSize = TypeTokens.TITLE_SMALL_SIZE;
                long titleSmallLineHeight = TypeTokens.TITLE_SMALL_LINE_HEIGHT;
                TextStyleSpec titleSmall = TextStyleSpec.copy(baseStyle, titleSmallSize, titleSmallWeight,
                        titleSmallFamily, null, TypeTokens.TITLE_SMALL_TRACKING, titleSmallLineHeight, null, null, 0, null,
                        16645977);
                FontFamily2 labelLargeFamily = AppTheme.loadFontFamily(TypeFonts.LABEL_LARGE, coroutineContext);
                int labelLargeWeightValue = (int) TypeTokens.LABEL_LARGE_WEIGHT;
                FontWeight labelLargeWeight = new FontWeight(labelLargeWeightValue);
                long labelLargeSize = TypeTokens.LABEL_LARGE_SIZE;
                long labelLargeLineHeight = TypeTokens.LABEL_LARGE_LINE_HEIGHT;
                TextStyleSpec labelLarge = TextStyleSpec.copy(baseStyle, labelLargeSize, labelLargeWeight,
                        labelLargeFamily, null, TypeTokens.LABEL_LARGE_TRACKING, labelLargeLineHeight, null, null, 0, null,
                        16645977);
                FontFamily2 labelMediumFamily = AppTheme.loadFontFamily(TypeFonts.LABEL_MEDIUM, coroutineContext);
                int labelMediumWeightValue = (int) TypeTokens.LABEL_MEDIUM_WEIGHT;
                FontWeight labelMediumWeight = new FontWeight(labelMediumWeightValue);
                long labelMediumSize = TypeTokens.LABEL_MEDIUM_SIZE;
                long labelMediumLineHeight = TypeTokens.LABEL_MEDIUM_LINE_HEIGHT;
                TextStyleSpec labelMedium = TextStyleSpec.copy(baseStyle, labelMediumSize, labelMediumWeight,
                        labelMediumFamily, null, TypeTokens.LABEL_MEDIUM_TRACKING, labelMediumLineHeight, null, null, 0,
                        null, 16645977);
                FontFamily2 labelSmallFamily = AppTheme.loadFontFamily(TypeFonts.LABEL_SMALL, coroutineContext);
                int labelSmallWeightValue = (int) TypeTokens.LABEL_SMALL_WEIGHT;
                FontWeight labelSmallWeight = new FontWeight(labelSmallWeightValue);
                long labelSmallSize = TypeTokens.LABEL_SMALL_SIZE;
                long labelSmallLineHeight = TypeTokens.LABEL_SMALL_LINE_HEIGHT;
                TextStyleSpec labelSmall = TextStyleSpec.copy(baseStyle, labelSmallSize, labelSmallWeight,
                        labelSmallFamily, null, TypeTokens.LABEL_SMALL_TRACKING, labelSmallLineHeight, null, null, 0, null,
                        16645977);
                FontFamily2 bodyLargeFamily = AppTheme.loadFontFamily(TypeFonts.BODY_LARGE, coroutineContext);
                int bodyLargeWeightValue = (int) TypeTokens.BODY_LARGE_WEIGHT;
                FontWeight bodyLargeWeight = new FontWeight(bodyLargeWeightValue);
                long bodyLargeSize = TypeTokens.BODY_LARGE_SIZE;
                long bodyLargeLineHeight = TypeTokens.BODY_LARGE_LINE_HEIGHT;
                TextStyleSpec bodyLarge = TextStyleSpec.copy(baseStyle, bodyLargeSize, bodyLargeWeight, bodyLargeFamily,
                        null, TypeTokens.BODY_LARGE_TRACKING, bodyLargeLineHeight, null, null, 0, null, 16645977);
                FontFamily2 bodyMediumFamily = AppTheme.loadFontFamily(TypeFonts.BODY_MEDIUM, coroutineContext);
                int bodyMediumWeightValue = (int) TypeTokens.BODY_MEDIUM_WEIGHT;
                FontWeight bodyMediumWeight = new FontWeight(bodyMediumWeightValue);
                long bodyMediumSize = TypeTokens.BODY_MEDIUM_SIZE;
                long bodyMediumLineHeight = TypeTokens.BODY_MEDIUM_LINE_HEIGHT;
                TextStyleSpec bodyMedium = TextStyleSpec.copy(baseStyle, bodyMediumSize, bodyMediumWeight,
                        bodyMediumFamily, null, TypeTokens.BODY_MEDIUM_TRACKING, bodyMediumLineHeight, null, null, 0, null,
                        16645977);
                FontFamily2 bodySmallFamily = AppTheme.loadFontFamily(TypeFonts.BODY_SMALL, coroutineContext);
                int bodySmallWeightValue = (int) TypeTokens.BODY_SMALL_WEIGHT;
                FontWeight bodySmallWeight = new FontWeight(bodySmallWeightValue);
                long bodySmallSize = TypeTokens.BODY_SMALL_SIZE;
                long bodySmallLineHeight = TypeTokens.BODY_SMALL_LINE_HEIGHT;
                TextStyleSpec bodySmall = TextStyleSpec.copy(baseStyle, bodySmallSize, bodySmallWeight, bodySmallFamily,
                        null, TypeTokens.BODY_SMALL_TRACKING, bodySmallLineHeight, null, null, 0, null, 16645977);
                FontFamily2 bodyExtraSmallFamily = AppTheme.loadFontFamily(TypeFonts.BODY_EXTRA_SMALL, coroutineContext);
                int bodyExtraSmallWeightValue = (int) TypeTokens.BODY_EXTRA_SMALL_WEIGHT;
                FontWeight bodyExtraSmallWeight = new FontWeight(bodyExtraSmallWeightValue);
                long bodyExtraSmallSize = TypeTokens.BODY_EXTRA_SMALL_SIZE;
                long bodyExtraSmallLineHeight = TypeTokens.BODY_EXTRA_SMALL_LINE_HEIGHT;
                TextStyleSpec bodyExtraSmall = TextStyleSpec.copy(baseStyle, bodyExtraSmallSize, bodyExtraSmallWeight,
                        bodyExtraSmallFamily, null, TypeTokens.BODY_EXTRA_SMALL_TRACKING, bodyExtraSmallLineHeight, null,
                        null, 0, null, 16645977);
                FontFamily2 numeralExtraLargeFamily = AppTheme.loadFontFamily(TypeFonts.NUMERAL_EXTRA_LARGE,
                        coroutineContext);
                int numeralExtraLargeWeightValue = (int) TypeTokens.NUMERAL_EXTRA_LARGE_WEIGHT;
                FontWeight numeralExtraLargeWeight = new FontWeight(numeralExtraLargeWeightValue);
                long numeralExtraLargeSize = TypeTokens.NUMERAL_EXTRA_LARGE_SIZE;
                long numeralExtraLargeLineHeight = TypeTokens.NUMERAL_EXTRA_LARGE_LINE_HEIGHT;
                TextStyleSpec numeralExtraLarge = TextStyleSpec.copy(baseStyle, numeralExtraLargeSize,
                        numeralExtraLargeWeight, numeralExtraLargeFamily, null, TypeTokens.NUMERAL_EXTRA_LARGE_TRACKING,
                        numeralExtraLargeLineHeight, null, null, 0, null, 16645977);
                FontFamily2 numeralExtraSmallFamily = AppTheme.loadFontFamily(TypeFonts.NUMERAL_EXTRA_SMALL,
                        coroutineContext);
                int numeralExtraSmallWeightValue = (int) TypeTokens.NUMERAL_EXTRA_SMALL_WEIGHT;
                FontWeight numeralExtraSmallWeight = new FontWeight(numeralExtraSmallWeightValue);
                long numeralExtraSmallSize = TypeTokens.NUMERAL_EXTRA_SMALL_SIZE;
                long numeralExtraSmallLineHeight = TypeTokens.NUMERAL_EXTRA_SMALL_LINE_HEIGHT;
                TextStyleSpec numeralExtraSmall = TextStyleSpec.copy(baseStyle, numeralExtraSmallSize,
                        numeralExtraSmallWeight, numeralExtraSmallFamily, null, TypeTokens.NUMERAL_EXTRA_SMALL_TRACKING,
                        numeralExtraSmallLineHeight, null, null, 0, null, 16645977);
                FontFamily2 numeralLargeFamily = AppTheme.loadFontFamily(TypeFonts.NUMERAL_LARGE, coroutineContext);
                int numeralLargeWeightValue = (int) TypeTokens.NUMERAL_LARGE_WEIGHT;
                FontWeight numeralLargeWeight = new FontWeight(numeralLargeWeightValue);
                long numeralLargeSize = TypeTokens.NUMERAL_LARGE_SIZE;
                long numeralLargeLineHeight = TypeTokens.NUMERAL_LARGE_LINE_HEIGHT;
                TextStyleSpec numeralLarge = TextStyleSpec.copy(baseStyle, numeralLargeSize, numeralLargeWeight,
                        numeralLargeFamily, null, TypeTokens.NUMERAL_LARGE_TRACKING, numeralLargeLineHeight, null, null, 0,
                        null, 16645977);
                FontFamily2 numeralMediumFamily = AppTheme.loadFontFamily(TypeFonts.NUMERAL_MEDIUM, coroutineContext);
                int numeralMediumWeightValue = (int) TypeTokens.NUMERAL_MEDIUM_WEIGHT;
                FontWeight numeralMediumWeight = new FontWeight(numeralMediumWeightValue);
                long numeralMediumSize = TypeTokens.NUMERAL_MEDIUM_SIZE;
                long numeralMediumLineHeight = TypeTokens.NUMERAL_MEDIUM_LINE_HEIGHT;
                TextStyleSpec numeralMedium = TextStyleSpec.copy(baseStyle, numeralMediumSize, numeralMediumWeight,
                        numeralMediumFamily, null, TypeTokens.NUMERAL_MEDIUM_TRACKING, numeralMediumLineHeight, null, null,
                        0, null, 16645977);
                FontFamily2 numeralSmallFamily = AppTheme.loadFontFamily(TypeFonts.NUMERAL_SMALL, coroutineContext);
                int numeralSmallWeightValue = (int) TypeTokens.NUMERAL_SMALL_WEIGHT;
                FontWeight numeralSmallWeight = new FontWeight(numeralSmallWeightValue);
                long numeralSmallSize = TypeTokens.NUMERAL_SMALL_SIZE;
                long numeralSmallLineHeight = TypeTokens.NUMERAL_SMALL_LINE_HEIGHT;
                TextStyleSpec numeralSmall = TextStyleSpec.copy(baseStyle, numeralSmallSize, numeralSmallWeight,
                        numeralSmallFamily, null, TypeTokens.NUMERAL_SMALL_TRACKING, numeralSmallLineHeight, null, null, 0,
                        null, 16645977);
                // The constructor is positional: numeral styles are passed as extra large, large,
                // medium, small, extra small, which differs from the order they are built in, so
                // moving an argument changes which style fills which role.
                typographyValue = new Material3Typography(arcLarge, arcMedium, arcSmall, displayLarge, displayMedium,
                        displaySmall, titleLarge, titleMedium, titleSmall, labelLarge, labelMedium, labelSmall, bodyLarge,
                        bodyMedium, bodySmall, bodyExtraSmall, numeralExtraLarge, numeralLarge, numeralMedium,
                        numeralSmall, numeralExtraSmall, 1);
                composerImpl.updateRememberedValue(typographyValue);
            }
            Material3Typography typography = (Material3Typography) typographyValue;
            Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
            // Settings.Global.getInt returns the default 0 when the setting is absent, so the
            // dynamic palette needs the setting explicitly at 1. The palette is read on every run
            // of the body and is not remembered.
            int sdkVersion = Build.VERSION.SDK_INT;
            ThemeData dynamicColors = null;
            // system dynamic colors are only used when the platform setting enables them
            if (sdkVersion >= 35
                    && Settings.Global.getInt(context.getContentResolver(), "dynamic_color_theme_enabled", 0) == 1) {
                // The scheme uses the fixed and fixed-dim system shades for primary, secondary and
                // tertiary, and the dark variants for containers, surfaces, outlines, background
                // and error colors.
                long primaryFixed = ColorResources.color(context, android.R.color.system_primary_fixed);
                long primaryFixedDim = ColorResources.color(context, android.R.color.system_primary_fixed_dim);
                long primaryContainer = ColorResources.color(context, android.R.color.system_primary_container_dark);
                long onPrimaryFixed = ColorResources.color(context, android.R.color.system_on_primary_fixed);
                long onPrimaryContainer = ColorResources.color(context,
                        android.R.color.system_on_primary_container_dark);
                long secondaryFixed = ColorResources.color(context, android.R.color.system_secondary_fixed);
                long secondaryFixedDim = ColorResources.color(context, android.R.color.system_secondary_fixed_dim);
                long secondaryContainer = ColorResources.color(context,
                        android.R.color.system_secondary_container_dark);
                long onSecondaryFixed = ColorResources.color(context, android.R.color.system_on_secondary_fixed);
                long onSecondaryContainer = ColorResources.color(context,
                        android.R.color.system_on_secondary_container_dark);
                long tertiaryFixed = ColorResources.color(context, android.R.color.system_tertiary_fixed);
                long tertiaryFixedDim = ColorResources.color(context, android.R.color.system_tertiary_fixed_dim);
                long tertiaryContainer = ColorResources.color(context, android.R.color.system_tertiary_container_dark);
                long onTertiaryFixed = ColorResources.color(context, android.R.color.system_on_tertiary_fixed);
                long onTertiaryContainer = ColorResources.color(context,
                        android.R.color.system_on_tertiary_container_dark);
                long surfaceContainerLow = ColorResources.color(context,
                        android.R.color.system_surface_container_low_dark);
                long surfaceContainer = ColorResources.color(context, android.R.color.system_surface_container_dark);
                long surfaceContainerHigh = ColorResources.color(context,
                        android.R.color.system_surface_container_high_dark);
                long onSurface = ColorResources.color(context, android.R.color.system_on_surface_dark);
                long onSurfaceVariant = ColorResources.color(context, android.R.color.system_on_surface_variant_dark);
                long outline = ColorResources.color(context, android.R.color.system_outline_dark);
                long outlineVariant = ColorResources.color(context, android.R.color.system_outline_variant_dark);
                long background = ColorResources.color(context, android.R.color.system_background_dark);
                long onBackground = ColorResources.color(context, android.R.color.system_on_background_dark);
                long error = ColorResources.color(context, android.R.color.system_error_dark);
                long errorContainer = ColorResources.color(context, android.R.color.system_error_container_dark);
                // errorDim has no system color of its own: it is the dark error container color
                // moved to tone 68 by WearWidgets.withTone.
                long errorDim = WearWidgets.withTone(
                        ColorResources.color(context, android.R.color.system_error_container_dark), 68.0F);
                long onError = ColorResources.color(context, android.R.color.system_on_error_dark);
                long onErrorContainer = ColorResources.color(context, android.R.color.system_on_error_container_dark);
                dynamicColors = new ThemeData(primaryFixed, primaryFixedDim, primaryContainer, onPrimaryFixed,
                        onPrimaryContainer, secondaryFixed, secondaryFixedDim, secondaryContainer, onSecondaryFixed,
                        onSecondaryContainer, tertiaryFixed, tertiaryFixedDim, tertiaryContainer, onTertiaryFixed,
                        onTertiaryContainer, surfaceContainerLow, surfaceContainer, surfaceContainerHigh, onSurface,
                        onSurfaceVariant, outline, outlineVariant, background, onBackground, error, errorDim,
                        errorContainer, onError, onErrorContainer);
            }
            // dirty << 9 & 0x1c00 moves content's slot (bits 1-3) to bits 10-12, slot 3, which is
            // content's position among ProvideTheme's arguments.
            AppTheme.ProvideTheme(dynamicColors == null ? AppTheme.DEFAULT_COLORS : dynamicColors, null, typography,
                    content, composer, dirty << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DynamicThemeRestartBlock(content, changed, 5);
        }
    }

    /**
     * Builds the URI of the phenotype directory for packageName: package "a.b" gives the path
     * "/phenotype/a.b" with the usual "/" separator. The location is StorageLocation(1) when
     * config says the package uses device storage and StorageLocation(2) otherwise.
     */
    public static Uri phenotypeUri(PhenotypeConfig config, StorageUris storage, String packageName) {
        Uri uri = storage.uri(config.usesDeviceStorage(packageName) ? new StorageLocation(1) : new StorageLocation(2),
                File.separator + "phenotype" + File.separator + packageName);
        return uri;
    }

    /** Packs three flags and three 6-bit offsets above the low 43 bits of the given value. */
    public static final long packTimestamp(boolean highFlag, boolean middleFlag, boolean lowFlag, int firstOffset,
            int secondOffset, int thirdOffset, long value) {
        // Example: highFlag true, middleFlag false, lowFlag true and all offsets 0. flags is 0 |
        // (1 + 1) = 2, doubling and adding lowFlag gives 5, each offset contributes 0 + 21 = 21,
        // so ((5 << 6 | 21) << 6 | 21) << 6 | 21 = 1398101, which is shifted left by 43 and
        // combined with the low 43 bits of value.
        long zero = 0L;
        long highBit;
        if (true != highFlag) {
            highBit = 0L;
        } else {
            highBit = 1L;
        }
        // Because + binds tighter than |, this is middleFlag | 2 * highFlag, a two-bit number.
        long flags = (true != middleFlag ? 0L : 1L) | highBit + highBit;
        // Offsets are stored biased by 21, so an offset from -21 to 42 lands in 0..63; the first
        // and third are masked to six bits. Three flag bits and three six-bit fields make 21 bits,
        // which with the 43 value bits fill all 64, so highFlag ends up as the sign bit.
        return ((((flags + flags | (true == lowFlag ? 1L : zero)) << 6 | firstOffset + 21 & 0x3f) << 6
                | secondOffset + 21) << 6 | thirdOffset + 21 & 0x3f) << 43 | 0x7ffffffffffL & value;
    }

    public static final long nowMillis() {
        return Instant.now().toEpochMilli();
    }

    /**
     * The listener completes the returned future when the task completes, running on the thread
     * that delivers the task's completion.
     */
    public static ListenableFuture toFuture(PlayTask task) {
        TaskFuture future = new TaskFuture(task);
        task.addOnCompleteListener(SameThreadExecutor.INSTANCE, new TaskListener(future));
        return future;
    }

    /**
     * Whatever optional.or(fallback) returns is used as an InstanceProvider, and its get() must
     * produce an AppComponent or the cast throws ClassCastException.
     */
    public static AppComponent getComponent(EventKeyFactory optional, InstanceProvider fallback) {
        return (AppComponent) ((InstanceProvider) optional.or(fallback)).get();
    }

    /**
     * Maps backend 1 to "MDI" and every other value, including 0 and negatives, to "MENAGERIE".
     */
    public static String backendName(int backend) {
        if (backend != 1) {
            return "MENAGERIE";
        }
        return "MDI";
    }

    /**
     * A null closeable is ignored and an IOException from close is discarded; unchecked exceptions
     * from close still propagate.
     */
    @Deprecated
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
        }
    }

    /**
     * Calls initialize() on the Initializer supplied by each entry's provider, in the map's
     * iteration order, inside a span named after the entry's key. The span is closed on both
     * paths; if initialize throws, a failure to close is added as suppressed and the original is
     * rethrown, so later entries are not reached.
     */
    public static void closeAll(Map map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            WorkerRegistry span = SharedUtils.startSpanWithOptions(11, (String) entry.getKey(), SpanExtras.NONE, true);
            try {
                ((Initializer) ((InstanceProvider) entry.getValue()).get()).initialize();
            } catch (Throwable th) {
                try {
                    span.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            span.close();
        }
    }

    /**
     * The answer for this process's uid is computed on the first call and cached; concurrent first
     * calls may each ask the platform, but they store the same value since the uid does not
     * change.
     */
    public static boolean isApplicationUid() {
        Boolean cached = applicationUid;
        if (cached == null) {
            cached = android.os.Process.isApplicationUid(android.os.Process.myUid());
            applicationUid = cached;
        }
        return cached;
    }

    /**
     * Reads the name once through Application.getProcessName and caches it; later calls return the
     * cached string.
     */
    public static String getProcessName() {
        String cached = AppUtil.processName;
        if (cached != null) {
            return cached;
        }
        return AppUtil.processName = Application.getProcessName();
    }

    public static void addCompletionCallback(ListenableFuture future) {
        // The callback is attached with SameThreadExecutor, so it runs on the thread that triggers
        // the future's listeners.
        future.addListener(new CallbackRunnable(future, 3), SameThreadExecutor.INSTANCE);
    }

    /**
     * Stores obj at index i only if the slot is null and returns whether this call stored it.
     * compareAndSet may fail while the slot still reads null, so the loop retries in that case;
     * once a non-null value is present it returns false without overwriting. Example: a slot
     * holding X yields false and keeps X.
     */
    public static boolean casIfNull(AtomicReferenceArray atomicReferenceArray, int i, Object obj) {
        while (!atomicReferenceArray.compareAndSet(i, null, obj)) {
            if (atomicReferenceArray.get(i) != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Maps a value case to a stored number: 0 becomes 6, 1 through 5 keep their value, and
     * anything else, 6 included, becomes 0. Example: 3 passes the first three inequality tests,
     * leaving number at 3, then fails the fourth, so 3 is returned.
     */
    public static int toValueNumber(int valueCase) {
        if (valueCase != 0) {
            int number = 1;
            if (valueCase != 1) {
                number = 2;
                if (valueCase != 2) {
                    number = 3;
                    if (valueCase != 3) {
                        number = 4;
                        if (valueCase != 4) {
                            number = 5;
                            if (valueCase != 5) {
                                return 0;
                            }
                        }
                    }
                }
            }
            return number;
        }
        return 6;
    }

    /**
     * Stored 1 maps to EnumValues.unknownValue(); any other number is shifted down by two, so 3
     * gives 1, 2 gives 0, and 0 gives -2.
     */
    public static int fromStoredNumber(int stored) {
        if (stored == 1) {
            return EnumValues.unknownValue();
        }
        return stored - 2;
    }

    /**
     * The combined future completes when every future in list is done; ListResults then builds the
     * result from list on the completing thread.
     */
    public static final ListenableFuture whenAllDone(List list) {
        return new FutureCombiner(new CollectionFuture(false, ImmutableLists.copyOf(list)))
                .call(new ListResults(list, 11), SameThreadExecutor.INSTANCE);
    }

    /**
     * A name that already contains "#" throws IllegalStateException, since callers must give the
     * bare subpackage name. When map lists a base package for the name, base and name are joined
     * with "#"; otherwise the name is returned unchanged.
     */
    public static final String resolvePackageName(Map map, PackageKey key) {
        String name = key.getName();
        if (Preconditions.contains(name, "#", false)) {
            String value = String.valueOf(name);
            throw new IllegalStateException("Subpackages should be provided without their base package: ".concat(value));
        }
        String basePackage = (String) map.get(name);
        if (basePackage != null) {
            return GeneralHelpers.joinWith(basePackage, name, "#");
        }
        return name;
    }

    /**
     * Same rule as resolvePackageName for a SubpackageKey: "#" in the name throws, a mapped base
     * is joined with "#", and an unmapped name comes back as is.
     */
    public static String resolveSubpackageName(Map map, SubpackageKey key) {
        String resolvedName;
        String name = key.getName();
        if (Preconditions.contains(name, "#", false)) {
            String sb = new StringBuilder(name).toString();
            throw new IllegalStateException("Subpackages should be provided without their base package: ".concat(String.valueOf(sb)));
        }
        String str = (String) map.get(name);
        if (str == null) {
            resolvedName = name;
        } else {
            resolvedName = GeneralHelpers.joinWith(str, name, "#");
        }
        return resolvedName;
    }

    /**
     * Booleans reuse two shared FlagValue constants instead of allocating a new value each call.
     */
    public static final FlagValue fromBoolean(boolean value) {
        if (value) {
            return FlagValue.TRUE_VALUE;
        }
        return FlagValue.FALSE_VALUE;
    }

    public static final FlagValue fromDouble(double value) {
        // The type codes line up with getValueTypeName: 3 is DOUBLE_VALUE here, 1 LONG_VALUE in
        // fromLong and 4 STRING_VALUE in fromString; each value is wrapped in a supplier.
        return new FlagValue(() -> Double.valueOf(value), 3, null, false);
    }

    public static final FlagValue fromLong(long value) {
        return new FlagValue(() -> Long.valueOf(value), 1, null, false);
    }

    public static final FlagValue fromString(String value) {
        return new FlagValue(new StringSupplier(value, 19), 4, null, false);
    }

    /**
     * Names a value type numbered from 1: 1 LONG_VALUE through 6 PROTO_VALUE, 7 FLAGVALUE_NOT_SET,
     * and any other number, 0 included, the string "null" rather than a null reference.
     */
    public static String getValueTypeName(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return "LONG_VALUE";
        }
        if (i2 == 1) {
            return "BOOLEAN_VALUE";
        }
        if (i2 == 2) {
            return "DOUBLE_VALUE";
        }
        if (i2 == 3) {
            return "STRING_VALUE";
        }
        if (i2 == 4) {
            return "BYTES_VALUE";
        }
        if (i2 == 5) {
            return "PROTO_VALUE";
        }
        if (i2 != 6) {
            return "null";
        }
        return "FLAGVALUE_NOT_SET";
    }

    /**
     * Value case 0 maps to 7, which getValueTypeName names FLAGVALUE_NOT_SET; cases 1 to 6 keep
     * their value, so case 3 names DOUBLE_VALUE; anything else maps to 0. Unlike toValueNumber,
     * case 6 is kept.
     */
    public static int fromValueCase(int valueCase) {
        switch (valueCase) {
            case 0:
                return 7;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            default:
                return 0;
        }
    }

    public static final FlagProto buildFlag(MessageBuilder builder) {
        // The cast throws ClassCastException if the builder builds a different message type.
        GeneratedMessageLite message = builder.build();
        return (FlagProto) message;
    }

    /**
     * Maps the future's result through ResultMapper under the trace captured at call time rather
     * than the one current when the future completes. The transform runs on the thread that
     * completes future, through an executor wrapped together with the result future.
     */
    public static ListenableFuture transformWithTrace(ListenableFuture future) {
        ResultMapper mapper = new ResultMapper(11);
        SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
        long traceMarker = TraceIntents.TRACE_MARKER;
        TraceContext trace = TraceSpans.current(false);
        TracedFunction function = new TracedFunction(trace, mapper);
        int mode = TransformFutures.DEFAULT_MODE;
        TransformFuture result = new TransformFuture(future, function);
        future.addListener(result, EntryPoints.rejectionPropagatingExecutor(executor, result));
        return result;
    }

    public static final String withProcessSuffix(String name, EventKeyFactory processName) {
        // Appends the process name when present: "cache" with process "sync" becomes
        // "cache_proc<sync>"; an absent process name leaves name unchanged.
        return processName.isPresent() ? name + "_proc<" + processName.get() + ">" : name;
    }

    /** clearFragments under the name AccountStateController calls. */
    public final void clearChildFragments(FragmentManager fragmentManager) {
        clearFragments(fragmentManager);
    }

    /** Pops the back stack and removes account-scoped fragments, recursing into child managers. */
    public final void clearFragments(FragmentManager fragmentManager) {
        try {
            // On failure the manager's state is dumped into the severe log entry and the exception
            // is rethrown, so the caller still sees it.
            fragmentManager.popBackStackImmediate(1);
        } catch (IllegalStateException e) {
            StringWriter writer = new StringWriter();
            fragmentManager.dump("fm_state", null, new PrintWriter(writer), new String[0]);
            LogArgument state = new LogArgument(writer.toString());
            ((LogApi) ((LogApi) AccountLogs.LOGGER.atSevere()).withCause(e)
                    .withInjectedLogSite("com/google/apps/tiktok/account/api/controller/ActivityAccountState$Companion",
                            "clearFragments", 319, "ActivityAccountState.kt"))
                    .log("popBackStackImmediate failure, fragment state %s", state);
            throw e;
        }
        // Fragments whose peer is account scoped are queued for removal. Every other fragment's
        // child manager first runs its pending transactions, so its fragment list is current, and
        // is then cleared recursively. Children of removed fragments are not visited.
        List fragments = fragmentManager.getFragments();
        if (!fragments.isEmpty()) {
            FragmentTransactionRecord transaction = new FragmentTransactionRecord(fragmentManager);
            for (Fragment fragment : (List<Fragment>) fragments) {
                if (fragment instanceof PeeredFragment) {
                    Object peer = ((PeeredFragment) fragment).getPeer();
                    if (peer instanceof AccountScopedPeer) {
                        transaction.remove(fragment);
                        continue;
                    }
                }
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                childFragmentManager.executePendingTransactions();
                clearFragments(childFragmentManager);
            }
            // The transaction is committed only when it holds removals; commitNow applies them
            // before returning and does not accept back-stack entries, hence the disallow call
            // first.
            if (!transaction.ops.isEmpty()) {
                transaction.disallowAddToBackStack();
                transaction.commitNow();
            }
        }
    }

    /**
     * Builds a ThreadInfo for the calling thread's tid with a reference to the main thread, stores
     * it as ThreadInfos.current and returns it; each call replaces the previous value.
     */
    public final ThreadInfo recordCurrentThread() {
        Thread mainThread = ThreadInfos.mainThread;
        int myTid = android.os.Process.myTid();
        return ThreadInfos.current = new ThreadInfo(mainThread, myTid, true, -21, false, false);
    }

    /**
     * Rethrows any Throwable without declaring it: T is inferred as RuntimeException at the call
     * site, so the compiler accepts checked exceptions too. It never returns; callers write throw
     * sneakyThrow(...) so flow analysis sees that the statement ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Switches a run-time flag on or off. */
    public static void setEnabled(MutableFlag flag, boolean enabled) {
        flag.enabled = enabled;
    }

    /** A task's result as a future; a task that already is a future is handed on. */
    public static FutureValue fromTask(unnamed.ListenableFuture task) {
        return FutureUtils.wrap(task);
    }
}
