/*
 * Converts between PayloadMessage and Android Bundle, and composes a live time label; the other
 * methods are small accessibility, hashing and math helpers. toBundle walks each typed map of a
 * message and writes it with the matching Bundle put method. fromBundle reverses this by sorting
 * values by runtime type into a builder, so a round trip keeps the supported types. DateTimeLabel
 * derives a locale time pattern and formats a remembered time flow with it. A channel flow on the
 * default dispatcher updates a snapshot state holding that text, and a remembered label lambda
 * built from it is handed to the renderer.
 */
package unnamed;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;

import androidx.wear.ambient.AmbientLifecycleObserverKt;

import java.util.Collections;

import java.util.Calendar;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AccessibilityBundleHelper {
    public static SharedState primaryState;
    public static SharedState secondaryState;

    /**
     * Thin pass-throughs to the View accessibility accessors; each returns or sets exactly what
     * the framework call does, with no caching.
     */
    static CharSequence getPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    static void setPaneTitle(View view, CharSequence charSequence) {
        view.setAccessibilityPaneTitle(charSequence);
    }

    static boolean isAccessibilityHeading(View view) {
        return view.isAccessibilityHeading();
    }

    static boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    // Maps a single-bit type flag to its bit index.
    static int toActionTypeIndex(int action) {
        switch (action) {
            case 1: {
                return 0;
            }
            case 2: {
                return 1;
            }
            case 4: {
                return 2;
            }
            case 8: {
                return 3;
            }
            case 16: {
                return 4;
            }
            case 32: {
                return 5;
            }
            case 64: {
                return 6;
            }
            case 128: {
                return 7;
            }
            case 256: {
                return 8;
            }
            case 512: {
                return 9;
            }
            default: {
                // Any value that is not one of the ten single bits from 1 to 512 lands here,
                // including 0, negatives and combined flags such as 3.
                throw new IllegalArgumentException(GeneralHelpers.formatIntSuffix(action, "type needs to be >= FIRST and <= LAST, type="));
            }
        }
    }

    /**
     * Writes the nine typed maps in a fixed order: booleans, strings, ints, longs, floats,
     * doubles, bytes, byte arrays, then nested messages. All of them share one Bundle key space,
     * so if two maps hold the same key, the later put replaces the earlier one and only the last
     * type survives. An empty message yields an empty Bundle.
     */
    public static final Bundle toBundle(PayloadMessage payload) {
        Bundle bundle = new Bundle();

        // The read-only view is only iterated; the message's own map is left untouched.
        Map labelMap = Collections.unmodifiableMap(payload.b);
        for (Map.Entry entry : (Set<Map.Entry>) labelMap.entrySet()) {
            String key = (String) entry.getKey();
            boolean value = (Boolean) entry.getValue();
            bundle.putBoolean(key, value);
        }

        Map titleMap = Collections.unmodifiableMap(payload.c);
        for (Map.Entry entry : (Set<Map.Entry>) titleMap.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            bundle.putString(key, value);
        }

        Map summaryMap = Collections.unmodifiableMap(payload.d);
        for (Map.Entry entry : (Set<Map.Entry>) summaryMap.entrySet()) {
            String key = (String) entry.getKey();
            // Values are read through Number, so any numeric box stored here is narrowed to int
            // rather than failing the cast.
            int value = ((Number) entry.getValue()).intValue();
            bundle.putInt(key, value);
        }

        Map noteMap = Collections.unmodifiableMap(payload.e);
        for (Map.Entry entry : (Set<Map.Entry>) noteMap.entrySet()) {
            String key = (String) entry.getKey();
            long value = ((Number) entry.getValue()).longValue();
            bundle.putLong(key, value);
        }

        Map tagMap = Collections.unmodifiableMap(payload.f);
        for (Map.Entry entry : (Set<Map.Entry>) tagMap.entrySet()) {
            String key = (String) entry.getKey();
            float value = ((Number) entry.getValue()).floatValue();
            bundle.putFloat(key, value);
        }

        Map extraMap = Collections.unmodifiableMap(payload.g);
        for (Map.Entry entry : (Set<Map.Entry>) extraMap.entrySet()) {
            String key = (String) entry.getKey();
            double value = ((Number) entry.getValue()).doubleValue();
            bundle.putDouble(key, value);
        }

        // Bytes are stored widened to int.
        Map detailMap = Collections.unmodifiableMap(payload.h);
        for (Map.Entry entry : (Set<Map.Entry>) detailMap.entrySet()) {
            String key = (String) entry.getKey();
            // Narrowing keeps only the low 8 bits; for example, a stored 200 becomes the byte -56.
            byte value = (byte) ((Number) entry.getValue()).intValue();
            bundle.putByte(key, value);
        }

        Map hintMap = Collections.unmodifiableMap(payload.i);
        for (Map.Entry entry : (Set<Map.Entry>) hintMap.entrySet()) {
            String key = (String) entry.getKey();
            byte[] value = ((ByteString) entry.getValue()).toByteArray();
            bundle.putByteArray(key, value);
        }

        // Nested messages become nested bundles.
        Map footerMap = Collections.unmodifiableMap(payload.j);
        for (Map.Entry entry : (Set<Map.Entry>) footerMap.entrySet()) {
            String key = (String) entry.getKey();
            PayloadMessage value = (PayloadMessage) entry.getValue();
            // Recursion depth follows the nesting of the message, and each level builds a fresh
            // Bundle.
            bundle.putBundle(key, toBundle(value));
        }

        return bundle;
    }

    /**
     * Builds a message by testing each value's runtime class in turn and adding it to the matching
     * typed map. Values of other types, such as short, char, Parcelable or arrays other than
     * byte[], are dropped without error, and so are null values because instanceof fails on them.
     * The builder is made mutable before every write.
     */
    public static final PayloadMessage fromBundle(Bundle source) {
        MessageBuilder builder = PayloadMessage.DEFAULT_INSTANCE.newBuilder();

        for (String key : source.keySet()) {
            // Bundle.get returns the value boxed, which is what the instanceof chain below
            // dispatches on.
            Object value = source.get(key);

            if (value instanceof Boolean) {
                boolean event = ((Boolean) value).booleanValue();
                // getClass on a null key throws NullPointerException here, before the builder is
                // touched.
                key.getClass();
                builder.ensureMutable();
                FieldMap label = ((PayloadMessage) builder.instance).b;
                // The map is copy-on-write: a frozen map is replaced by a mutable copy before the
                // put, so a map shared with another message is never written in place.
                if (!label.mutable) {
                    ((PayloadMessage) builder.instance).b = label.mutableCopy();
                }
                ((PayloadMessage) builder.instance).b.put(key, event);

            } else if (value instanceof String) {
                String event = (String) value;
                key.getClass();
                event.getClass();
                builder.ensureMutable();
                FieldMap title = ((PayloadMessage) builder.instance).c;
                if (!title.mutable) {
                    ((PayloadMessage) builder.instance).c = title.mutableCopy();
                }
                ((PayloadMessage) builder.instance).c.put(key, event);

            } else if (value instanceof Integer) {
                int event = ((Integer) value).intValue();
                key.getClass();
                builder.ensureMutable();
                FieldMap summary = ((PayloadMessage) builder.instance).d;
                if (!summary.mutable) {
                    ((PayloadMessage) builder.instance).d = summary.mutableCopy();
                }
                ((PayloadMessage) builder.instance).d.put(key, event);

            } else if (value instanceof Long) {
                long event = ((Long) value).longValue();
                key.getClass();
                builder.ensureMutable();
                FieldMap note = ((PayloadMessage) builder.instance).e;
                if (!note.mutable) {
                    ((PayloadMessage) builder.instance).e = note.mutableCopy();
                }
                ((PayloadMessage) builder.instance).e.put(key, event);

            } else if (value instanceof Float) {
                float event = ((Float) value).floatValue();
                key.getClass();
                builder.ensureMutable();
                FieldMap tag = ((PayloadMessage) builder.instance).f;
                if (!tag.mutable) {
                    ((PayloadMessage) builder.instance).f = tag.mutableCopy();
                }
                ((PayloadMessage) builder.instance).f.put(key, event);

            } else if (value instanceof Double) {
                double event = ((Double) value).doubleValue();
                key.getClass();
                builder.ensureMutable();
                FieldMap extra = ((PayloadMessage) builder.instance).g;
                if (!extra.mutable) {
                    ((PayloadMessage) builder.instance).g = extra.mutableCopy();
                }
                ((PayloadMessage) builder.instance).g.put(key, event);

            } else if (value instanceof Byte) {
                byte event = ((Byte) value).byteValue();
                key.getClass();
                builder.ensureMutable();
                FieldMap detail = ((PayloadMessage) builder.instance).h;
                if (!detail.mutable) {
                    ((PayloadMessage) builder.instance).h = detail.mutableCopy();
                }
                ((PayloadMessage) builder.instance).h.put(key, Integer.valueOf(event));

            } else if (value instanceof byte[]) {
                // copyFrom takes its own copy of the array, so later changes to the Bundle's array
                // do not reach the message.
                ByteString event = ByteString.copyFrom((byte[]) value);
                key.getClass();
                event.getClass();
                builder.ensureMutable();
                FieldMap hint = ((PayloadMessage) builder.instance).i;
                if (!hint.mutable) {
                    ((PayloadMessage) builder.instance).i = hint.mutableCopy();
                }
                ((PayloadMessage) builder.instance).i.put(key, event);

            } else if (value instanceof Bundle && !Preconditions.isEqual(value, source)) {
                PayloadMessage event = fromBundle((Bundle) value);
                key.getClass();
                builder.ensureMutable();
                FieldMap footer = ((PayloadMessage) builder.instance).j;
                if (!footer.mutable) {
                    ((PayloadMessage) builder.instance).j = footer.mutableCopy();
                }
                ((PayloadMessage) builder.instance).j.put(key, event);
            }
        }

        GeneratedMessageLite message = builder.build();
        return (PayloadMessage) message;
    }

    // Same hash as Double.hashCode.
    public static int hashDouble(double value) {
        long bits = Double.doubleToLongBits(value);
        // Folds the 64 IEEE bits by XOR-ing the high word into the low word; for example, 1.0 has
        // bits 0x3FF0000000000000, giving 0x3FF00000.
        return ((int) (bits ^ bits >>> 32));
    }

    /**
     * Reads two floats packed into value, low L and high H, and uses d = L - H. d is normalised
     * into [0,1] between lowerBound and upperBound, and that weight blends startValue toward
     * endValue. The blend, but never less than (d + 1) / 2, becomes the divisor. For example, L =
     * 0.8, H = 0.4, bounds 0..1, start 1 and end 2 give d = 0.4, weight 0.4 and divisor 1.4. Since
     * 0.8 is not below 1 - 0.4, the result is clamp01(1 - 0.6 / 1.4), which is about 0.571.
     */
    public static final float calculateFraction(TransformationSpec transformation,
                                                long value) {
        // Both packed halves are NaN: the value is unspecified.
        if (GeneralHelpers.isSameLong(value, 9205357640488583168L)) {
            return 0.0f;
        }
        float intensity = GeneralHelpers.getLowFloat(value) - GeneralHelpers.getHighFloat(value);
        float pivot = transformation.lowerBound;
        float varianceDistance = transformation.upperBound;
        float varianceStart = transformation.startValue;
        float varianceScale = transformation.endValue;
        float normalizedValue = Preconditions.coerceIn((intensity - pivot) / (varianceDistance - pivot), 0.0f, 1.0f);
        float intensityLow = GeneralHelpers.getLowFloat(value);
        float intensityHigh = GeneralHelpers.getHighFloat(value);
        float varianceFactor = 1.0f - normalizedValue;
        // Taking the maximum keeps the divisor at least (d + 1) / 2, which is positive whenever d
        // > -1.
        float divisor = Preconditions.maxOf(varianceFactor * varianceStart + normalizedValue * varianceScale, (intensity + 1.0f) / 2.0f);
        // The first branch never returns a negative value because of maxOf with 0. The second
        // branch is clamped into [0,1].
        float fraction = intensityLow < 1.0f - intensityHigh ? Preconditions.maxOf((GeneralHelpers.getLowFloat(value) / divisor) + (-1.0f), 0.0f) : Preconditions.clamp01(1.0f - ((1.0f - GeneralHelpers.getHighFloat(value)) / divisor));
        return fraction;
    }

    /**
     * Composable that shows the current time as text. When defaults apply, the parameters come
     * from theme, locale and 12/24-hour settings. The text lives in remembered snapshot state that
     * a background flow keeps current. Remembered objects are read back in a fixed slot order, so
     * adding, removing or reordering rememberedValue calls shifts every later slot.
     */
    public static final void DateTimeLabel(ResultFlow flowResult,
                                           Bounds bounds,
                                           float height,
                                           long todayColor,
                                           ComponentHolder2 componentHolder,
                                           ContentStyle contentStyle,
                                           Function2 content,
                                           Composer composer,
                                           int changed) {
        Composer current = composer.startRestartGroup(-1100209799);
        // The dirty mask is the caller's changed bits ORed with fixed bits. The masks tested
        // further down (0x70, 0x380, 0x70000, 0x380000, 0xe) all read from this combined value,
        // not from changed.
        int dirty = changed | 0x1b6;
        if ((changed & 0xc00) == 0) {
            dirty = changed | 0x5b6;
        }
        int $this$DateTimeLabel = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x1b0000;
        Bounds currentBounds;
        ContentStyle currentStyle;
        Function2 currentContent;
        ResultFlow currentFlow;
        ComponentHolder2 currentHolder;
        // When this reports no work, the else branch skips the group and reuses the incoming
        // arguments unchanged.
        if (current.shouldExecute((0x92493 & $this$DateTimeLabel) != 599186, $this$DateTimeLabel & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) current;
            composerImpl.startMovableGroup(-127, null, 0, null);
            // Bit 1 of changed with the composer not skipping means the defaults block is
            // bypassed, and the caller's arguments are kept as passed.
            if ((changed & 1) != 0 && !current.getSkipping()) {
                current.skipToGroupEnd();
                currentFlow = flowResult;
                currentBounds = bounds;
                currentHolder = componentHolder;
                currentStyle = contentStyle;
                currentContent = content;
            } else {
                currentFlow = ResultFlow.DEFAULT;
                currentBounds = Bounds.ZERO;
                String HOUR24 = DateSkeletons.HOUR24;
                long accent = ((ThemeData) current.consume(ColorTokens2.LocalColorTokens)).accentColor;
                float alpha = Color3.alpha(accent);
                float red = Color3.red(accent);
                float green = Color3.green(accent);
                float blue = Color3.blue(accent);
                float[] referenceValues = ColorSpaces.REFERENCE_VALUES;
                // The theme accent at 85% of its alpha, in the accent's own color space.
                todayColor = FlowUtils.colorFromComponents(red, green, blue, alpha * 0.85F, ColorSpaces.BY_ID[(int) (accent & 0x3fL)]);
                String skeleton = DateFormat.is24HourFormat((Context) current.consume(LocalConfiguration.CONTEXT))
                        ? DateSkeletons.HOUR24 : DateSkeletons.HOUR12;
                // Best pattern for the current locale, without the AM/PM marker.
                String pattern = Preconditions.trim(Preconditions.replace(
                        DateFormat.getBestDateTimePattern(LocaleSource.CURRENT.locales().primary().locale, skeleton),
                        "a", "")).toString();
                boolean patternChanged = current.changed(pattern);
                Object rememberedHolder = composerImpl.rememberedValue();
                // The holder is rebuilt only when the pattern string differs from the last
                // composition or the slot is still empty.
                if (patternChanged || rememberedHolder == ComposerCompanion.EMPTY) {
                    rememberedHolder = new ComponentHolder2((Object) pattern, (byte[]) null);
                    composerImpl.updateRememberedValue(rememberedHolder);
                }
                currentHolder = (ComponentHolder2) rememberedHolder;
                currentStyle = DateSkeletons.DEFAULT_STYLE;
                Object rememberedContent = composerImpl.rememberedValue();
                if (rememberedContent == ComposerCompanion.EMPTY) {
                    rememberedContent = new ParamLambda(18);
                    composerImpl.updateRememberedValue(rememberedContent);
                }
                currentContent = (Function2) rememberedContent;
                // In the defaults path the height argument is replaced by 70 whatever the caller
                // passed.
                height = 70.0F;
            }
            current.endDefaults();
            current.startReplaceableGroup(-2039593610);
            Object $this$keyed$iv = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The time StateFlow is created once per slot and never rebuilt. Its value is read
            // below as a long of epoch milliseconds.
            if ($this$keyed$iv == empty) {
                $this$keyed$iv = new CacheBinding(12);
                composerImpl.updateRememberedValue($this$keyed$iv);
            }
            Object pattern = currentHolder.delegate;
            StateFlow currentTimeFlow = (StateFlow) $this$keyed$iv;
            Object $this$keyed$iv2 = composerImpl.rememberedValue();
            // The text state is seeded once with the flow's current value formatted by the
            // pattern, so the first frame has text before any collection runs.
            if ($this$keyed$iv2 == empty) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(((Number) currentTimeFlow.getValue()).longValue());
                String formatted = DateFormat.format((CharSequence) pattern, calendar).toString();
                StatePolicy policy = StatePolicy.DEFAULT;
                MutableValueState state = new MutableValueState(formatted, policy);
                composerImpl.updateRememberedValue(state);
                $this$keyed$iv2 = state;
            }
            SnapshotMutableState formattedTime = (SnapshotMutableState) $this$keyed$iv2;
            Context context = (Context) current.consume(LocalConfiguration.CONTEXT);
            boolean contextChanged = current.changed(context);
            Object $this$keyed$iv3 = composerImpl.rememberedValue();
            // The flow is recreated only when the Context changes. It captures the pattern at that
            // moment, so a pattern change alone leaves the running flow with its old pattern.
            if (contextChanged || $this$keyed$iv3 == empty) {
                LabelCollector collector = new LabelCollector(context, formattedTime, currentTimeFlow, (String) pattern, null);
                Flow blockFlow = FlowKt.channelFlow(collector);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                CoroutineContext flowContext = Dispatchers.getDefault();
                // Dispatchers.getDefault carries no Job, so this guard only rejects a context that
                // does.
                if (flowContext.get(JobKeys.JOB) != null) {
                    Objects.toString(flowContext);
                    String contextText = String.valueOf(flowContext);
                    throw new IllegalArgumentException("Flow context cannot contain job in it. Had ".concat(contextText));
                }
                // flowOn moves the channel flow's producer onto the default dispatcher; an empty
                // context would leave it unchanged.
                if (!Preconditions.isEqual(flowContext, EmptyCoroutineContext.INSTANCE)) {
                    $this$keyed$iv3 = FlowKt.flowOn(blockFlow, flowContext);
                } else {
                    $this$keyed$iv3 = blockFlow;
                }
                composerImpl.updateRememberedValue($this$keyed$iv3);
            }
            Flow flow = (Flow) $this$keyed$iv3;
            Unit coroutineContext = Unit.INSTANCE;
            EmptyCoroutineContext flowCollectedLambda = EmptyCoroutineContext.INSTANCE;
            StatePolicy policy = StatePolicy.DEFAULT;
            // The collecting lambda is rebuilt when either the context instance or the flow
            // instance changes, which restarts collection through the Retryer built on it.
            boolean $i$f$changed = current.changedInstance(flowCollectedLambda) | current.changedInstance(flow);
            StateHolder textState = formattedTime;
            Object $this$keyed$iv4 = composerImpl.rememberedValue();
            if ($i$f$changed || $this$keyed$iv4 == empty) {
                $this$keyed$iv4 = new EffectLambda(flowCollectedLambda, flow, null, 1);
                composerImpl.updateRememberedValue($this$keyed$iv4);
            }
            Function2 collectFlow = (Function2) $this$keyed$iv4;
            Object $this$keyed$iv5 = composerImpl.rememberedValue();
            if ($this$keyed$iv5 == empty) {
                $this$keyed$iv5 = new MutableValueState(coroutineContext, policy);
                composerImpl.updateRememberedValue($this$keyed$iv5);
            }
            SnapshotMutableState tempState = (SnapshotMutableState) $this$keyed$iv5;
            boolean collectChanged = current.changedInstance(collectFlow);
            Object $this$keyed$iv6 = composerImpl.rememberedValue();
            if (collectChanged || $this$keyed$iv6 == empty) {
                $this$keyed$iv6 = new Retryer(collectFlow, tempState, null, 4);
                composerImpl.updateRememberedValue($this$keyed$iv6);
            }
            EffectHelper.collectEffect(flow, flowCollectedLambda, (Function2) $this$keyed$iv6, current);
            // Reading the state value here ties this composition to the text, so each update from
            // the flow recomposes the label.
            String text = (String) textState.getValue();
            composerImpl.endReplaceableGroup(false);

            boolean boundsChanged = ($this$DateTimeLabel & 0x70) == 32;
            boolean heightChanged = ($this$DateTimeLabel & 0x380) == 256;
            boolean styleChanged = (0x70000 & $this$DateTimeLabel) == 131072;
            // Each dirty-mask test compares a 3-bit parameter field with one specific state value;
            // for example, (dirty & 0x70) == 32 checks bounds. Any true flag, or a change in color
            // or text, rebuilds the label lambda.
            boolean labelChanged = boundsChanged | heightChanged | styleChanged | current.changed(todayColor)
                    | (0x380000 & $this$DateTimeLabel) == 1048576 | current.changed(text);
            Object $this$keyed$iv7 = composerImpl.rememberedValue();
            if (labelChanged || $this$keyed$iv7 == empty) {
                $this$keyed$iv7 = new LabelLambda(currentBounds, height, currentStyle, todayColor, currentContent, text);
                composerImpl.updateRememberedValue($this$keyed$iv7);
            }
            ComposableFunction5 labelContent = (ComposableFunction5) $this$keyed$iv7;

            int style$iv = $this$DateTimeLabel & 0xe;
            // Only the low flag bits (mask 0xe) for the first parameter are passed on; 30 is the
            // defaults mask for the renderer's optional arguments.
            AmbientLifecycleObserverKt.a(currentFlow, 0.0F, 0.0F, 0, labelContent, current, style$iv, 30);
        } else {
            current.skipToGroupEnd();
            currentFlow = flowResult;
            currentBounds = bounds;
            currentHolder = componentHolder;
            currentStyle = contentStyle;
            currentContent = content;
        }
        RecomposeScope endRestartGroup = current.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart block captures the values actually used, including the defaulted ones,
            // so a later recomposition replays with them.
            endRestartGroup.block = new RecomposeBlock(currentFlow, currentBounds, height, todayColor, currentHolder, currentStyle, currentContent, changed);
        }
    }

}
