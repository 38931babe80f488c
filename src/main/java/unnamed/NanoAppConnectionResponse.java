package unnamed;

/** What NanoAppConnector.connect answers: a client bound to the nano app, or why there is none. */
public sealed interface NanoAppConnectionResponse permits ValueResult, ErrorResult {
}
