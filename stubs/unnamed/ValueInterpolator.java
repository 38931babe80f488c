// Stand-in for merged helpers: selection colour animation, selectable/toggle chip composables, spec lerp,
// and a history data point (its data type and record) read from a RecordMessage.
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ValueInterpolator {
    private final DataType dataType;
    public final RecordMessage record;

    public ValueInterpolator(DataType dataType, RecordMessage record) {
        this.dataType = dataType;
        this.record = record;
    }

    public DataType getDataType() {
        return dataType;
    }

    // A data point of the record's data type.
    public static ValueInterpolator fromRecord(RecordMessage record) {
        DeviceInfoMessage info = record.c != null ? record.c : DeviceInfoMessage.DEFAULT_INSTANCE;
        return new ValueInterpolator(FieldMapper.toDataType(info), record);
    }

    // Selection colour: the animated colour is the target one for the checked and enabled state.
    public static MutableStateImpl animateSelectionColor(boolean checked, boolean enabled, long checkedColor,
            long uncheckedColor, long disabledCheckedColor, long disabledUncheckedColor, Object spec,
            Composer composer) {
        long color = enabled ? (checked ? checkedColor : uncheckedColor)
                : (checked ? disabledCheckedColor : disabledUncheckedColor);
        return new MutableStateImpl(new Color3(color));
    }

    // Same choice for selected/unselected items.
    public static MutableStateImpl interpolate(boolean enabled, boolean selected, long selectedColor,
            long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor, Object spec,
            Composer composer) {
        return animateSelectionColor(selected, enabled, selectedColor, unselectedColor, disabledSelectedColor,
                disabledUnselectedColor, spec, composer);
    }

    // Interaction colour: pressed wins over focused.
    public static MutableStateImpl colorState(boolean pressed, boolean focused, long idleColor, long pressedColor,
            long focusedColor, long pressedFocusedColor, Object spec, Composer composer) {
        long color = pressed ? (focused ? pressedFocusedColor : pressedColor) : (focused ? focusedColor : idleColor);
        return new MutableStateImpl(new Color3(color));
    }

    // Specs are plain value holders: the nearer end wins.
    public static <T> T lerp(T start, T stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    // Selectable item (icon, label, indicator) -> toggle row: CheckBox shows selected, a click passes !selected.
    public static void animateAll(boolean selected, Function1 onSelectedChange, Function3 icon, Object indicator,
            Object modifier, Function3 label, Object indicatorContent, boolean enabled, ContentStyle contentStyle,
            Object shape, float height, Object defaults, Composer composer, int changed, int changed1) {
        // indicator, indicatorContent, contentStyle, shape, height and defaults are dropped here,
        // and a CheckBox replaces the selection indicator that Wear's selectable composables draw.
        toggleRow(selected, onSelectedChange, enabled, modifier, composer, icon, label);
    }

    // Toggle button (label, secondary label) -> toggle row: CheckBox shows checked, a click passes !checked.
    public static void selectableButton(boolean enabled, Function1 onCheckedChange, Function3 label,
            Object toggleControl, Object modifier, Function3 secondaryLabel, Object background, boolean checked,
            Object shape, Object contentModifier, float height, Object ripple, Composer composer, int changed,
            int changed1) {
        // toggleControl, background, shape, contentModifier, height and ripple are dropped; the
        // row always shows a CheckBox where Wear's toggle composable draws the toggleControl slot.
        toggleRow(checked, onCheckedChange, enabled, modifier, composer, label, secondaryLabel);
    }

    private static void toggleRow(boolean checked, Function1 onCheckedChange, boolean enabled, Object modifier,
            Composer composer, Function3... contents) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout row = new LinearLayout(c.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        View.OnClickListener toggle = v -> {
            if (enabled && onCheckedChange != null) {
                onCheckedChange.invoke(!checked);
            }
        };
        row.setClickable(true);
        row.setEnabled(enabled);
        row.setOnClickListener(toggle);
        ComposerImpl.applyModifier(row, modifier);
        c.beginContainer(row);
        for (Function3 content : contents) {
            if (content != null) {
                // Slots run with a null receiver, where Compose passes the row's RowScope.
                content.invoke(null, composer, 0);
            }
        }
        CheckBox box = c.emit(new CheckBox(c.getContext()));
        box.setChecked(checked);
        box.setEnabled(enabled);
        box.setOnClickListener(toggle);
        c.endContainer();
    }
}
