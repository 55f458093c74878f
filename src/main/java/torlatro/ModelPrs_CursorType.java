/*
 * Enumerates seven cursor kinds with codes 0 to 6 in declaration order, converted back from native
 * codes by swigToEnum.
 */
package torlatro;

public enum ModelPrs_CursorType {
  ModelPrs_CT_DefaultCursor,
  ModelPrs_CT_ZoomCursor,
  ModelPrs_CT_SelectCursor,
  ModelPrs_CT_PanCursor,
  ModelPrs_CT_GlobalPanCursor,
  ModelPrs_CT_RotateCursor,
  ModelPrs_CT_TranslateCursor;

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_CursorType swigToEnum(int swigValue) {
    ModelPrs_CursorType[] swigValues = ModelPrs_CursorType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_CursorType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_CursorType.class + " with value " + swigValue);
  }

  /**
   * Every constant here uses this constructor. It takes the counter value and advances it, so
   * DefaultCursor gets 0 and TranslateCursor gets 6.
   */
  @SuppressWarnings("unused")
  private ModelPrs_CursorType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ModelPrs_CursorType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ModelPrs_CursorType(ModelPrs_CursorType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read a non-constant
   * static field of its own enum. Starting it at 0 gives the first unnumbered constant code 0.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
