// Stand-in for CAM16 viewing conditions; a is the default (D65, L* 50 background, average surround).
package unnamed;

public final class dmn {
    public static final dmn a = create();

    // n, aw, nbb, ncb, c, rgbD, fl, fLRoot, z
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float[] g;
    public final float h;
    public final float i;
    public final float j;

    public dmn(float n, float aw, float nbb, float ncb, float c, float[] rgbD, float fl, float fLRoot, float z) {
        this.b = n;
        this.c = aw;
        this.d = nbb;
        this.e = ncb;
        this.f = c;
        this.g = rgbD;
        this.h = fl;
        this.i = fLRoot;
        this.j = z;
    }

    /**
     * Only the default conditions are built, from fixed inputs; the library's factory takes white
     * point, adapting luminance, background L*, surround and discounting as arguments, and also
     * keeps the surround factor nc, which this stub drops.
     */
    private static dmn create() {
        float[] white = {95.047F, 100.0F, 108.883F};
        float adaptingLuminance = (float) (200.0 / Math.PI * 18.418652F / 100.0);
        float backgroundY = 18.418652F;
        float[][] m = dks.a;
        float rW = white[0] * m[0][0] + white[1] * m[0][1] + white[2] * m[0][2];
        float gW = white[0] * m[1][0] + white[1] * m[1][1] + white[2] * m[1][2];
        float bW = white[0] * m[2][0] + white[1] * m[2][1] + white[2] * m[2][2];
        float f = 1.0F;
        float c = 0.69F;
        float degree = f * (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) / 3.6F);
        degree = Math.max(0.0F, Math.min(1.0F, degree));
        float[] rgbD = {
            degree * 100.0F / rW + 1.0F - degree,
            degree * 100.0F / gW + 1.0F - degree,
            degree * 100.0F / bW + 1.0F - degree,
        };
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = k4 * adaptingLuminance + 0.1F * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = backgroundY / white[1];
        float z = 1.48F + (float) Math.sqrt(n);
        float nbb = 0.725F / (float) Math.pow(n, 0.2);
        float[] adapted = new float[3];
        float[] rgbW = {rW, gW, bW};
        for (int i = 0; i < 3; i++) {
            float af = (float) Math.pow(fl * rgbD[i] * rgbW[i] / 100.0, 0.42);
            adapted[i] = 400.0F * af / (af + 27.13F);
        }
        float aw = (2.0F * adapted[0] + adapted[1] + 0.05F * adapted[2]) * nbb;
        return new dmn(n, aw, nbb, nbb, c, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
