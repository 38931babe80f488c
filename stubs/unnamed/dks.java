// Stand-in for CAM16 colour math tables: a the XYZ-to-cone matrix, d the linear sRGB-to-XYZ matrix.
package unnamed;

public final class dks {
    public static final float[][] a = {
        {0.401288F, 0.650173F, -0.051461F},
        {-0.250268F, 1.204414F, 0.045854F},
        {-0.002079F, 0.048952F, 0.953127F},
    };

    public static final double[][] d = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478},
    };

    private dks() {}

    // An 8-bit sRGB component to linear, scaled 0..100.
    public static float b(int component) {
        float v = component / 255.0F;
        double linear = v <= 0.040449936F ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
        return (float) (linear * 100.0);
    }
}
