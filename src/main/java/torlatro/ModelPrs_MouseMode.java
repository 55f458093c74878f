/*
 * Lists mouse interaction modes, numbers each by declaration order through a shared counter, and
 * turns those numbers back into constants for native calls.
 */
package torlatro;

public enum ModelPrs_MouseMode {
  ModelPrs_MM_Normal,
  ModelPrs_MM_FitArea,
  ModelPrs_MM_Fixed2d;

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_MouseMode swigToEnum(int swigValue) {
    ModelPrs_MouseMode[] swigValues = ModelPrs_MouseMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_MouseMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any value other than 0, 1 or 2.
    throw new IllegalArgumentException("No enum " + ModelPrs_MouseMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ModelPrs_MouseMode() {
    // With no explicit values, the counter gives Normal 0, FitArea 1 and Fixed2d 2, so
    // swigToEnum's index fast path finds every valid input.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ModelPrs_MouseMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ModelPrs_MouseMode(ModelPrs_MouseMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
