// Stand-in for Health Services' MeasureUnregisterRequest: same wire form as MeasureRegisterRequest.
package unnamed;

public class MeasureUnregisterRequest extends MeasureRegisterRequest {
    public MeasureUnregisterRequest(String packageName, cmy dataType) {
        super(packageName, dataType);
    }
}
