// Stand-in for the performance library's value metric: values are accepted and not sent anywhere.
package unnamed;

public class ValueMetric {
    public void record(double value, String category, String action, String label, String subCategory) {
    }
}
