/*
 * Replays one of five composable calls with the stored arguments and returns Unit, ignoring the
 * int passed to invoke. Every case sets bit 0 of the stored flags and remaps each pair of bits
 * before passing them on. Cases 0 to 3 remap the stored changed value the same way, but without
 * setting bit 0, while the default forwards changed as stored. Cases 2 and 3 read the same fields
 * in the same order and differ only in calling SalPro or Switch.
 */
package unnamed;

import androidx.wear.compose.material3.ButtonColors;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Each constructor stores its arguments into the same fields in a different arrangement, so a
 * field holds a different kind of value depending on the constructor used. The switchId must match
 * that constructor. Case 0 expects the constructor taking boolean first, and case 1 the one taking
 * ResultFlow first. Cases 2 and 3 expect the one taking Function0 first, and the default the one
 * taking CompositionMount first. A mismatch fails with ClassCastException.
 */
public final class ComposeLambda2C implements Function2 {
    /**
     * 0 to 3 reach their own case; any other value runs ActionButton.
     */
    private final int switchId;
    /**
     * Holds a ResultFlow, a Function2, a Function0 or a String, depending on which constructor
     * filled it.
     */
    public final Object text;
    public final Object colors;
    public final Object modifier;
    public final Object onClick;
    public final Object tag;
    public final Object shape;
    public final boolean enabled;
    public final Object interactionSource;
    public final Object border;
    public final Object contentPadding;
    /**
     * Bit 0 is forced on in every case before the value is passed.
     */
    public final int flags;
    /**
     * Remapped for cases 0 to 3 and forwarded unchanged by the default.
     */
    public final int changed;

