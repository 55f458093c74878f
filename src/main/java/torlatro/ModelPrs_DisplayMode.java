/*
 * Display modes, each with a native code. Wireframe and Undefined read their codes from
 * TorlaTroViewJNI, and the four constants between them count on from Wireframe's code.
 */
package torlatro;

public enum ModelPrs_DisplayMode {
  ModelPrs_DM_Wireframe(TorlaTroViewJNI.ModelPrs_DM_Wireframe_get()),
  /**
   * Gets Wireframe's code plus one, because the int constructor left the counter there, so
   * ShadedWithSurfaceBoundaries ends at Wireframe's code plus four.
   */
  ModelPrs_DM_Shaded,
  ModelPrs_DM_ShadedWithBoundaries,
  ModelPrs_DM_SurfaceWireframe,
  ModelPrs_DM_ShadedWithSurfaceBoundaries,
  ModelPrs_DM_Undefined(TorlaTroViewJNI.ModelPrs_DM_Undefined_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_DisplayMode swigToEnum(int swigValue) {
    ModelPrs_DisplayMode[] swigValues = ModelPrs_DisplayMode.class.getEnumConstants();
    // The fast path holds only when a code matches its ordinal. Otherwise the loop returns the
    // first constant in declaration order that has that code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_DisplayMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_DisplayMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ModelPrs_DisplayMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ModelPrs_DisplayMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ModelPrs_DisplayMode(ModelPrs_DisplayMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
