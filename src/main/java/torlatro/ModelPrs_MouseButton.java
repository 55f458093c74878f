/*
 * Maps each mouse button constant to an integer read from the native library when the enum loads,
 * and turns such integers back into constants; swigValue() is the number passed across the native
 * boundary.
 */
package torlatro;

public enum ModelPrs_MouseButton {
  ModelPrs_MB_NoButton(TorlaTroViewJNI.ModelPrs_MB_NoButton_get()),
  ModelPrs_MB_LeftButton(TorlaTroViewJNI.ModelPrs_MB_LeftButton_get()),
  ModelPrs_MB_RightButton(TorlaTroViewJNI.ModelPrs_MB_RightButton_get()),
  ModelPrs_MB_MiddleButton(TorlaTroViewJNI.ModelPrs_MB_MiddleButton_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_MouseButton swigToEnum(int swigValue) {
    ModelPrs_MouseButton[] swigValues = ModelPrs_MouseButton.class.getEnumConstants();
    // Fast path: when a value equals its declaration index (e.g. 2 at index 2), the array lookup
    // returns it; otherwise every constant is scanned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_MouseButton swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_MouseButton.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ModelPrs_MouseButton() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ModelPrs_MouseButton(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the shared counter one past this value, so a constant declared without a value would
    // take the next number.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ModelPrs_MouseButton(ModelPrs_MouseButton swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
