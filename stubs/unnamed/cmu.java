// Stand-in for Health Services' PassiveListenerService under its shrunk name; the work is in HealthPassiveListenerService.
package unnamed;

public abstract class cmu extends HealthPassiveListenerService {
}
