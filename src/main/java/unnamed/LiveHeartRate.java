package unnamed;

/** The live heart-rate source under its module's name (LiveHeartrateModule); HeartRateSource extends it. */
public interface LiveHeartRate {
}
