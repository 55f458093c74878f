/*
 * Maps native visibility mode integers to Java constants. The first and last constants take their
 * values from native code. Each middle constant takes the value after its predecessor, counted
 * through SwigNext.
 */
package torlatro;

public enum ModelPrs_VisibilityMode {
  ModelPrs_VM_Visible(TorlaTroViewJNI.ModelPrs_VM_Visible_get()),
  /**
   * If Visible were 0, GhostlyHidden would be 1 and Hidden 2, since each preceding constructor
   * sets SwigNext.next.
   */
  ModelPrs_VM_GhostlyHidden,
  ModelPrs_VM_Hidden,
  ModelPrs_VM_Undefined(TorlaTroViewJNI.ModelPrs_VM_Undefined_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_VisibilityMode swigToEnum(final int swigValue) {
    final ModelPrs_VisibilityMode[] swigValues = ModelPrs_VisibilityMode.class.getEnumConstants();
    // Fast path: when a value equals its constant's ordinal it is looked up by index; otherwise a
    // linear scan follows.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (final ModelPrs_VisibilityMode swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + ModelPrs_VisibilityMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ModelPrs_VisibilityMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ModelPrs_VisibilityMode(final int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ModelPrs_VisibilityMode(final ModelPrs_VisibilityMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter sits in a nested class because enum constructors cannot read the enum's own
     * non-constant static fields.
     */
    private static int next = 0;
  }
}
