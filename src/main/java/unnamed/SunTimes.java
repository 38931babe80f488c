/*
 * Computes two daily solar event times for an instant and position with a sunrise-style equation.
 * It derives the mean anomaly from days since the epoch, adds a three-term sine correction, then a
 * declination. An hour-angle cosine decides whether events exist. Results land in the mutable
 * fields riseTime, setTime and status rather than a return value, so each call overwrites the
 * previous ones.
 */
package unnamed;

final class SunTimes {
    public static SunTimes cache;
    public long riseTime;
    public long setTime;
    public int status;

    /**
     * ms is epoch milliseconds and is also compared with the results; latDeg and lngDeg are
     * degrees.
     */
    public final void computeTimes(long ms, double latDeg, double lngDeg) {
        // days since 2000-01-01 12:00 UTC
        float days = (ms + -946728000000L) / 8.64E7F;
        float meanAnomaly = days * 0.01720197F + 6.24006F;
        // The mean anomaly grows linearly with days and is used in radians from here on.
        double anomRad = meanAnomaly;
        double sinAnom = Math.sin(anomRad);
        double eclipticTerm = sinAnom * 0.03341960161924362;
        double sin2Anom = Math.sin(meanAnomaly + meanAnomaly);
        double doubleAnomTerm = sin2Anom * 0.00034906598739326;
        double sin3Anom = Math.sin(meanAnomaly * 3.0F);
        double tripleAnomTerm = sin3Anom * 5.236000106378924e-06;
        double raw = -lngDeg / 360.0;
        double jStar = days - 0.0009F - raw;
        // Rounding to the nearest whole day anchors the transit to one day; the long result is
        // held as a float.
        float jLocal = Math.round(jStar);
        double sinAnom2 = Math.sin(anomRad);
        double anomaly = sinAnom2 * 0.0053;
        double lambdaBase = meanAnomaly + eclipticTerm + doubleAnomTerm + tripleAnomTerm + 1.796593063;
        double lambda = lambdaBase + Math.PI;
        double sin2Lambda = Math.sin(lambda + lambda);
        double solarCorrection = sin2Lambda * -0.0069;
        double decl = Math.asin(Math.sin(lambda) * 0.3979486262630266);
        // Degrees to radians.
        double latRad = 0.01745329238474369 * latDeg;
        double cosHa = -0.10452846616578243 - Math.sin(latRad) * Math.sin(decl);
        double cosH = cosHa / (Math.cos(latRad) * Math.cos(decl));
        int fallbackStatus = 1;
        // At or above 1, both times are -1 and status stays 1; at or below -1, both are -1 and
        // status becomes 0; only values strictly between reach the computation.
        if (!(cosH >= 1.0)) {
            if (!(cosH <= -1.0)) {
                double transit = jLocal + 0.0009F + raw + anomaly + solarCorrection;
                // acos divided by a full turn gives the hour angle as a fraction of a day, added
                // to and subtracted from the transit day before days become epoch milliseconds.
                double hourAngle = (float) (Math.acos(cosH) / 6.283185307179586);
                this.riseTime = Math.round((transit + hourAngle) * 8.64E7) + 946728000000L;
                this.setTime = Math.round((transit - hourAngle) * 8.64E7) + 946728000000L;
                // 0 while the time lies between the two computed events
                this.status = this.setTime < ms && this.riseTime > ms ? 0 : fallbackStatus;
                return;
            }
            fallbackStatus = 0;
        }
        this.status = fallbackStatus;
        this.riseTime = -1L;
        this.setTime = -1L;
    }

    public SunTimes() {
    }
}
