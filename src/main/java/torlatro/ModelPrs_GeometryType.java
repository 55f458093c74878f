/*
 * Geometry kinds returned by ModelPrs_Geometry.Type. Body through Drawing take codes 0 to 6 in
 * declaration order, and Undefined takes a code read from TorlaTroViewJNI.
 */
package torlatro;

public enum ModelPrs_GeometryType {
  ModelPrs_GT_Body,
  ModelPrs_GT_BRepRepresentation,
  ModelPrs_GT_PolyVertexSet,
  ModelPrs_GT_PolyRepresentation,
  ModelPrs_GT_Measurement,
  ModelPrs_GT_PMI,
  ModelPrs_GT_Drawing,
  ModelPrs_GT_Undefined(TorlaTroViewJNI.ModelPrs_GT_Undefined_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_GeometryType swigToEnum(int swigValue) {
    ModelPrs_GeometryType[] swigValues = ModelPrs_GeometryType.class.getEnumConstants();
    // For example, code 3 passes the range check and returns PolyRepresentation. Undefined's code
    // is found through the loop unless it lies between 0 and 6, in which case an earlier constant
    // is returned instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_GeometryType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_GeometryType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ModelPrs_GeometryType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ModelPrs_GeometryType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ModelPrs_GeometryType(ModelPrs_GeometryType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
