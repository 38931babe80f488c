// Stand-in for a styled label's modifier parameter; only passed along (the chip colours of AppUtil.IconChip, whose restart lambda CardContent2 is).
package unnamed;

public interface StyleModifier extends ChipColors {
}
