/*
 * A restart lambda for several composables. invoke takes the composer and an Integer, recomputes
 * the flags from the captured changed value and calls again the composable that selector names.
 * The three-argument form captures only a peer instance. The eight-argument form captures
 * DateTimeLabel's arguments and sets selector to -1, which only the default branch handles. Fields
 * that a form does not use stay null or zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the activity peers' composables and of AccessibilityBundleHelper.DateTimeLabel.
 * With a peer: AdvertisingActivityPeer.DisabledAlert (9) and AdvertisingButton (10);
 * ConnectionStateActivityPeer.ShowPage (13), ShowConnectionIcon (14), ConnectingSpinner (15) and
 * ShowDialog (16). The eight-argument form re-invokes DateTimeLabel with its resolved arguments.
 */
public final class RecomposeBlock implements Function2 {
    private final int selector;
    public final Object owner;
    public final int changed;
    public final ResultFlow flow;
    public final Bounds bounds;
    public final float height;
    public final long todayColor;
    public final ComponentHolder2 holder;
    public final ContentStyle style;
    public final Function2 content;

    public RecomposeBlock(Object owner, int changed, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.changed = changed;
        this.flow = null;
        this.bounds = null;
        this.height = 0.0F;
        this.todayColor = 0L;
        this.holder = null;
        this.style = null;
        this.content = null;
    }

    public RecomposeBlock(ResultFlow flow, Bounds bounds, float height, long todayColor, ComponentHolder2 holder,
            ContentStyle style, Function2 content, int changed) {
        // -1 matches no case, so invoke for this form always reaches DateTimeLabel.
        this.selector = -1;
        this.owner = null;
        this.changed = changed;
        this.flow = flow;
        this.bounds = bounds;
        this.height = height;
        this.todayColor = todayColor;
        this.holder = holder;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // OR 1 sets bit 0, which the kept mask 0xc9249249 preserves, so the composable always
        // receives bit 0 set.
        int flags = updateChangedFlags(this.changed | 1);
        switch (this.selector) {
            case 9:
                ((AdvertisingActivityPeer) this.owner).DisabledAlert(composer, flags);
                break;
            case 10:
                ((AdvertisingActivityPeer) this.owner).AdvertisingButton(composer, flags);
                break;
            case 13:
                ((ConnectionStateActivityPeer) this.owner).ShowPage(composer, flags);
                break;
            case 14:
                ((ConnectionStateActivityPeer) this.owner).ShowConnectionIcon(composer, flags);
                break;
            case 15:
                ((ConnectionStateActivityPeer) this.owner).ConnectingSpinner(composer, flags);
                break;
            case 16:
                ((ConnectionStateActivityPeer) this.owner).ShowDialog(composer, flags);
                break;
            default:
                AccessibilityBundleHelper.DateTimeLabel(this.flow, this.bounds, this.height, this.todayColor, this.holder,
                        this.style, this.content, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Compose's updateChangedFlags: a "changed" bit pair in each 3-bit slot becomes "same". */
    private static int updateChangedFlags(int flags) {
        // Trace for the slot at bits 1 to 3. With flags 0x5: lowBits is 0, highBits is 0x4, the
        // kept part is 0x1, the shifted part is 0x2 and (lowBits + lowBits) & highBits is 0. The
        // result 0x3 turns pair 10 into 01. With flags 0x7, the last term gives back 0x4 and the
        // result stays 0x7.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
