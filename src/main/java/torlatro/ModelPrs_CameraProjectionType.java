/*
 * Two camera projection kinds with codes 0 and 1 assigned in declaration order. swigToEnum
 * converts a native code back to its constant and throws IllegalArgumentException for any other
 * code.
 */
package torlatro;

public enum ModelPrs_CameraProjectionType {
  ModelPrs_CPT_Isometric,
  ModelPrs_CPT_Perspective;

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_CameraProjectionType swigToEnum(int swigValue) {
    ModelPrs_CameraProjectionType[] swigValues = ModelPrs_CameraProjectionType.class.getEnumConstants();
    // Codes equal ordinals here, so swigToEnum(1) returns Perspective at once. Only codes out of
    // range, such as -1, reach the loop and then the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_CameraProjectionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_CameraProjectionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ModelPrs_CameraProjectionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ModelPrs_CameraProjectionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ModelPrs_CameraProjectionType(ModelPrs_CameraProjectionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
