/*
 * Static helpers with no fields and no shared state. They cover longs that pack two floats, retry
 * loops around atomic compare-and-set, index checks and the strings for their messages, small
 * int-code mappers, executor shutdown and future waiting, and resource loading.
 * loadAnimatedVectorPainter parses an animated-vector XML and each target's animator XML into an
 * AnimatedVectorHolder, which it remembers in the Composer. createAnimatedVectorContent then turns
 * that holder into a painter state backed by its own sub-composition. loadFragmentAnimation picks
 * a fragment's enter or exit animation, asking the fragment's callbacks before loading resources.
 * The XML loops rely on advanceToStartTag and isAtRootEnd, and checked exceptions leave through
 * rethrowUnchecked.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.KotlinNothingValueException;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public class GeneralHelpers {

    public GeneralHelpers() {}

    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns code + 1 for codes 0 through 6 and 0 for anything else. So 6 gives 7, while 7 and -1
     * both give 0.
     */
    public static int incrementCodeSeven(int code) {
        switch (code) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            case 5: return 6;
            case 6: return 7;
            default: return 0;
        }
    }

    /**
     * Retries only while the field still holds expected (compared with ==) after a failed swap. It
     * returns false as soon as another value is seen, so the caller learns whether its own update
     * won.
     */
    public static boolean compareAndSetFieldLoop(AtomicReferenceFieldUpdater updater, Object target,
                                                 Object expected, Object update) {
        do {
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected);
        return false;
    }

    public static Unit conditionalEnd(Composer composer, int changed) {
        // Skips the rest of the group unless the composer decides to execute. The first argument
        // is true unless the low two bits of changed equal 2, and the second is the lowest bit
        // alone.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a fixed immutable set of log-source names: six leading strings plus the array's
     * entries. Membership tests against this set are by exact string.
     */
    public static Set getPrimesLogSources() {
        return ImmutableSetFactory.of(
                "ANDROID_GMAIL", "GMAIL_ANDROID",
                "GMAIL_COUNTERS", "TACHYON_LOG_REQUEST",
                "TACHYON_COUNTERS", "HANGOUT",
                new String[]{"HANGOUT_LOG_REQUEST", "MEETINGS_LOG_REQUEST", "TACHYON_ANDROID_PRIMES", "MEETINGS_ANDROID_PRIMES", "MEET_HUB_LOG_REQUEST", "ACCESS_GUARD_ANDROID_PRIMES", "ACTION_BLOCKS_ANDROID_PRIMES", "AI_STUDIO_ANDROID_PRIMES", "ANDROID_GSA_ANDROID_PRIMES", "ANDROID_MESSAGING_PRIMES", "ASPEN_WEAROS_ANDROID_PRIMES", "ASSISTANTLITE_ANDROID_PRIMES", "ASSISTANT_AUTO_EMBEDDED_ANDROID_PRIMES", "ASSISTANT_HUBUI_ANDROID_PRIMES", "ATAP_WALNUT_ANDROID_PRIMES", "AWESOME_CAMERA_ANDROID_PRIMES", "BACKPACK_ANDROID_PRIMES", "BILLING_TEST_COMPANION_ANDROID_PRIMES", "BLOOM_ANDROID_PRIMES", "BLUEFLAX_ANDROID_PRIMES", "BOP_ANDROID_PRIMES", "BUGBEACON_ANDROID_PRIMES", "BUSTER_ANDROID_PRIMES", "CALLCORE_ANDROID_PRIMES", "CAMEOS_ANDROID_PRIMES", "CAMERALITE_ANDROID_PRIMES", "CARRIER_SERVICES_ANDROID_PRIMES", "CAST2CLASS_ANDROID_PRIMES", "CAVALRY_WEAROS_ANDROID_PRIMES", "CHARON_ANDROID_PRIMES", "CLEVERTEXT_ANDROID_PRIMES", "COGSWORTH_ANDROID_PRIMES", "CONTEXTUALTOOLS_ANDROID_PRIMES", "CPANEL_ANDROID_PRIMES", "CREDENTIAL_MANAGER_ANDROID_PRIMES", "DESKTOP_FEEDBACK_ANDROID_PRIMES", "DIALER_ANDROID_PRIMES", "DOPPEL_ANDROID_PRIMES", "DYNAMITE_ANDROID_PRIMES", "EDGE_PERCEPTION_ANDROID_PRIMES", "ENSEMBLE_PRIMES", "FAMILYLINK_ANDROID_PRIMES", "FIELDOFFICER_ANDROID_PRIMES", "FILESGO_ANDROID_PRIMES", "FITBIT_APP_ANDROID_PRIMES", "FITBIT_WEAR_ANDROID_PRIMES", "FITBIT_WEAR_RETAIL_DEMO_ANDROID_PRIMES", "FITNESS_ANDROID_PRIMES", "GDM_ASTRA_ANDROID_PRIMES", "GEMKIOSKAPPLAUNCHER_ANDROID_PRIMES", "GLASSES_COMPANION_ANDROID_PRIMES", "GMAIL_ANDROID_PRIMES", "GOOGLEASSISTANT_ANDROID_PRIMES", "GOOGLE_RED_ANDROID_PRIMES", "GSTORE_RETAIL_ANDROID_PRIMES", "HEALTHDATA_ANDROID_PRIMES", "HEALTH_CONSUMER_ANDROID_PRIMES", "JAM_ANDROID_PRIMES", "KIDS_HOME_ANDROID_PRIMES", "KONG_ANDROID_PRIMES", "LENS_STANDALONE_ANDROID_PRIMES", "LIFT_AND_SHIFT_ANDROID_PRIMES", "LLMWIDGETS_ANDROID_PRIMES", "MAGIC_POINTER_ANDROID_PRIMES", "MAGNIFIER_ANDROID_PRIMES", "MEMORA_ANDROID_PRIMES", "MINIGAMESGMS_ANDROID_PRIMES", "MINIGAMES_ANDROID_PRIMES", "MUSTARD_ANDROID_PRIMES", "NIVAS_ANDROID_PRIMES", "NOVA_ANDROID_PRIMES", "OPA_TV_ANDROID_PRIMES", "P11_COMMS_PRIMES", "P11_COMPANION_ANDROID_PRIMES", "P11_DEVICECAPABILITIES_ANDROID_PRIMES", "P11_FRIENDS_ANDROID_PRIMES", "P11_GAMEPICKER_ANDROID_PRIMES", "P11_HEALTH_ANDROID_PRIMES", "P11_PLAYLIST_ANDROID_PRIMES", "P11_SMARTBAND_ANDROID_PRIMES", "P11_TILES_ANDROID_PRIMES", "P11_VALLEY_ANDROID_PRIMES", "PAISA_MERCHANT_ANDROID_PRIMES", "PAISA_USER_ANDROID_PRIMES", "PAPERWORK_ANDROID_PRIMES", "PHOTOS_ANDROID_WEAR_ANDROID_PRIMES", "PHOTOS_GO_ANDROID_PRIMES", "PIXELWEATHER_ANDROID_PRIMES", "PIXEL_CREATIVEASSISTANT_ANDROID_PRIMES", "PIXEL_CUSTOMIZATIONBUNDLE_PRIMES", "PIXEL_DC_SERVICE_ANDROID_PRIMES", "PIXEL_DEVICE_MANAGEMENT_SERVICE_ANDROID_PRIMES", "PIXEL_HEALTH_ANDROID_PRIMES", "PIXEL_MIGRATE_ANDROID_PRIMES", "PIXEL_NOWPLAYING_ANDROID_PRIMES", "PIXEL_PEARL_ANDROID_PRIMES", "PIXEL_RELATIONSHIPS_ANDROID_PRIMES", "PIXEL_SUPPORT_ANDROID_PRIMES", "PIXEL_TIPS_ANDROID_PRIMES", "PIXEL_WEAR_WEATHER_ANDROID_PRIMES", "PODCASTS_ANDROID_PRIMES", "PROXY_COMPANION_ANDROID_PRIMES", "RANI_ANDROID_PRIMES", "RECORDER_WEAR_ANDROID_PRIMES", "RESTORE_ANDROID_PRIMES", "SAFESTEP_ANDROID_PRIMES", "SAFETYHUB_ANDROID_PRIMES", "SCREENCAST_ANDROID_PRIMES", "SEARCHLITE_ANDROID_PRIMES", "SECURITYHUB_ANDROID_PRIMES", "SEEKH_ANDROID_PRIMES", "SMARTCONNECT_ANDROID_PRIMES", "SPEAKR_ANDROID_PRIMES", "SPHYRNIDAE_ANDROID_PRIMES", "SPLINTER_ANDROID_PRIMES", "SPOT_ANDROID_PRIMES", "SUBZERO_ANDROID_PRIMES", "TABBY_ANDROID_PRIMES", "TAILWIND_WEAR_ANDROID_PRIMES", "TAP_AND_PAY_ANDROID_PRIMES", "TILLY_TOK_ANDROID_PRIMES", "TIPS_DESKTOP_ANDROID_PRIMES", "TVPRESENCE_ANDROID_PRIMES", "TV_LAUNCHER_ANDROID_PRIMES", "TV_LAUNCHER_X_ANDROID_PRIMES", "VMS_ANALYZER_ANDROID_PRIMES", "VOICE_ANDROID_PRIMES", "WEAR_ASSISTANT_ANDROID_PRIMES", "WEAR_DENALI_ANDROID_COMPANION_ANDROID_PRIMES", "WEAR_DIALER_ANDROID_PRIMES", "WEAR_SAFETY_ANDROID_PRIMES", "WEATHER_IMMERSIVE_ANDROID_PRIMES", "WELLBEING_ANDROID_PRIMES", "WING_MARKETPLACE_ANDROID_PRIMES", "WING_OPENSKY_ANDROID_PRIMES", "WORKSPACE_ADMIN_ANDROID_PRIMES", "YOUTH_ARCADE_ANDROID_PRIMES", "YOUTUBE_PRODUCER_ANDROID_PRIMES", "YT_CREATOR_ANDROID_PRIMES", "YT_KIDS_ATV_ANDROID_PRIMES", "YT_LITE_ANDROID_PRIMES", "YT_MUSIC_ANDROID_PRIMES", "YT_UNPLUGGED_ANDROID_PRIMES", "ACCESS_GUARD_ANDROID", "STREAMZ_ACCESS_GUARD", "CLIENT_LOGGING_PROD", "STREAMZ_TIKTOK"}
        );
    }

    public static AnimatedVectorHolder loadAnimatedVectorPainter(int resId, Composer composer, int changed) {
        try {
            Context context = (Context) composer.consume(LocalConfiguration.CONTEXT);
            Resources resources = (Resources) composer.consume(LocalConfiguration.RESOURCES);
            Resources.Theme theme = context.getTheme();
            // & binds tighter than ^, so this is ((changed & 0x70) ^ 0x30) > 32. With changed 0 it
            // gives 48, and the composer is asked whether resId changed. With 0x20, the second
            // test, (changed & 0x30) == 32, forces a reload. With 0x10, both tests fail and the
            // remembered value is reused.
            boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(resId) || (changed & 0x30) == 32;
            Object result = composer.rememberedValue();
            // AllMarker.EMPTY means nothing has been remembered yet, so the XML is parsed on first
            // use and again only when invalid.
            if (invalid || result == AllMarker.EMPTY) {
                XmlPullParser parser = resources.getXml(resId);
                // Leaves the parser on the root start tag, so the attribute set below reads the
                // root element's attributes.
                advanceToStartTag(parser);
                AttributeSet attrs = Xml.asAttributeSet(parser);
                int[] attrIds = AttrIds.ANIMATED_VECTOR_ATTRS;
                TypedArray typedArray;
                // Falls back to plain resource attributes when there is no theme or the theme
                // returns no array, so theme attributes are resolved only when possible.
                if (theme == null || (typedArray = theme.obtainStyledAttributes(attrs, attrIds, 0, 0)) == null) {
                    typedArray = resources.obtainAttributes(attrs, attrIds);
                }
                AnimatedVectorHolder holder;
                try {
                    // Index 0 of the root attributes is the vector drawable's resource id; 0 when
                    // absent.
                    int vectorResId = typedArray.getResourceId(0, 0);
                    List targetList = new ArrayList<>();
                    // Steps past the root tag. The loop then visits each event until the document
                    // ends, the root end is reached, or the closing animated-vector tag appears,
                    // collecting one PropertyTarget per target start tag.
                    parser.next();
                    // 3 = END_TAG, 2 = START_TAG
                    while (!isAtRootEnd(parser) && (parser.getEventType() != 3 || !Preconditions.areEqual(parser.getName(), "animated-vector"))) {
                        if (parser.getEventType() == 2 && Preconditions.areEqual(parser.getName(), "target")) {
                            int[] targetAttrIds = AttrIds.TARGET_ATTRS;
                            TypedArray targetAttrs;
                            if (theme == null || (targetAttrs = theme.obtainStyledAttributes(attrs, targetAttrIds, 0, 0)) == null) {
                                targetAttrs = resources.obtainAttributes(attrs, targetAttrIds);
                            }
                            PropertyTarget target;
                            try {
                                // A target with no name attribute gets the empty string, so
                                // PropertyTarget never receives null.
                                String targetName = targetAttrs.getString(0);
                                if (targetName == null) {
                                    targetName = "";
                                }
                                int animResId = targetAttrs.getResourceId(1, 0);
                                SpecCache specCache = AnimatorSpecs.DEFAULT;
                                XmlResourceParser animParser = resources.getXml(animResId);
                                AttributeSet animAttrs = Xml.asAttributeSet(animParser);
                                // The animator file's root must be set or objectAnimator; any
                                // other root name raises XmlPullParserException, which the outer
                                // catch rethrows unchecked.
                                advanceToStartTag(animParser);
                                String tagName = animParser.getName();
                                AnimatorSpec animatorSpec;
                                if (Preconditions.areEqual(tagName, "set")) {
                                    animatorSpec = AnimatorParser.parseSet(animParser, resources, theme, animAttrs);
                                } else {
                                    if (!Preconditions.areEqual(tagName, "objectAnimator")) {
                                        String message = "Unknown tag: ".concat(String.valueOf(animParser.getName()));
                                        throw new XmlPullParserException(message);
                                    }
                                    animatorSpec = AnimatorParser.parseObjectAnimator(animParser, resources, theme, animAttrs);
                                }
                                target = new PropertyTarget(targetName, animatorSpec, null);
                            }
                            finally {
                                // Recycled in finally so that a parse failure on one target still
                                // releases that target's typed array.
                                targetAttrs.recycle();
                            }
                            targetList.add(target);
                        }
                        parser.next();
                    }
                    TypedValue outValue = new TypedValue();
                    // Passing true resolves references, and the resolved changingConfigurations
                    // are handed to the vector parser below.
                    resources.getValue(vectorResId, outValue, true);
                    XmlResourceParser vectorParser = resources.getXml(vectorResId);
                    advanceToStartTag(vectorParser);
                    VectorSpec vectorSpec = ComposableCacheFactory.parse(theme, resources, vectorParser, outValue.changingConfigurations).vector;
                    holder = new AnimatedVectorHolder(vectorSpec, targetList);
                }
                finally {
                    // The root typed array is recycled after all targets and the vector are read,
                    // including when any step throws.
                    typedArray.recycle();
                }
                // Stores the new holder in the same slot that rememberedValue read, so later
                // compositions reuse it until the invalid test above fires.
                composer.updateRememberedValue(holder);
                result = holder;
            }
            return (AnimatedVectorHolder) result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static float getLowFloat(long packed) {
        // The low 32 bits of the long hold the second float. The mask keeps them, and the int cast
        // gives its raw bits.
        return Float.intBitsToFloat((int)(packed & 4294967295L));
    }

    public static float getHighFloat(long packed) {
        // The upper 32 bits hold the first float. The shift brings them down, and the cast drops
        // the sign-extended top half.
        return Float.intBitsToFloat((int)(packed >> 32));
    }

    public static boolean throwReadOnlyFlagOne() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static int hashLong(long value) {
        // Folds the upper half into the lower with XOR, as Long.hashCode does. For 1L << 32 | 1
        // the halves cancel to 0.
        return (int)(value ^ value >>> 32);
    }

    public static int hashBoolean(boolean value) {
        // The same two constants Boolean.hashCode uses, so the result agrees with hashing a boxed
        // Boolean.
        return value ? 1231 : 1237;
    }

    /**
     * Same retry rule as compareAndSetFieldLoop, on an AtomicReference. It loops only while get()
     * still returns expected by ==.
     */
    public static boolean compareAndSetLoop(AtomicReference reference, Object expected, Object update) {
        do {
            if (reference.compareAndSet(expected, update)) {
                return true;
            }
        } while (reference.get() == expected);
        return false;
    }

    public static Unsafe getUnsafe() throws IllegalAccessException {
        // Scans every declared field of Unsafe, opens each for reflection and reads it as a static
        // field. It returns the first value that is an Unsafe instance, or throws NoSuchFieldError
        // when none is.
        for (Field field: Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) return Unsafe.class.cast(value);
        }
        throw new NoSuchFieldError("the Unsafe");
    }

    /**
     * A nonzero code returns; zero reaches throw null, which Java turns into a
     * NullPointerException.
     */
    public static void requireNonZeroCode(int code) {
        if (code != 0) return;

        throw null;
    }

    /**
     * Argument order differs from output order: the value goes between prefix and suffix.
     */
    public static String concatWrapped(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinMiddleFirst(String middle, String prefix, String suffix) {
        return prefix + middle + suffix;
    }

    /**
     * The second parameter is printed first. formatObjectPair(2, 1, "a=", ", b=") gives "a=1,
     * b=2".
     */
    public static String formatObjectPair(Object second, Object first, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static float getCenterOffset(LineMetrics metrics, int index) {
        // Only index 0 is shifted back by half its size. With offset 100 and size 40, index 0
        // gives 80 and any other index gives 100.
        return metrics.offset - (index == 0 ? metrics.size / 2.0f : 0.0f);
    }

    /**
     * Attaches the cause, then the source class, method, line and file, and only then logs the
     * message. Each step returns a builder that must be cast back to Logger.
     */
    public static void logFailure(LogContext context, String message, String className, String methodName,
                                  char lineNumber, String fileName, Throwable cause) {
        ((Logger)((Logger)((Logger)context).withThrowable(cause)).withAttributes(className, methodName, lineNumber, fileName)).log(message);
    }

    public static void advanceToStartTag(XmlPullParser parser) {
        try {
            // 2 = START_TAG, 1 = END_DOCUMENT
            for (int next = parser.next(); next != 2; next = parser.next()) {
                if (next == 1) {
                    throw new XmlPullParserException("No start tag found");
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to a generic T is unchecked, so Java's checked-exception rule does not apply.
        // Callers write throw rethrowUnchecked(...) so that the statement plainly ends the method.
        throw (T)thrown;
    }

    public static boolean isAtRootEnd(XmlPullParser parser) throws XmlPullParserException {
        // True at the document end. Otherwise it is true only at an end tag whose depth is 0 or
        // less.
        if (parser.getEventType() != 1) {
            return parser.getDepth() <= 0 && parser.getEventType() == 3;
        }
        return true;
    }

    // 9205357640488583168L is the packed pair of NaNs marking an unspecified value.
    public static boolean isLowFloatFinite(long packed) {
        // The packed-NaN sentinel is rejected before the bit test.
        if (packed == 9205357640488583168L) {
            return false;
        }
        int lowBits = (int)(packed & 4294967295L);
        float value = Float.intBitsToFloat(lowBits);
        int rawBits = Float.floatToRawIntBits(value);
        // Masking with 2147483647 clears the sign bit, so x and -x give the same answer.
        int magnitude = rawBits & 2147483647;
        // Under the IEEE 754 float layout, infinities and NaNs have magnitude bits at or above
        // this bound, so only finite values pass.
        boolean finite = magnitude < 2139095040;
        return finite;
    }

    public static boolean isHighFloatFinite(long packed) {
        // Same sentinel and bit test as isLowFloatFinite, applied to the upper float.
        if (packed == 9205357640488583168L) {
            return false;
        }
        int highBits = (int)(packed >> 32);
        float value = Float.intBitsToFloat(highBits);
        int rawBits = Float.floatToRawIntBits(value);
        int magnitude = rawBits & 2147483647;
        boolean finite = magnitude < 2139095040;
        return finite;
    }

    public static long addPacked(long first, long second) {
        // Adds the packed pairs component by component: upper with upper, lower with lower, with
        // no carry between halves.
        float high = Float.intBitsToFloat((int)(first >> 32)) + Float.intBitsToFloat((int)(second >> 32));
        float low = Float.intBitsToFloat((int)(first & 4294967295L)) + Float.intBitsToFloat((int)(second & 4294967295L));
        // The lower float's bits are masked before the OR. Otherwise a negative lower float would
        // sign-extend and overwrite the upper half.
        return (long)Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 4294967295L;
    }

    /**
     * Returns code + 1 for 0 through 7 and 0 otherwise. So 7 gives 8 and 8 gives 0.
     */
    public static int incrementCodeEight(int code) {
        switch (code) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            case 5: return 6;
            case 6: return 7;
            case 7: return 8;
            default: return 0;
        }
    }

    public static boolean isSameClass(Object first, Object second) {
        // Exact runtime classes must match, so a subclass instance never equals its parent's
        // class. Calling getClass on a null argument throws NullPointerException.
        return first.getClass() == second.getClass();
    }

    public static Task applyFunction(Function1 function, Object input) {
        // The function's result is cast to Task, so any other result type throws
        // ClassCastException here.
        return (Task)function.invoke(input);
    }

    public static boolean getBooleanValue(BooleanState state) {
        // Unboxes the state's value, so a null value throws NullPointerException.
        return (Boolean)state.getValue();
    }

    public static Set getOrEmptySet(EventKeyFactory factory, SetSupplier supplier) {
        // The supplier is invoked only when the factory reports presence. Otherwise the shared
        // empty set is returned without calling it.
        if (factory.isPresent()) {
            Element element = (Element)supplier.get();
            return SetsKt.setOf(element);
        }
        return EmptySet.INSTANCE;
    }

    public static void checkElementIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1. Index 5 with size 5 throws with the message
        // "index: 5, size: 5".
        if (index >= 0 && index < size) return;

        throw new IndexOutOfBoundsException(GeneralHelpers.formatIndexSize(size, index, "index: ", ", size: "));
    }

    public static void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, index == size is allowed, as for an insertion point at the
        // end.
        if (index >= 0 && index <= size) return;

        throw new IndexOutOfBoundsException(GeneralHelpers.formatIndexSize(size, index, "index: ", ", size: "));
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // Bounds are checked before ordering, so fromIndex -1 fails with IndexOutOfBoundsException
        // even when it also exceeds toIndex.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) return;

        // Only in-range but reversed bounds reach this point. fromIndex 4, toIndex 2, size 5 gives
        // IllegalArgumentException with "fromIndex: 4 > toIndex: 2".
        throw new IllegalArgumentException(GeneralHelpers.formatIndexSize(toIndex, fromIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Parameters are swapped relative to output: formatIndexSize(10, 12, "index: ", ", size: ")
     * gives "index: 12, size: 10".
     */
    public static String formatIndexSize(int second, int first, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static void cancelAnimations(List items) {
        int size = items.size();
        // Walks from the last item to the first, cancelling each item view's running property
        // animation.
        for (int index = size - 1; index >= 0; index--) {
            ((ViewHolderItem)items.get(index)).view.animate().cancel();
        }
    }

    public static Unit drawEachItem(List items, DrawScope scope) {
        int size = items.size();
        // The size is read once before the loop, and each item is drawn at offset (0, 0).
        for (int index = 0; index < size; index++) {
            scope.draw((DrawItem)items.get(index), 0, 0);
        }
        return Unit.INSTANCE;
    }

    public static boolean hasMappedEnumCodeFour(int code) {
        // True for codes 0 through 3, the ones mapEnumCodeFour maps to a nonzero value.
        return GeneralHelpers.mapEnumCodeFour(code) != 0;
    }

    public static boolean hasMappedCodeSix(int code) {
        // True for codes 0 through 5.
        return GeneralHelpers.mapCodeSix(code) != 0;
    }

    /**
     * The throw* helpers return Object, boolean or void but never return. Their return types only
     * let a caller use the call where a value of that type is expected.
     */
    public static Object throwUnsupportedCall() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static void throwReadOnlyOperation() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static boolean throwReadOnlyFlagTwo() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static void requireNonZeroCodeAlias(int code) {
        // Same rule as requireNonZeroCode: zero throws NullPointerException through throw null.
        if (code != 0) return;

        throw null;
    }

    public static Object throwUnsupportedReturn() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Maps 0 through 5 to 1 through 6; every other code maps to 0, which the hasMapped check reads
     * as unknown.
     */
    public static int mapCodeSix(int code) {
        switch (code) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            case 5: return 6;
            default: return 0;
        }
    }

    public static boolean getBooleanState(ValueHolder holder) {
        return (Boolean)holder.get();
    }

    /** getBooleanState for a Compose state (apg): its current value as a boolean. */
    public static boolean getBooleanState(apg state) {
        return (Boolean) state.a();
    }

    /** getCenterOffset for a scaling-list item (dfz): its int offset c and size d, as for LineMetrics. */
    public static float getCenterOffset(dfz item, int index) {
        return item.c - (index == 0 ? item.d / 2.0f : 0.0f);
    }

    public static boolean throwReadOnlyFlagThree() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static boolean isSameLong(long first, long second) {
        return first == second;
    }

    public static long packFloats(float high, float low) {
        long highBits = (long)Float.floatToRawIntBits(high);
        long lowBits = Float.floatToRawIntBits(low) & 4294967295L;
        // Upper float in the top 32 bits, lower float's bits masked to 32. packFloats(1f, -1f)
        // keeps 1f intact in the upper half.
        return highBits << 32 | lowBits;
    }

    /**
     * Returns code + 1 for 0 through 12 and 0 otherwise. So 12 gives 13 and 13 gives 0.
     */
    public static int incrementCodeThirteen(int code) {
        switch (code) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            case 5: return 6;
            case 6: return 7;
            case 7: return 8;
            case 8: return 9;
            case 9: return 10;
            case 10: return 11;
            case 11: return 12;
            case 12: return 13;
            default: return 0;
        }
    }

    public static boolean hasMappedBackStackOp(int code) {
        // True for codes 0 through 2, the only codes mapBackStackOp maps to a nonzero value.
        return mapBackStackOp(code) != 0;
    }

    public static void onTransitionComplete(TransitionHandler handler, Operation operation) {
        // Level 2 is Log.VERBOSE, so the message is built only when verbose logging is on. The
        // handler is notified either way.
        if (FragmentManagerImpl.isLoggable(2)) {
            Log.v("FragmentManager", GeneralHelpers.concatWrapped(handler, "Transition for operation ", " has completed"));
        }
        handler.onComplete(operation);
    }

    /**
     * Codes 1 through 3 get a name. Every other code returns the four-letter string "null", not a
     * null reference.
     */
    public static String describeLifecycleImpact(int impact) {
        switch (impact) {
            case 1: return "NONE";
            case 2: return "ADDING";
            case 3: return "REMOVING";
            default: return "null";
        }
    }

    public static boolean hasMappedEnumCodeFive(int code) {
        return GeneralHelpers.mapEnumCodeFive(code) != 0;
    }

    /**
     * Maps 0 through 4 to 1 through 5 and anything else to 0.
     */
    public static int mapEnumCodeFive(int code) {
        switch (code) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            default: return 0;
        }
    }

    public static PorterDuff.Mode toPorterDuffMode(int code, PorterDuff.Mode defaultMode) {
        // Only six codes are recognised; any other code, including 0, returns defaultMode
        // unchanged.
        switch (code) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }

    public static boolean compareAndSetIfNull(AtomicReference reference, Object update) {
        // Installs update only while the reference is empty. It returns false once another thread
        // has stored a non-null value.
        do {
            if (reference.compareAndSet(null, update)) {
                return true;
            }
        } while (reference.get() == null);
        return false;
    }

    public static void shutdownAndAwait(ExecutorService service) {
        ExecutorService executorService = service;
        // The common pool is never shut down or awaited here, and an already terminated service
        // returns at once.
        if (executorService == ForkJoinPool.commonPool()) return;

        if (executorService.isTerminated()) return;

        executorService.shutdown();
        int interrupted = 0;
        boolean result = false;
        // Waits in day-long slices until termination. The first interrupt escalates to
        // shutdownNow; later interrupts only keep the wait going.
        while (!result) {
            try {
                result = executorService.awaitTermination(1L, TimeUnit.DAYS);
                continue;
            }
            catch (InterruptedException interruptedException) {
                if (interrupted == 0) {
                    executorService.shutdownNow();
                    interrupted = 1;
                    continue;
                }
                interrupted = 1;
            }
        }
        // The interrupt caught during the wait is restored on the thread before returning, so
        // callers still see it.
        if (interrupted == 0) return;

        Thread.currentThread().interrupt();
    }

    public static void shutdownAndAwaitQuietly(ExecutorService service) {
        ExecutorService executorService = service;
        // Performs the same steps as shutdownAndAwait: commonPool and terminated services are
        // skipped, and one interrupt triggers shutdownNow and is restored at the end.
        if (executorService == ForkJoinPool.commonPool()) return;

        if (executorService.isTerminated()) return;

        executorService.shutdown();
        int interrupted = 0;
        boolean result = false;
        while (!result) {
            try {
                result = executorService.awaitTermination(1L, TimeUnit.DAYS);
                continue;
            }
            catch (InterruptedException interruptedException) {
                if (interrupted == 0) {
                    executorService.shutdownNow();
                    interrupted = 1;
                    continue;
                }
                interrupted = 1;
            }
        }
        if (interrupted == 0) return;

        Thread.currentThread().interrupt();
    }

    public static Object getUninterruptibly(Future future) {
        try {
            boolean interrupted = false;
            // Retries get() after each interrupt and only remembers that one happened, so the call
            // blocks until the future completes.
            while (true) {
                Object object;
                try {
                    object = future.get();
                }
                catch (InterruptedException interruptedException) {
                    interrupted = true;
                    continue;
                }
                catch (Throwable throwable) {
                    // For any other failure, such as an execution failure, the remembered
                    // interrupt is restored before the throwable propagates.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw throwable;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return object;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void appendValue(Appendable appendable, Object value, Function1 transform) throws IOException {
        // A transform, when given, decides the text for every value, including null.
        if (transform != null) {
            appendable.append((CharSequence)transform.invoke(value));
        } else if (value == null || value instanceof CharSequence) {
            // Appendable appends the four characters "null" for a null CharSequence, so null
            // values print as null instead of failing.
            appendable.append((CharSequence)value);
        } else if (value instanceof Character) {
            // Characters are appended as a single char, not through toString.
            appendable.append(((Character)value).charValue());
        } else {
            appendable.append(value.toString());
        }
    }

    public static String formatIntSuffix(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Prints first before second: formatFiveParts("b", "a", "(", ", ", ")") gives "(a, b)".
     */
    public static String formatFiveParts(Object second, Object first, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    public static boolean clearIfEquals(AtomicReference reference, Object expected) {
        do {
            // Clears the reference only while it still holds expected. It returns false once
            // another value is seen.
            if (reference.compareAndSet(expected, null)) {
                return true;
            }
        } while (reference.get() == expected);
        return false;
    }

    /**
     * Maps 0 through 3 to 1 through 4 and anything else to 0.
     */
    public static int mapEnumCodeFour(int code) {
        switch (code) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            default: return 0;
        }
    }

    public static String formatIntPair(int second, int first, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    public static String formatIntBetween(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Output order is first, middle, last, unlike the parameter order.
     */
    public static String joinSuffixFirst(String last, String first, String middle) {
        return first + middle + last;
    }

    public static String formatObjectBetween(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatObjectToString(Object value, String prefix, String suffix) {
        // Calls toString directly, so a null value throws NullPointerException, while
        // formatObjectBetween prints "null".
        return prefix + value.toString() + suffix;
    }

    public static int mapBackStackOp(int code) {
        switch (code) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            default: return 0;
        }
    }

    public static void runWithFragmentTrace(Runnable runnable) {
        // The section begins before the try, so close runs only for calls that got past begin.
        TraceSection section = TraceSection.INSTANCE;
        section.begin("androidx.fragment");
        TraceToken token = TraceToken.DEFAULT;
        try {
            runnable.run();
        }
        catch (Throwable throwable) {
            // Any failure from the runnable is reported through ErrorReporter, then replaced by
            // KotlinNothingValueException. The token is closed in every case.
            ErrorReporter.report(section, throwable);
            throw new KotlinNothingValueException();
        }
        finally {
            ContextUtils.closeTrace(token);
        }
    }

    public static boolean isTransitionInert(TransitionState state) {
        // An INERT value under the key makes the result false regardless of flags. Otherwise
        // either flag in the state's transition set makes it true.
        if (Preconditions.areEqual(state.getValue(TransitionKey.KEY), InertMarker.INERT)) {
            return false;
        }
        TransitionSet transitionSet = state.type;
        return TransitionSet.hasFlag(transitionSet, TransitionFlags.FLAG_A) || TransitionSet.hasFlag(transitionSet, TransitionFlags.FLAG_B);
    }

    public static void recordChange(int key, Object value, ScopeHandle scope, Object previous, List changes) {
        // Without a scope, a change is recorded only for the EMPTY marker. With a scope, it is
        // recorded unless a previous value exists, in which case throw null raises
        // NullPointerException.
        if (scope == null && !Preconditions.areEqual(value, AllMarker.EMPTY)) {
            return;
        }
        if (previous != null && scope != null) {
            throw null;
        }
        changes.add(new ChangeEntry(key));
    }

    public static CompositionScope requireComposition(CompositionScope scope) {
        // For a parameter already typed CompositionScope, this test only turns null into null, so
        // the check below is in effect a null check.
        if (!(scope instanceof CompositionScope)) {
            scope = null;
        }
        if (scope == null) {
            // If fail returns, KotlinNothingValueException still ends the call.
            PreconditionsKt.error("Inconsistent composition");
            throw new KotlinNothingValueException();
        }
        return scope;
    }

    public static AnimationHolder loadFragmentAnimation(Context context, Fragment fragment, boolean enter, boolean pop) {
        int nextAnim;
        boolean isEnter;
        // Fragments without animation parameters use transit 0, which later disables the
        // transit-based lookup.
        int transit = fragment.animationParams == null ? 0 : fragment.animationParams.animationStyle;
        // Pop selects the pop enter/exit animation, otherwise the plain enter/exit one, and
        // isEnter records which direction was chosen.
        if (pop) {
            if (enter) {
                nextAnim = fragment.getPopEnterAnim();
                isEnter = true;
            } else {
                nextAnim = fragment.getPopExitAnim();
                isEnter = false;
            }
        } else if (enter) {
            nextAnim = fragment.getEnterAnim();
            isEnter = true;
        } else {
            nextAnim = fragment.getExitAnim();
            isEnter = false;
        }
        // The fragment's transition state is reset to zeros before any animation is chosen, and a
        // leftover container tag is cleared.
        fragment.setTransitionState(0, 0, 0, 0);
        if (fragment.container != null && fragment.container.getTag(2131427992) != null) {
            fragment.container.setTag(2131427992, null);
        }
        // A container with its own LayoutTransition gets no fragment animation at all.
        if (fragment.container != null && fragment.container.getLayoutTransition() != null) {
            return null;
        }
        // The fragment's own Animation callback wins over its Animator callback, and both win over
        // resource lookup.
        Animation createdAnimation = fragment.onCreateAnimation(transit, isEnter, nextAnim);
        if (createdAnimation != null) {
            return new AnimationHolder(createdAnimation);
        }
        Animator createdAnimator = fragment.onCreateAnimator(transit, isEnter, nextAnim);
        if (createdAnimator != null) {
            return new AnimationHolder(createdAnimator);
        }
        int animResId;
        if (nextAnim == 0 && transit != 0) {
            // Used only when no explicit animation id was set. Certain transit codes map to theme
            // or fixed resources; any other nonzero transit gives -1.
            animResId = transit == 4100 ? (isEnter ? GeneralHelpers.resolveActivityAnimation(context, android.R.attr.activityOpenEnterAnimation) : GeneralHelpers.resolveActivityAnimation(context, android.R.attr.activityOpenExitAnimation)) : (transit == 4099 ? (isEnter ? 2130837512 : 2130837513) : (transit == 8194 ? (isEnter ? 2130837510 : 2130837511) : (transit == 8197 ? (isEnter ? GeneralHelpers.resolveActivityAnimation(context, android.R.attr.activityCloseEnterAnimation) : GeneralHelpers.resolveActivityAnimation(context, android.R.attr.activityCloseExitAnimation)) : (transit == 4097 ? (isEnter ? 2130837514 : 2130837515) : -1))));
        } else {
            animResId = nextAnim;
        }
        // Only 0 means no animation; the -1 from an unknown transit still goes on to loading.
        if (animResId != 0) {
            // An "anim" resource is tried as a view Animation first; any other type goes straight
            // to Animator.
            boolean isAnim = "anim".equals(context.getResources().getResourceTypeName(animResId));
            if (isAnim) {
                try {
                    Animation animation = AnimationUtils.loadAnimation(context, animResId);
                    if (animation != null) {
                        return new AnimationHolder(animation);
                    }
                    return null;
                }
                catch (Resources.NotFoundException notFoundException) {
                    // A missing resource is rethrown at once instead of being retried as an
                    // Animator.
                    throw notFoundException;
                }
                catch (RuntimeException runtimeException) {
                    // fall through and try it as an Animator
                }
            }
            try {
                Animator animator = AnimatorInflater.loadAnimator(context, animResId);
                if (animator != null) {
                    return new AnimationHolder(animator);
                }
            }
            catch (RuntimeException runtimeException) {
                // When the resource was "anim", the Animation attempt already failed, so the
                // Animator error is rethrown. Otherwise the Animation loader gets a last try.
                if (isAnim) {
                    throw runtimeException;
                }
                Animation animation = AnimationUtils.loadAnimation(context, animResId);
                if (animation != null) {
                    return new AnimationHolder(animation);
                }
            }
        }
        return null;
    }

    public static EffectsController getOrCreateEffectsController(ViewGroup container, StringResources factory) {
        // The controller is cached on the container under a view tag.
        Object tag = container.getTag(2131427880);
        if (tag instanceof EffectsController) {
            return (EffectsController)tag;
        }
        EffectsController controller = new EffectsController(container);
        container.setTag(2131427880, controller);
        return controller;
    }

    private static int resolveActivityAnimation(Context context, int attr) {
        // Reads one attribute from the platform Animation.Activity style. Returns -1 when the
        // attribute has no resource id, and always recycles the typed array.
        TypedArray typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int resourceId = typedArray.getResourceId(0, -1);
        typedArray.recycle();
        return resourceId;
    }

    /**
     * Each rememberedValue call reads the next slot in the composer. The remember steps must
     * therefore run in the same order on every composition, or values end up in the wrong slots.
     */
    public static PainterBase createAnimatedVectorContent(AnimatedVectorHolder holder, boolean atEnd, Composer composer) {
        VectorSpec vectorSpec = (VectorSpec)holder.content;
        float defaultWidth = vectorSpec.defaultWidth;
        float defaultHeight = vectorSpec.defaultHeight;
        float viewportWidth = vectorSpec.viewportWidth;
        float viewportHeight = vectorSpec.viewportHeight;
        String name = vectorSpec.name;
        long tintColor = vectorSpec.tintColor;
        int tintMode = vectorSpec.tintMode;
        ComposableContent defaultContent = VectorContentDefaults.DEFAULT_CONTENT;
        // The vector's content lambda is remembered under a fixed key. It captures atEnd and the
        // holder, so the targets' animations can be applied at start or end state.
        ComposableLambdaImpl composableLambda = ComposableCacheFactory.rememberComposableLambda(-1895266590, new VectorContentBlock(atEnd, holder, defaultContent), composer);
        // The packed size comes from the default width and height scaled by the current density.
        // The offset is then derived from that size and the viewport.
        long size = StringResources.toPackedSize((DensityScope)composer.consume(LocalContext.DENSITY), defaultWidth, defaultHeight);
        long offset = StringResources.toPackedOffset(size, viewportWidth, viewportHeight);
        boolean tintChanged = composer.changed(tintColor) | composer.changed(tintMode);
        Object tint = composer.rememberedValue();
        // The tint brush is rebuilt only when the color or mode changes. An unspecified color
        // leaves the painter untinted with a null brush.
        if (tintChanged || tint == AllMarker.EMPTY) {
            // 16L is the unspecified color
            if (tintColor != 16L) {
                tint = new ColorBrush(tintColor, tintMode);
            } else {
                tint = null;
            }
            composer.updateRememberedValue(tint);
        }
        Brush brush = (Brush)tint;
        composer.startReplaceGroup(789579543);
        Object remembered = composer.rememberedValue();
        Object empty = AllMarker.EMPTY;
        // The painter state is created once per group position. Size, tint, pivot and name are
        // then set on every call, so they always reflect the current spec.
        if (remembered == empty) {
            remembered = new VectorPainterState((byte[])null);
            composer.updateRememberedValue(remembered);
        }
        VectorPainterState vectorPainterState = (VectorPainterState)remembered;
        vectorPainterState.setSize(size);
        vectorPainterState.setVisible(true);
        vectorPainterState.setTint(brush);
        vectorPainterState.setPivot(offset);
        vectorPainterState.setName(name);
        CompositionReference compositionContext = composer.currentCompositionReference();
        boolean viewportChanged = composer.changed(viewportWidth) | composer.changed(viewportHeight);
        Object rememberedComposition = composer.rememberedValue();
        // A changed viewport reuses the existing sub-composition unless it is missing or disposed,
        // but always resets its content with the current lambda and offset.
        if (viewportChanged || rememberedComposition == empty) {
            Composition current = vectorPainterState._vectorPainter;
            if (current == null || current.isDisposed()) {
                GroupComponent root = vectorPainterState.vector.root;
                VectorApplier applier = new VectorApplier(root);
                current = new CompositionImpl(compositionContext, applier);
            }
            rememberedComposition = current;
            VectorContentHost contentHost = new VectorContentHost(composableLambda, offset);
            current.setContent(new ComposableLambdaImpl(1749374910, true, contentHost));
            composer.updateRememberedValue(rememberedComposition);
        }
        Composition composition = (Composition)rememberedComposition;
        vectorPainterState._vectorPainter = composition;
        boolean compositionChanged = composer.changed(composition);
        Object effect = composer.rememberedValue();
        // A new disposable effect is built only when the composition object changes. This ties the
        // composition's lifetime to the painter state.
        if (compositionChanged || effect == empty) {
            effect = new VectorPlacement(composition, 10);
            composer.updateRememberedValue(effect);
        }
        Effects.disposableEffect(vectorPainterState, (Function1)effect, composer);
        // Closes the replace group opened above. The start and end calls must stay paired on every
        // path.
        composer.endReplaceGroup();
        return vectorPainterState;
    }

    public GeneralHelpers(char[] chars) {}

    public GeneralHelpers(int value) {}

    /** The intent opening the detail (equipment information) screen of a device; see ActivityIntents. */
    public static android.content.Intent deviceIntent(Context context, CollectorDeviceId deviceId) {
        // Delegates entirely to ActivityIntents with the same arguments.
        return ActivityIntents.createDetailIntent(context, deviceId);
    }

    /** Sum of two packed float pairs (x high, y low), as Compose's Offset.plus. */
    public static long addPackedFloats(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        // Casting the long to int keeps its low 32 bits, the same bits the mask in addPacked
        // keeps.
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The state's value is Boolean.TRUE (a remembered boolean state read as a condition). */
    public static boolean isTrue(StateHolder state) {
        // Unlike getBooleanValue, a null or non-Boolean value gives false instead of throwing.
        return Boolean.TRUE.equals(state.getValue());
    }

    /** first + separator + second. */
    public static String joinWith(String first, String second, String separator) {
        return first + separator + second;
    }
}
