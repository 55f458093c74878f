/*
 * Bit flags 1 and 2, with 3 as both; swigToEnum's index shortcut misses, so lookups fall to the
 * linear search.
 */
package torlatro;

/**
 * Stand-in for the CAD system's choice of representations (bit flags).
 */
public enum ModelData_RepresentationMask {
  ModelData_RM_BRep(1),
  ModelData_RM_Poly(2),
  ModelData_RM_Any(3);

  public final int swigValue() {
    return swigValue;
  }

  public static ModelData_RepresentationMask swigToEnum(int swigValue) {
    ModelData_RepresentationMask[] swigValues = ModelData_RepresentationMask.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelData_RepresentationMask swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelData_RepresentationMask.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ModelData_RepresentationMask() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ModelData_RepresentationMask(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ModelData_RepresentationMask(ModelData_RepresentationMask swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
