/*
 * Maps the three axis constants to integer codes used across the native boundary. Each constant
 * takes the next code from a counter that starts at zero, so X is 0, Y is 1 and Z is 2, and
 * swigToEnum turns a code back into its constant.
 */
package torlatro;

public enum ModelPrs_AxisType {
  ModelPrs_AT_X,
  ModelPrs_AT_Y,
  ModelPrs_AT_Z;

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_AxisType swigToEnum(int swigValue) {
    ModelPrs_AxisType[] swigValues = ModelPrs_AxisType.class.getEnumConstants();
    // Fast path: because codes match ordinals here, swigToEnum(2) returns Z at once, while a code
    // such as 5 fails the range check, finds no match in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_AxisType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_AxisType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ModelPrs_AxisType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ModelPrs_AxisType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ModelPrs_AxisType(ModelPrs_AxisType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
