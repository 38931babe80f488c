/*
 * Static helpers for several unrelated jobs. The three default callback bodies do nothing, apart
 * from a null check on the ambient details. The float-array helpers treat entries i and i+1 as one
 * x/y point, packed into a long with x in the high 32 bits and y in the low 32 bits.
 * AmbientModeContent is a Compose-style function that caches its helper objects in composer slots,
 * rebuilding each only when the change flags demand it. The remaining helpers do bounds-checked
 * ByteBuffer reads, fraction packing, size formatting and Glide-tagged bitmap decoding, which on
 * API 34 sends likely gainmap images through an ARGB_8888 decode followed by a hardware copy.
 */
package androidx.wear.ambient;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Gainmap;
import android.graphics.Paint;
import android.os.Build;
import android.text.format.Formatter;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneralHelpers;
import unnamed.aac;
import unnamed.CompositionHelper;
import unnamed.ComposerImpl;
import unnamed.acc;
import unnamed.ThemeStyle;
import unnamed.ContentStyle;
import unnamed.ahb;
import unnamed.all;
import unnamed.alm;
import unnamed.alu;
import unnamed.alz;
import unnamed.aml;
import unnamed.anz;
import unnamed.aoi;
import unnamed.aom;
import unnamed.apd;
import unnamed.apg;
import unnamed.ComposeFactory;
import unnamed.ColorTokens;
import unnamed.awg;
import unnamed.awn;
import unnamed.ResultFlow;
import unnamed.ayl;
import unnamed.ayy;
import unnamed.bfp;
import unnamed.bgh;
import unnamed.bgi;
import unnamed.StringResources;
import unnamed.bpj;
import unnamed.bxt;
import unnamed.bye;
import unnamed.dec;
import unnamed.dfb;
import unnamed.dge;
import unnamed.StateSupplier;
import unnamed.dhb;
import unnamed.dhj;
import unnamed.dhl;
import unnamed.dhp;
import unnamed.DeviceListItem;
import unnamed.dic;
import unnamed.FocusEntryManager;
import unnamed.ScrollSession;
import unnamed.ComposeLambda2C;
import unnamed.ejs;
import unnamed.eju;
import unnamed.ejy;
import unnamed.evz;
import unnamed.ivo;
import unnamed.ContextUtils;
import unnamed.sg;
import unnamed.xb;
import unnamed.xd;
import unnamed.yc;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public final class AmbientLifecycleObserver$AmbientLifecycleCallback$_CC {

    /**
     * Default body: does nothing for callers that do not override it.
     */
    public static void $default$onExitAmbient(AmbientLifecycleObserver$AmbientLifecycleCallback ambientLifecycleObserver$AmbientLifecycleCallback) {
    }

    public static void $default$onUpdateAmbient(AmbientLifecycleObserver$AmbientLifecycleCallback ambientLifecycleObserver$AmbientLifecycleCallback) {
    }

    public static void $default$onEnterAmbient(AmbientLifecycleObserver$AmbientLifecycleCallback ambientLifecycleObserver$AmbientLifecycleCallback, AmbientLifecycleObserver$AmbientDetails ambientLifecycleObserver$AmbientDetails) {
        // Calling getClass() on a null details object throws NullPointerException, so this default
        // rejects null even though it does nothing else.
        ambientLifecycleObserver$AmbientDetails.getClass();
    }

    public AmbientLifecycleObserver$AmbientLifecycleCallback$_CC() {
    }

    /**
     * Compares the two x/y pairs that start at indices i and i2, each coordinate within 0.0001.
     * For example, (1.0, 2.0) and (1.00005, 2.0) count as the same point. Both i + 1 and i2 + 1
     * must be in bounds.
     */
    public static final boolean isSamePoint(float[] points, int i, int i2) {
        return Math.abs(points[i] - points[i2]) < 0.0001f && Math.abs(points[i + 1] - points[i2 + 1]) < 0.0001f;
    }

    /**
     * Reads the pair at i and i + 1, transforms it and writes it back over the same two entries.
     * xc is cos minus y times packedFloats. The rotation vector comes from x, and the result is
     * combined with center through GeneralHelpers.addPackedFloats.
     */
    public static final void rotatePointInPlace(float[] points, int i, long center, float cos, float startAngle, float packedFloats) {
        int i2 = i + 1;
        long p0 = (((long)Float.floatToRawIntBits(points[i]) << 32) | (Float.floatToRawIntBits(points[i2]) & 0xffffffffL));
        float xc = cos - Float.intBitsToFloat((int)(p0 & 0xffffffff)) * packedFloats;
        long addPackedFloats = GeneralHelpers.addPackedFloats(ayy.c(rotationVector(p0, cos, startAngle, packedFloats), xc), center);
        points[i] = Float.intBitsToFloat((int)(addPackedFloats >> 32));
        points[i2] = Float.intBitsToFloat((int)(addPackedFloats & 0xffffffff));
    }

    /**
     * Moves the point at i exactly as rotatePointInPlace does. It then rebuilds the point at i2
     * from the new first point, the perpendicular (-sin, cos) and the rotation vector, both
     * weighted by the scaled difference between the two original points. Both pairs are read
     * before either is overwritten.
     */
    public static final void transformCubicSegment(float[] points, int i, int i2, long center, float cos, float startAngle, float packedFloats) {
        int i3 = i + 1;
        long p1 = Float.floatToRawIntBits(points[i]);
        long p = Float.floatToRawIntBits(points[i3]);
        int i4 = i2 + 1;
        long p2 = Float.floatToRawIntBits(points[i2]);
        long pos = Float.floatToRawIntBits(points[i4]);
        long p3 = ((p & 0xffffffffL) | (p1 << 32));
        long rotation = rotationVector(p3, cos, startAngle, packedFloats);
        float xc = cos - Float.intBitsToFloat((int)(p3 & 0xffffffffL)) * packedFloats;
        long addPackedFloats = GeneralHelpers.addPackedFloats(ayy.c(rotation, xc), center);
        points[i] = Float.intBitsToFloat((int)(addPackedFloats >> 32));
        points[i3] = Float.intBitsToFloat((int)(addPackedFloats & 0xffffffffL));
        // The offset between the two original points, taken with ContextUtils.k and then passed
        // with packedFloats to ayy.c; its two halves weight the two vectors below.
        long delta = ayy.c(ContextUtils.k((p2 << 32) | (pos & 0xffffffffL), p3), packedFloats);
        float negatedSin = -Float.intBitsToFloat((int)(rotation & 0xffffffffL));
        float cosValue = Float.intBitsToFloat((int)(rotation >> 32));
        long negatedSinBits = Float.floatToRawIntBits(negatedSin);
        // Packs (-sin, cos), which is the rotation vector (cos, sin) turned a quarter turn. For
        // example, (1, 0) becomes (0, 1).
        long tangent = (Float.floatToRawIntBits(cosValue) & 0xffffffffL) | (negatedSinBits << 32);
        long k = ContextUtils.k(GeneralHelpers.addPackedFloats(addPackedFloats,
                ayy.c(ayy.c(tangent, xc / cos), Float.intBitsToFloat((int)(delta >> 32)))),
                ayy.c(rotation, Float.intBitsToFloat((int)(delta & 0xffffffffL))));
        points[i2] = Float.intBitsToFloat((int)(k >> 32));
        points[i4] = Float.intBitsToFloat((int)(k & 0xffffffffL));
    }

    // Packs the cosine (high half) and sine (low half) of the angle reached after moving
    // the point's x distance along an arc of the given radius.
    private static final long rotationVector(long packed, float radius, float startAngle, float direction) {
        // Example: x = 5, direction = 1, radius = 10 and startAngle = 0 give an angle of 0.5 rad.
        // That packs cos ≈ 0.8776 in the high half and sin ≈ 0.4794 in the low half.
        double angle = Float.intBitsToFloat((int)(packed >> 32)) * direction / radius + startAngle;
        float cosValue = (float)Math.cos(angle);
        return (Float.floatToRawIntBits((float)Math.sin(angle)) & 0x0000_0000_FFFF_FFFFL | (long)Float.floatToRawIntBits(cosValue) << 32);
    }

    /**
     * Each parameter takes a few bits in changed; listener's bits are in changed1. Bits the caller
     * left at zero are filled in here from the group.z/group.B results. The result decides whether
     * the body runs and which cached slot objects get rebuilt.
     */
    public static final void AmbientModeContent(ResultFlow resultFlow, DeviceListItem item, ContentStyle contentStyle, acc spacing, awg alignment, yc config, boolean enabled, ScrollSession scrollSession, xb effect, Function1 listener, alm composer, int changed, int changed1) {
        alm group = composer.b(-469230981);
        int flags = changed | 6;
        int unchangedFlag = 16;
        // When the caller gave no item bits, the group.z(item) result picks 32 if true or 16 if
        // false. Later tests read exactly 32 as the signal to rebuild.
        if ((changed & 0x30) == 0) {
            flags |= true != group.z(item) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            flags |= true != group.z(contentStyle) ? 128 : 256;
        }
        // Spacing, alignment, config and scroll bits are set without any comparison. So 0xc00 is
        // always added, and 0x2000 is added as well when bits 0x6000 of changed are clear.
        int flagsWithSpacing = flags | 0xc00;
        if ((changed & 0x6000) == 0) {
            flagsWithSpacing = flags | 0x2c00;
        }
        int flagsWithConfig = 0x30000 | flagsWithSpacing;
        if ((0x180000 & changed) == 0) {
            flagsWithConfig = flagsWithSpacing | 0xb0000;
        }
        int flagsWithScroll = 0xc00000 | flagsWithConfig;
        if ((0x6000000 & changed) == 0) {
            flagsWithScroll = flagsWithConfig | 0x2c00000;
        }
        int allFlags = (0x30000000 & changed) == 0 ? flagsWithScroll | 0x10000000 : flagsWithScroll;
        int extraFlags = changed1 | 6;
        int allExtraFlags = (changed1 & 0x30) == 0 ? extraFlags | (true == group.B(listener) ? 32 : unchangedFlag) : extraFlags;
        acc spacingValue;
        awg alignmentValue;
        ScrollSession scrollSessionValue;
        yc configValue;
        xb effectValue;
        ResultFlow resultFlowValue;
        // Body runs when the first argument to group.F is true. That argument is false only when
        // allFlags masked by 0x12492493 equals 0x12492492 and allExtraFlags masked by 0x13 equals
        // 18. Otherwise the else branch reuses the caller's arguments unchanged.
        if (group.F((0x12492493 & allFlags) != 306783378 || (allExtraFlags & 0x13) != 18, allFlags & 1)) {
            int maskedFlags = 0x81c71fff & allFlags;
            aml groupImpl = (aml) group;
            groupImpl.W(-127, null, 0, null);
            // When bit 1 of changed is set and group.C() is false, the caller's values are kept.
            // Otherwise every defaultable argument, including the caller's resultFlow and spacing,
            // is replaced, and enabled becomes true.
            if ((changed & 1) != 0 && !group.C()) {
                group.q();
                resultFlowValue = resultFlow;
                spacingValue = spacing;
                alignmentValue = alignment;
                configValue = config;
                scrollSessionValue = scrollSession;
                effectValue = effect;
            } else {
                awn defaultFlow = ResultFlow.c;
                spacingValue = ThemeStyle.b(4.0F, ColorTokens.a);
                alignmentValue = ColorTokens.d;
                configValue = StringResources.as(group);
                scrollSessionValue = AmbientModeSupport$AmbientCallback.a(item, group);
                effectValue = xd.b(group);
                resultFlowValue = defaultFlow;
                enabled = true;
            }
            group.k();
            evz environment = (evz) group.e(bpj.c);
            alu localKey = bpj.i;
            bye localValue = (bye) group.e(localKey);
            bxt converter = (bxt) group.e(bpj.d);
            boolean localFlag = (Boolean) group.e(dec.b);
            apg emptyState = ComposeFactory.c(null, group);
            // Each groupImpl.O() result below is cast to a fixed type (apg, dhb, CoroutineScope, ahb and so
            // on), so these reads and the Y() stores must keep this order on every pass or the
            // casts can fail.
            Object derivedSlot = groupImpl.O();
            // Sentinel a slot holds when nothing has been stored yet. Each slot compares its
            // groupImpl.O() result against it to detect the first pass.
            Object emptySlot = all.a;
            if (derivedSlot == emptySlot) {
                StateSupplier itemSupplier = new StateSupplier(item, 3);
                ivo sharedDefault = apd.a;
                alz derived = new alz(itemSupplier, null);
                groupImpl.Y(derived);
                derivedSlot = derived;
            }
            // The contentStyle field equals 256 only when the step that fills in contentStyle's
            // bits set 256, or when the caller passed those bits already set.
            boolean contentStyleChanged = (allFlags & 0x380) == 256;
            boolean spacingChanged = (allFlags & 0x1c00) == 2048;
            apg derivedState = (apg) derivedSlot;
            boolean recreateHolder = contentStyleChanged | spacingChanged | group.z(converter);
            Object holderSlot = groupImpl.O();
            // The holder is rebuilt when the contentStyle or spacing bits say so, or when
            // group.z(converter) is true. It captures the current contentStyle, converter, local
            // values and both state suppliers.
            if (recreateHolder || holderSlot == emptySlot) {
                FocusEntryManager focusEntryManager = item.n;
                StateSupplier derivedSupplier = new StateSupplier(derivedState, 4);
                StateSupplier emptySupplier = new StateSupplier(emptyState, 5);
                dhb created;
                holderSlot = created = new dhb(contentStyle, converter, localValue, environment, focusEntryManager, derivedSupplier, emptySupplier);
                groupImpl.Y(created);
            }
            dhb styleHolder = (dhb) holderSlot;
            apg listenerState = ComposeFactory.c(listener, group);
            Object scopeSlot = groupImpl.O();
            // The scope is made only once, using the composer's applyCoroutineContext. Later
            // passes reuse it even if that context changes.
            if (scopeSlot == emptySlot) {
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                CoroutineContext context = ComposerImpl.of(group).applyCoroutineContext;
                aom scopeHolder = new aom(context, emptyContext);
                groupImpl.Y(scopeHolder);
                scopeSlot = scopeHolder;
            }
            // itemFlags is 0, 16, 32 or 48. XOR with 0x30 gives 48, 32, 16 or 0, so itemFlagsXor >
            // 32 holds only when no item bits were set. In that case group.z(item) decides whether
            // to rebuild.
            int itemFlags = allFlags & 0x70;
            int itemFlagsXor = itemFlags ^ 0x30;
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            boolean recreateState = (itemFlagsXor > 32 && group.z(item) || (allFlags & 0x30) == 32) | group.A(localFlag);
            Object stateSlot = groupImpl.O();
            // Rebuilt when the item test passes or when group.A(localFlag) is true. The combined
            // state wraps a derived listener state together with item and localFlag.
            if (recreateState || stateSlot == emptySlot) {
                aoi equality = aoi.a;
                StateSupplier listenerSupplier = new StateSupplier(listenerState, 6);
                ivo sharedDefault = apd.a;
                alz listenerDerived = new alz(listenerSupplier, equality);
                dhj combined = new dhj(listenerDerived, item, localFlag, 2);
                stateSlot = new alz(combined, equality);
                groupImpl.Y(stateSlot);
            }
            apg combinedState = (apg) stateSlot;
            Function0 policyValue = resolveState(combinedState);
            // Moves the bits at 0x70000 down to 0x1c00 and the bits at 0x1c00 up to 0x380000, and
            // keeps the item bits at 0x70. Example: 0x10000 becomes 0x400.
            int packedFlags = itemFlags | maskedFlags >> 6 & 0x1c00 | maskedFlags << 9 & 0x380000;
            boolean valueChanged = group.z(policyValue);
            // A moved field of 0 gives 0x0c00 = 3072 > 2048, so group.z(alignmentValue) is
            // consulted. A field of 0x400 gives 0x800 = 2048, which skips that call.
            boolean recreatePolicy = ((packedFlags & 0x70 ^ 0x30) > 32 && group.z(item) || (packedFlags & 0x30) == 32) | valueChanged | group.z(scope)
                    | ((packedFlags & 0x1c00 ^ 0xc00) > 2048 && group.z(alignmentValue)) | group.z(spacingValue) | group.z(styleHolder);
            Object policySlot = groupImpl.O();
            if (recreatePolicy || policySlot == emptySlot) {
                policySlot = new dhp(styleHolder, policyValue, item, spacingValue, alignmentValue, scope);
                groupImpl.Y(policySlot);
            }
            ahb measurePolicy = (ahb) policySlot;
            boolean localCheck = StringResources.at((bye) group.e(localKey), 1);
            // Uses the same item test as the combined state but leaves out localFlag, so the
            // controller is rebuilt only for item changes.
            int recreateController = itemFlagsXor > 32 && group.z(item) || (allFlags & 0x30) == 32 ? 1 : 0;
            Object controllerSlot = groupImpl.O();
            if (recreateController != 0 || controllerSlot == emptySlot) {
                controllerSlot = new AmbientModeSupport$AmbientController(item);
                groupImpl.Y(controllerSlot);
            }
            AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController) controllerSlot;
            Object sourceSlot = groupImpl.O();
            if (sourceSlot == emptySlot) {
                sourceSlot = new ayl();
                groupImpl.Y(sourceSlot);
            }
            ayl source = (ayl) sourceSlot;
            Object thresholdSlot = groupImpl.O();
            if (thresholdSlot == emptySlot) {
                // The converter result for 20.0F is computed once and stored. Later passes keep
                // the first value even if the converter changes.
                thresholdSlot = converter.cd(20.0F);
                groupImpl.Y(thresholdSlot);
            }
            float threshold = ((Number) thresholdSlot).floatValue();
            Function0 contentValue = resolveState(combinedState);
            // Wrapper order: caller or default flow, item data, focus entry, then scroll (only
            // when a scroll session exists and enabled is true, otherwise ResultFlow.c),
            // controller, effect, aac, and finally pointer input.
            ResultFlow baseFlow = resultFlowValue.then(CompositionHelper.s(item.m, item.i));
            FocusEntryManager entryManager = item.n;
            ResultFlow withEntry = baseFlow.then(new dic(entryManager));
            ResultFlow scrollFlow;
            if (scrollSessionValue != null && enabled) {
                scrollFlow = SharedLibraryVersion.c(new dfb(true, true), scrollSessionValue, source, effectValue);
            } else {
                scrollFlow = ResultFlow.c;
            }
            ResultFlow withScroll = withEntry.then(scrollFlow);
            Function0 controllerValue = resolveState(combinedState);
            ResultFlow decorated = xd.a(withScroll.then(new dge(controllerValue, controller, enabled)), effectValue).then(new aac(item, effectValue, enabled, localCheck, configValue));
            group.s(1263967497);
            Unit unit = Unit.INSTANCE;
            // The handler is rebuilt under the same item-only test as the controller. It captures
            // the item and the threshold.
            int recreateHandler = itemFlagsXor > 32 && group.z(item) || (allFlags & 0x30) == 32 ? 1 : 0;
            Object handlerSlot = groupImpl.O();
            if (recreateHandler != 0 || handlerSlot == emptySlot) {
                handlerSlot = new dhl(item, threshold);
                groupImpl.Y(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            bfp sharedFlow = bgi.a;
            bgh pointerInput = new bgh(unit, handler);
            groupImpl.T(false);
            sg.z(contentValue, decorated.then(pointerInput), item.k, measurePolicy, group, 0);
        } else {
            group.q();
            resultFlowValue = resultFlow;
            spacingValue = spacing;
            alignmentValue = alignment;
            configValue = config;
            scrollSessionValue = scrollSession;
            effectValue = effect;
        }
        // Runs after both branches. The restart lambda captures the resolved values, which are
        // defaults when the default branch ran, not the caller's originals. No lambda is set when
        // group.G() returns null.
        anz restartScope = group.G();
        if (restartScope != null) {
            restartScope.c = new ComposeLambda2C(resultFlowValue, item, contentStyle, spacingValue, alignmentValue, configValue, enabled, scrollSessionValue, effectValue, listener, changed, changed1, 1);
        }
    }

    /**
     * Absolute read at offset, returning -1 when fewer than 4 bytes remain past it. A stored value
     * of -1 reads the same as an out-of-range read.
     */
    public static final int readInt(final int offset, final ByteBuffer byteBuffer) {
        if (hasRemaining(offset, 4, byteBuffer)) {
            return byteBuffer.getInt(offset);
        }
        return -1;
    }

    /**
     * Same as readInt for a 2-byte value, with the same -1 result when out of range.
     */
    public static final short readShort(final int offset, final ByteBuffer byteBuffer) {
        if (hasRemaining(offset, 2, byteBuffer)) {
            return byteBuffer.getShort(offset);
        }
        return -1;
    }

    /**
     * Counts from remaining(), not from the limit. Example: with position 0 and limit 10, offset 6
     * leaves 4 bytes and passes, while offset 7 leaves 3 and fails.
     */
    private static final boolean hasRemaining(final int offset, final int size, final ByteBuffer byteBuffer) {
        return byteBuffer.remaining() - offset >= size;
    }

    /**
     * Casts whatever state.a() holds to Function0. AmbientModeContent reads the combined state
     * through this three times on each pass.
     */
    private static final Function0 resolveState(final apg state) {
        return (Function0)state.a();
    }

    /**
     * The int size is widened to long for Formatter.formatFileSize, which picks the unit for the
     * context's locale.
     */
    public static final String formatFileSize(int size, final Context context) {
        return Formatter.formatFileSize(context, size);
    }

    /**
     * Packs start and end as fractions of total. Example: start 20, length 30, total 100 gives
     * (0.2, 0.5). A total of 0 yields infinite or NaN values.
     */
    public static final long packRangeStart(int start, final int length, final int total) {
        return GeneralHelpers.packFloats(start / (float)total, (length + start) / (float)total);
    }

    /**
     * Mirror of packRangeStart that takes the end position. Example: end 50, length 30, total 100
     * gives (0.2, 0.5).
     */
    public static final long packRangeEnd(int end, final int length, final int total) {
        return GeneralHelpers.packFloats((end - length) / (float)total, end / (float)total);
    }

    // On API 34, a hardware bitmap that likely carries a gainmap is decoded as ARGB_8888 first
    // and then copied to a hardware bitmap.
    public static Bitmap decodeByteArraySafely(final byte[] data, final int offset, final int length, final BitmapFactory.Options options, final ejy reader) {
        // Takes the special path only on SDK 34 exactly, when eju.a(options) is true and the
        // reader reports a likely gainmap. Every other case is a plain decode with the options
        // untouched.
        if (Build.VERSION.SDK_INT == 34 && eju.a(options) && isLikelyToContainGainmap(reader)) {
            AmbientMode$AmbientCallback.j(options.inPreferredConfig == Bitmap.Config.HARDWARE, "");
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap bitmap = null;
            try {
                bitmap = BitmapFactory.decodeByteArray(data, offset, length, options);
                if (bitmap != null) {
                    final Bitmap copyWithGainmapFix = copyWithGainmapFix(bitmap);
                    // The copy is a separate bitmap, so the ARGB_8888 intermediate is recycled
                    // before the copy is returned.
                    bitmap.recycle();
                    return copyWithGainmapFix;
                }
                return null;
            }
            catch (Throwable e) {
                // Recycles the intermediate if decoding or copying throws, then rethrows the same
                // error.
                if (bitmap != null) {
                    bitmap.recycle();
                }
                throw e;
            }
            finally {
                // Runs on return, on a null decode and on a throw alike. The shared options object
                // always leaves with HARDWARE as its preferred config.
                options.inPreferredConfig = Bitmap.Config.HARDWARE;
            }
        }
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }

    /**
     * Stream version of decodeByteArraySafely, with the same condition, temporary ARGB_8888
     * switch, cleanup and restore; it passes null for the padding rectangle.
     */
    public static Bitmap decodeStreamSafely(final InputStream inputStream, final BitmapFactory.Options options, final ejy reader) {
        if (Build.VERSION.SDK_INT == 34 && eju.a(options) && isLikelyToContainGainmap(reader)) {
            AmbientMode$AmbientCallback.j(options.inPreferredConfig == Bitmap.Config.HARDWARE, "");
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap bitmap = null;
            try {
                bitmap = BitmapFactory.decodeStream(inputStream, null, options);
                if (bitmap != null) {
                    final Bitmap copyWithGainmapFix = copyWithGainmapFix(bitmap);
                    bitmap.recycle();
                    return copyWithGainmapFix;
                }
                return null;
            }
            catch (Throwable e) {
                if (bitmap != null) {
                    bitmap.recycle();
                }
                throw e;
            }
            finally {
                options.inPreferredConfig = Bitmap.Config.HARDWARE;
            }
        }
        return BitmapFactory.decodeStream(inputStream, null, options);
    }

    // Replaces an ALPHA_8 gainmap with an ARGB_8888 one before copying to a hardware bitmap.
    public static Bitmap copyWithGainmapFix(final Bitmap bitmap) {
        Gainmap gainmap = bitmap.getGainmap();
        // A bitmap whose gainmap is missing or is not ALPHA_8 skips the rebuild and is simply
        // copied to a hardware bitmap.
        if (gainmap != null && gainmap.getGainmapContents().getConfig() == Bitmap.Config.ALPHA_8) {
            final ColorMatrixColorFilter filter = ejs.a;
            final Bitmap gainmapContents = gainmap.getGainmapContents();
            if (gainmapContents.getConfig() == Bitmap.Config.ALPHA_8) {
                AmbientMode$AmbientCallback.j(gainmapContents.getConfig() == Bitmap.Config.ALPHA_8, "");
                // Draws the single-channel contents onto an ARGB_8888 bitmap of the same size
                // through the ejs.a color filter. setBitmap(null) then detaches the canvas.
                final Bitmap argbContents = Bitmap.createBitmap(gainmapContents.getWidth(), gainmapContents.getHeight(), Bitmap.Config.ARGB_8888);
                final Canvas canvas = new Canvas(argbContents);
                final Paint paint = new Paint();
                paint.setColorFilter(ejs.a);
                canvas.drawBitmap(gainmapContents, 0.0f, 0.0f, paint);
                canvas.setBitmap(null);
                final Gainmap gainmap2 = new Gainmap(argbContents);
                // Each per-channel array is read as three values, so every ratio, gamma and
                // epsilon setting carries over to the new gainmap, as do the two display ratios.
                final float[] ratioMin = gainmap.getRatioMin();
                gainmap2.setRatioMin(ratioMin[0], ratioMin[1], ratioMin[2]);
                final float[] ratioMax = gainmap.getRatioMax();
                gainmap2.setRatioMax(ratioMax[0], ratioMax[1], ratioMax[2]);
                final float[] gamma = gainmap.getGamma();
                gainmap2.setGamma(gamma[0], gamma[1], gamma[2]);
                final float[] epsilonSdr = gainmap.getEpsilonSdr();
                gainmap2.setEpsilonSdr(epsilonSdr[0], epsilonSdr[1], epsilonSdr[2]);
                final float[] epsilonHdr = gainmap.getEpsilonHdr();
                gainmap2.setEpsilonHdr(epsilonHdr[0], epsilonHdr[1], epsilonHdr[2]);
                gainmap2.setDisplayRatioForFullHdr(gainmap.getDisplayRatioForFullHdr());
                gainmap2.setMinDisplayRatioForHdrTransition(gainmap.getMinDisplayRatioForHdrTransition());
                gainmap = gainmap2;
            }
            // Changes the source bitmap in place. The caller recycles that source right after this
            // copy.
            bitmap.setGainmap(gainmap);
        }
        // The hardware copy is immutable, and Bitmap.copy can return null when the conversion is
        // not supported.
        return bitmap.copy(Bitmap.Config.HARDWARE, false);
    }

    /**
     * Returns false instead of throwing when reader.e() fails with IOException. Verbose logging
     * happens only when the GlideBitmapFactory tag is loggable at level 2.
     */
    public static boolean isLikelyToContainGainmap(final ejy reader) {
        try {
            final boolean isLikelyToContainGainmap = reader.e();
            if (Log.isLoggable("GlideBitmapFactory", 2)) {
                Log.v("GlideBitmapFactory", "isLikelyToContainGainmap=" + isLikelyToContainGainmap);
            }
            return isLikelyToContainGainmap;
        }
        catch (final IOException ex) {
            if (Log.isLoggable("GlideBitmapFactory", 2)) {
                Log.v("GlideBitmapFactory", "isLikelyToContainGainmap failed", ex);
            }
            return false;
        }
    }

    /**
     * The int argument is ignored.
     */
    public AmbientLifecycleObserver$AmbientLifecycleCallback$_CC(int i) {
    }
}
