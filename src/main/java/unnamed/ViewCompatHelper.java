/*
 * Collects View, input and Compose helpers that fall back to manual work where a platform call is
 * missing. Fling velocity uses the API 34 overload when available; otherwise it checks the
 * device's motion range and resolves a dimension or the configuration default. Two deletion
 * helpers extend a key or IME delete so that any EditableSpan it touches is removed whole, inside
 * a batch edit when an InputConnection is involved. Other helpers add path and free-space details
 * to IOExceptions, resolve themed colors, and wrap content lambdas into keyed composable holders.
 * They also cache a derived color set on ThemeData and round scaled sizes up to whole pixels.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowInsets;
import android.view.inputmethod.InputConnection;

import java.io.File;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ViewCompatHelper {

    /**
     * Wraps the root window insets of the window the view belongs to.
     *
     * @param view The view to get root window insets from
     *
     * @return The root window insets or null if the view has none
     */
    public static WindowInsetsCompat getRootInsets(View view) {
        final WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        WindowInsetsCompat result = WindowInsetsCompat.wrap(insets, null);
        // The wrapped insets record themselves as their own root insets together with the view's
        // root view.
        result.setRootInsets(result);
        result.setRootView(view.getRootView());
        return result;
    }

    /**
     * Example: resId 0 skips the lookup and returns defaultValue, and a resource whose pixel size
     * is negative also falls back to defaultValue. Only resId -1 consults the supplier.
     */
    public static int resolveDimension(Resources res, int resId, ValueSupplier valueSupplier,
                                       int defaultValue) {
        // -1 means there is no resource to read, so the supplier provides the value.
        if (resId == -1) {
            return (Integer) valueSupplier.get();
        }
        if (resId != 0) {
            final int dimen = res.getDimensionPixelSize(resId);
            if (dimen >= 0) {
                return dimen;
            }
        }
        return defaultValue;
    }

    public static int getScaledMinFlingVelocity(Context context,
                                                ViewConfiguration vc,
                                                int deviceId,
                                                int axis,
                                                int source) {
        if (Build.VERSION.SDK_INT >= 34) {
            return vc.getScaledMinimumFlingVelocity(deviceId, axis, source);
        }
        // Integer.MAX_VALUE works as a threshold no fling can reach when the device does not
        // report this axis for this source.
        if (!hasMotionRange(deviceId, axis, source)) {
            return Integer.MAX_VALUE;
        }
        final Resources res = context.getResources();
        int resourceId = -1;
        // Rotary encoder scrolling has its own framework dimension.
        if (source == InputDevice.SOURCE_ROTARY_ENCODER
                && axis == MotionEvent.AXIS_SCROLL) {
            // getIdentifier returns 0 when the name is not found. resolveDimension then returns
            // Integer.MAX_VALUE rather than asking the configuration.
            resourceId = res.getIdentifier(
                    "config_viewMinRotaryEncoderFlingVelocity",
                    "dimen", "android");
        }
        // For any other source or axis, resourceId stays -1, so the value comes from
        // ViewConfiguration's general minimum fling velocity.
        return resolveDimension(res, resourceId, vc::getScaledMinimumFlingVelocity,
                Integer.MAX_VALUE);
    }

    public static boolean hasMotionRange(int deviceId, int axis, int source) {
        final InputDevice device = InputDevice.getDevice(deviceId);
        return device != null && device.getMotionRange(axis, source) != null;
    }

    /**
     * Only an unmodified key with a collapsed cursor qualifies, and only the first matching span
     * in getSpans order is deleted. Returning false leaves the editable unchanged.
     */
    public static boolean deleteSpanAtCursor(Editable editable,
                                             KeyEvent event,
                                             boolean atStartOfSpan) {
        if (KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            final int origin = Selection.getSelectionStart(editable);
            final boolean selectionPresent = isSelectionInvalid(origin,
                    Selection.getSelectionEnd(editable));
            if (!selectionPresent) {
                EditableSpan[] spans = editable.getSpans(origin, origin, EditableSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EditableSpan span : spans) {
                        final int start = editable.getSpanStart(span);
                        final int end = editable.getSpanEnd(span);
                        // when atStartOfSpan is true, then start == origin means the cursor
                        // is at the start of the span.
                        // when atStartOfSpan is false, then end == origin means the cursor
                        // is at the end of the span.
                        if ((atStartOfSpan ? start : end) == origin
                                // Otherwise the cursor may lie strictly inside the span.
                                || (origin > start && origin < end)) {
                            editable.delete(start, end);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    private static boolean isSelectionInvalid(int start, int end) {
        // Returns true when either end is missing (-1) or the selection covers a range; only a
        // collapsed cursor yields false.
        return start == -1 || end == -1 || start != end;
    }

    /**
     * Returns false, editing nothing, when lengths are negative, the selection is not a collapsed
     * cursor, a length lands inside a broken surrogate pair, or no EditableSpan overlaps the
     * range. Otherwise it deletes the range widened to cover every such span.
     */
    public static boolean deleteSurroundingText(InputConnection inputConnection,
                                                Editable editable, int beforeLength,
                                                int afterLength,
                                                boolean inCodePoints) {
        // Check preconditions.
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int start, end;

        // Find the current selection range.
        final int origin = Selection.getSelectionStart(editable);
        final boolean selectionPresent = isSelectionInvalid(origin, Selection.getSelectionEnd(editable));
        if (selectionPresent) {
            return false;
        }
        if (inCodePoints) {
            // Find the deleting range mapped from beforeLength and afterLength measured in code points.
            final int textLength = editable.length();
            int s = -1;
            // Walks left one code point at a time, so a surrogate pair counts as one. Example: in
            // "a😀b" with the cursor at 3 and beforeLength 1, offset 2 is a low surrogate, and
            // offset 1 is its high surrogate, giving s = 1.
            if (origin >= 0 && textLength >= origin) {
                int offset = origin;
                int remaining = beforeLength;
                // Set after a low surrogate until its high surrogate has been seen.
                boolean pendingSurrogate = false;
                while (true) {
                    if (remaining == 0) {
                        s = offset;
                        break;
                    }
                    offset--;
                    if (offset < 0) {
                        // Reaching the start while waiting for a high surrogate leaves s at -1,
                        // which makes the whole call return false.
                        if (!pendingSurrogate) {
                            s = 0;
                        }
                        break;
                    }
                    char ch = editable.charAt(offset);
                    if (pendingSurrogate) {
                        if (!Character.isHighSurrogate(ch)) {
                            break;
                        }
                        remaining--;
                        pendingSurrogate = false;
                    } else if (!Character.isSurrogate(ch)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(ch)) {
                        // A high surrogate without its low surrogate.
                        break;
                    } else {
                        pendingSurrogate = true;
                    }
                }
            }
            int e = -1;
            if (origin >= 0 && textLength >= origin) {
                int offset = origin;
                int remaining = afterLength;
                // Set after a high surrogate until its low surrogate has been seen.
                boolean pendingSurrogate = false;
                // Mirrors the backward walk to the right. A high surrogate must be followed by a
                // low one before it counts.
                while (true) {
                    if (remaining == 0) {
                        e = offset;
                        break;
                    }
                    if (offset >= textLength) {
                        if (!pendingSurrogate) {
                            e = textLength;
                        }
                        break;
                    }
                    char ch = editable.charAt(offset);
                    if (pendingSurrogate) {
                        if (!Character.isLowSurrogate(ch)) {
                            break;
                        }
                        offset++;
                        remaining--;
                        pendingSurrogate = false;
                    } else if (!Character.isSurrogate(ch)) {
                        offset++;
                        remaining--;
                    } else if (Character.isLowSurrogate(ch)) {
                        // A low surrogate without its high surrogate.
                        break;
                    } else {
                        offset++;
                        pendingSurrogate = true;
                    }
                }
            }
            if (s == -1 || e == -1) {
                return false;
            }
            start = s;
            end = e;
        } else {
            // Find the deleting range measured in UTF-16 code units.
            start = Math.max(origin - beforeLength, 0);
            end = Math.min(origin + afterLength, editable.length());
        }
        // Find EditableSpan inside the range.
        EditableSpan[] spans = editable.getSpans(start, end, EditableSpan.class);
        // If there is no EditableSpan in the deleting range, then exit early.
        if (spans == null || spans.length <= 0) {
            return false;
        }

        // Extend the deleting range so that it covers every EditableSpan found in it.
        for (EditableSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            start = Math.min(spanStart, start);
            end = Math.max(spanEnd, end);
        }

        // Clamped again because span bounds come from the editable and could lie outside the range
        // computed above.
        start = Math.max(start, 0);
        end = Math.min(end, editable.length());

        // The batch edit groups the deletion into one change for the input connection.
        inputConnection.beginBatchEdit();
        editable.delete(start, end);
        inputConnection.endBatchEdit();
        return true;
    }

    /**
     * Returns a new IOException that wraps error as its cause; the original is not rethrown. The
     * parent directory is inspected, and each branch returns the exception built by
     * createDiagnosticException.
     */
    public static final IOException withFileDiagnostics(File file,
                                                        IOException error) {
        final File parent = file.getParentFile();
        if (parent == null) {
            return createDiagnosticException(file, error);
        }
        final boolean isDirectory = parent.exists();
        if (!isDirectory) {
            return createDiagnosticException(file, error);
        }
        final boolean isNormalFile = parent.isFile();
        if (isNormalFile) {
            final boolean parentHasRead = parent.canRead();
            if (!parentHasRead) {
                final boolean parentHasWrite = parent.canWrite();
                if (!parentHasWrite) {
                    return createDiagnosticException(file, error);
                } else {
                    return createDiagnosticException(file, error);
                }
            } else {
                final boolean parentHasWrite = parent.canWrite();
                if (!parentHasWrite) {
                    return createDiagnosticException(file, error);
                } else {
                    return createDiagnosticException(file, error);
                }
            }
        } else {
            final boolean parentHasRead = parent.canRead();
            if (!parentHasRead) {
                final boolean parentHasWrite = parent.canWrite();
                if (!parentHasWrite) {
                    return createDiagnosticException(file, error);
                } else {
                    return createDiagnosticException(file, error);
                }
            } else {
                final boolean parentHasWrite = parent.canWrite();
                if (!parentHasWrite) {
                    return createDiagnosticException(file, error);
                }
                return createDiagnosticException(file, error);
            }
        }
    }

    private static final IOException createDiagnosticException(File file,
                                                               IOException error) {

        StringBuilder accumulate = new StringBuilder("Inoperable file:");
        // Both getCanonicalPath and getFreeSpace are tried together. If getCanonicalPath fails,
        // the message gets a fixed note instead, so this method itself never throws.
        try {
            final String canonical = file.getCanonicalPath();
            final long freeSpace = file.getFreeSpace();
            accumulate.append(" canonical[" + canonical + "] freeSpace[" + freeSpace + "]");
        } catch (IOException e) {
            accumulate.append(" failed to attach additional metadata");
        }

        String message = accumulate.toString();
        return new IOException(message, error);
    }

    public static final long getColorLong(Context context, int resId) {
        // Resolves the color against the context's current theme, so themed color state lists pick
        // the theme's values. The ARGB int is then packed into a long by FlowUtils.colorToLong.
        int color = context.getResources().getColor(resId, context.getTheme());
        long packed = FlowUtils.colorToLong(color);
        return packed;
    }

    public static final Function3 wrapDispatch(StateHolder stateHolder,
                                                         Function3 composable) {
        Function3 destination = composable;
        // A null composable yields null instead of an empty wrapper, so callers can pass the
        // result on as optional content.
        if (destination != null) {
            DispatchLambda content = new DispatchLambda(stateHolder, destination, 4);
            return new ComposableLambdaHolder(-1551050216, true, content);
        }
        return null;
    }

    public static final Function3 wrapStyled(StateHolder stateHolder,
                                                       TextStyleSpec textStyleSpec,
                                                       CacheKey cacheKey,
                                                       Function3 composable) {
        // Unlike wrapDispatch, this always returns a holder, even when composable is null.
        ReconnectionStatusContent content = new ReconnectionStatusContent(stateHolder, textStyleSpec, cacheKey, composable, 1);
        return new ComposableLambdaHolder(1067946543, true, content);
    }

    /** wrapStyled under the name the expandable section calls it; its colour state is a state holder. */
    public static final Function3 styledContent(State colorState, TextStyleSpec textStyleSpec, CacheKey cacheKey,
                                                Function3 composable) {
        return wrapStyled((StateHolder) colorState, textStyleSpec, cacheKey, composable);
    }

    /** wrapDispatch under the name the expandable section calls it. */
    public static final Function3 colorContent(StateHolder colorState, Function3 composable) {
        return wrapDispatch(colorState, composable);
    }

    /** wrapStyled under the name the selectable button (ScreenContent) calls it. */
    public static final Function3 combine(apg colorState, Object textStyleSpec, CacheKey cacheKey, Function3 composable) {
        // The casts throw ClassCastException if the arguments are not a StateHolder and a
        // TextStyleSpec.
        return wrapStyled((StateHolder) colorState, (TextStyleSpec) textStyleSpec, cacheKey, composable);
    }

    /** wrapDispatch under the name the selectable button (ScreenContent) calls it. */
    public static final Function3 merge(StateHolder colorState, Function3 composable) {
        return wrapDispatch(colorState, composable);
    }

    public static Unit invokeContent(Function3 content,
                                     Object argument,
                                     Composer composer,
                                     int token) {
        // When the composer allows execution, content runs with changed flags 0, so it decides for
        // itself whether to recompose. Otherwise the group is skipped; both paths return Unit.
        if (composer.shouldExecute((token & 3) != 2, token & 1)) {
            content.invoke(argument, composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static final ColorSet colorSetOf(ThemeData themeData) {
        // The set is built on first use and stored on themeData, so later calls return the same
        // instance until that field is reset.
        ColorSet cached = themeData.colorSetCache;
        if (cached != null) {
            return cached;
        }
        // The six holders use token 18 and token 24 directly, then token 18 through withAlpha 0.6.
        // Next come token 12 through multiplyAlpha with 0.38 and 0.12, and finally the
        // token-18-at-0.6 color through multiplyAlpha 0.12.
        ColorSet colorSet = new ColorSet(new ColorHolder(ColorTokens2.colorOf(themeData, 18)), new ColorHolder(ColorTokens2.colorOf(themeData, 24)), new ColorHolder(Color3.withAlpha(ColorTokens2.colorOf(themeData, 18), 0.6F)), new ColorHolder(ColorTokens2.multiplyAlpha(ColorTokens2.colorOf(themeData, 12), 0.38F)), new ColorHolder(ColorTokens2.multiplyAlpha(ColorTokens2.colorOf(themeData, 12), 0.12F)), new ColorHolder(ColorTokens2.multiplyAlpha(Color3.withAlpha(ColorTokens2.colorOf(themeData, 18), 0.6F), 0.12F)));
        themeData.colorSetCache = colorSet;
        return colorSet;
    }

    public static final ColorSet colorSetFrom(Composer composer) {
        return colorSetOf(ThemeLocals.themeOf(composer));
    }

    public static final float ceilPixels(float $this$ceilPixels, Composer composer) {
        Density density = (Density) composer.consume(LocalContext.DENSITY);
        float pixels = $this$ceilPixels;
        // Rounds up to the next whole value, so 2.1 becomes 3.0 and 3.0 stays 3.0.
        float ceily = (float) Math.ceil(pixels);
        return ceily;
    }

    public static final float ceilScaled(float value, Composer composer) {
        // Scales first and rounds afterwards; for example, a scale of 2.0 and a value of 1.3 give
        // 2.6, which rounds up to 3.0.
        float snapshotMutableState = DensityScale.current(composer);
        float _this = (snapshotMutableState * value);
        return ceilPixels(_this, composer);
    }

    /**
     * A size in dp taken as a fraction of the screen (DimensHelper gives the screen in dp), handed
     * on as the Dp value composables use. The composer is only where the value is read.
     */
    public static float scaledFloat(float dp, Composer composer) {
        return dp;
    }
}
