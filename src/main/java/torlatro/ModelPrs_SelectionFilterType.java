/*
 * Maps selection filter kinds to the int codes used by native code. Each constant reads its code
 * from the JNI layer when the enum is initialized, and swigToEnum turns a code back into a
 * constant.
 */
package torlatro;

public enum ModelPrs_SelectionFilterType {
  ModelPrs_SFT_None(TorlaTroViewJNI.ModelPrs_SFT_None_get()),
  ModelPrs_SFT_CircleEdgeFilter(TorlaTroViewJNI.ModelPrs_SFT_CircleEdgeFilter_get()),
  ModelPrs_SFT_PlanarFaceFilter(TorlaTroViewJNI.ModelPrs_SFT_PlanarFaceFilter_get()),
  ModelPrs_SFT_RevolFaceFilter(TorlaTroViewJNI.ModelPrs_SFT_RevolFaceFilter_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first, which succeeds when codes match positions; otherwise
   * it scans all constants and throws IllegalArgumentException for a code that no constant has.
   */
  public static ModelPrs_SelectionFilterType swigToEnum(int swigValue) {
    ModelPrs_SelectionFilterType[] swigValues = ModelPrs_SelectionFilterType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_SelectionFilterType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_SelectionFilterType.class + " with value " + swigValue);
  }

  private ModelPrs_SelectionFilterType() {
    this.swigValue = SwigNext.next++;
  }

  private ModelPrs_SelectionFilterType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ModelPrs_SelectionFilterType(ModelPrs_SelectionFilterType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors may not read the enum's own non-constant static fields, so the running
   * counter sits in this nested class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