    /**
     * Each argument lands in the field of the same name, and case 1 reads them back in this same
     * order.
     */
    public ComposeLambda2C(ResultFlow text, DeviceListItem colors, ContentStyle modifier, acc onClick, awg tag, yc shape, boolean enabled, ScrollSession interactionSource, xb border, Function1 contentPadding, int flags, int changed, int switchId) {
        this.switchId = switchId;
        this.text = text;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.tag = tag;
        this.shape = shape;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.border = border;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int changed = this.changed;
                // Setting bit 0 first means the callee's first int always has bit 0 set, whatever
                // flags held.
                int n = this.flags | 1;
                int changedLow = changed & 0x12492492;
                int low = 0x12492492 & n;
                int changedHigh = changed & 0x24924924;
                int high = 0x24924924 & n;
                // The second int applies the same fold to changed without forcing bit 0; e.g.
                // changed 0b100 becomes 0b010, and 0b110 stays 0b110 because both bits of the pair
                // were set.
                ComposeComponents.SurfaceCard(this.enabled, (Function0) this.tag, (Function3) this.contentPadding, (Function2) this.text, (ResultFlow) this.onClick, (Function2) this.colors, (Function2) this.interactionSource, (ColorSet) this.border, (ContentStyle) this.shape, (Border) this.modifier, composer,
                        n & 0xc9249249 | (low | high >> 1) | low + low & high,
                        changedLow + changedLow & changedHigh | (changed & 0xc9249249 | (changedLow | changedHigh >> 1)));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int changed = this.changed;
                int n = this.flags | 1;
                int changedLow = changed & 0x12492492;
                int low = 0x12492492 & n;
                int changedHigh = changed & 0x24924924;
                int high = 0x24924924 & n;
                // Every field is cast back to the type the ResultFlow-first constructor stored, in
                // that constructor's order.
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.AmbientModeContent((ResultFlow) this.text, (DeviceListItem) this.colors, (ContentStyle) this.modifier, (acc) this.onClick, (awg) this.tag, (yc) this.shape, this.enabled, (ScrollSession) this.interactionSource, (xb) this.border, (Function1) this.contentPadding, (alm) composer,
                        n & 0xc9249249 | (low | high >> 1) | low + low & high,
                        changedLow + changedLow & changedHigh | (changed & 0xc9249249 | (changedLow | changedHigh >> 1)));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int changed = this.changed;
                int n = this.flags | 1;
                int changedLow = changed & 0x12492492;
                int low = 0x12492492 & n;
                int changedHigh = changed & 0x24924924;
                int high = 0x24924924 & n;
                // Reads the fields set by the Function0-first constructor; case 3 is identical
                // apart from calling Switch.
                SwitchCards.SalPro((Function0) this.text, (ResultFlow) this.shape, (Function3) this.interactionSource, (Function3) this.contentPadding, this.enabled, (Shape) this.onClick, (ButtonStyle) this.modifier, (ContentStyle) this.border, (EffectHandler) this.tag, (Function3) this.colors, composer,
                        n & 0xc9249249 | (low | high >> 1) | low + low & high,
                        changedLow + changedLow & changedHigh | (changed & 0xc9249249 | (changedLow | changedHigh >> 1)));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int changed = this.changed;
                int n = this.flags | 1;
                int changedLow = changed & 0x12492492;
                int low = 0x12492492 & n;
                int changedHigh = changed & 0x24924924;
                int high = 0x24924924 & n;
                SwitchCards.Switch((Function0) this.text, (ResultFlow) this.shape, (Function3) this.interactionSource, (Function3) this.contentPadding, this.enabled, (Shape) this.onClick, (ButtonStyle) this.modifier, (ContentStyle) this.border, (EffectHandler) this.tag, (Function3) this.colors, composer,
                        n & 0xc9249249 | (low | high >> 1) | low + low & high,
                        changedLow + changedLow & changedHigh | (changed & 0xc9249249 | (changedLow | changedHigh >> 1)));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int n = this.flags | 1;
                int low = 0x12492492 & n;
                int high = 0x24924924 & n;
                // Unlike cases 0 to 3, changed reaches ActionButton as stored, without the fold.
                AppUtil.ActionButton((ThemedContainer) this.modifier, (String) this.tag, (Modifier) this.border, (Function0) this.colors, (Function3) this.interactionSource, (Function3) this.contentPadding, (TextDecoration) this.shape, this.enabled, (ButtonColors) this.onClick, (String) this.text, composer,
                        n & 0xc9249249 | (low | high >> 1) | low + low & high, this.changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * ActionButton reads modifier, tag, border, colors, interactionSource, contentPadding, shape,
     * enabled, onClick and text in exactly the order they are stored here.
     */
    public ComposeLambda2C(CompositionMount modifier, String tag, ResultFlow border, Function0 colors, Function3 interactionSource, Function3 contentPadding, TextDecoration shape, boolean enabled, ButtonStyle onClick, String text, int flags, int changed, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.tag = tag;
        this.border = border;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * SalPro and Switch read text, shape, interactionSource, contentPadding, enabled, onClick,
     * modifier, border, tag and colors, which is this constructor's parameter order.
     */
    public ComposeLambda2C(Function0 text, ResultFlow shape, Function3 interactionSource, Function3 contentPadding, boolean enabled, Shape onClick, ButtonStyle modifier, ContentStyle border, EffectHandler tag, Function3 colors, int flags, int changed, int switchId) {
        this.switchId = switchId;
        this.text = text;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.border = border;
        this.tag = tag;
        this.colors = colors;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Case 0 hands the fields to SurfaceCard in this constructor's parameter order, from enabled
     * through modifier.
     */
    public ComposeLambda2C(boolean enabled, Function0 tag, Function3 contentPadding, Function2 text, ResultFlow onClick, Function2 colors, Function2 interactionSource, ModifierSpec border, ContentStyle shape, BorderStyle modifier, int flags, int changed, int switchId) {
        this.switchId = switchId;
        this.enabled = enabled;
        this.tag = tag;
        this.contentPadding = contentPadding;
        this.text = text;
        this.onClick = onClick;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.border = border;
        this.shape = shape;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }
}
