/*
 * Lists camera view directions as single axes, axis pairs and axis triples with signs, plus named
 * views, each carrying an integer code for the native side. The 26 direction constants take codes
 * 0 to 25 in declaration order. The named views read their codes from TorlaTroViewJNI getters when
 * the class loads, and swigToEnum maps a code back to a constant.
 */
package torlatro;

public enum ModelPrs_CameraPositionType {
  ModelPrs_CMT_Xpos,
  ModelPrs_CMT_Ypos,
  ModelPrs_CMT_Zpos,
  ModelPrs_CMT_Xneg,
  ModelPrs_CMT_Yneg,
  ModelPrs_CMT_Zneg,
  ModelPrs_CMT_XposYpos,
  ModelPrs_CMT_XposZpos,
  ModelPrs_CMT_YposZpos,
  ModelPrs_CMT_XnegYneg,
  ModelPrs_CMT_XnegYpos,
  ModelPrs_CMT_XnegZneg,
  ModelPrs_CMT_XnegZpos,
  ModelPrs_CMT_YnegZneg,
  ModelPrs_CMT_YnegZpos,
  ModelPrs_CMT_XposYneg,
  ModelPrs_CMT_XposZneg,
  ModelPrs_CMT_YposZneg,
  ModelPrs_CMT_XposYposZpos,
  ModelPrs_CMT_XposYnegZpos,
  ModelPrs_CMT_XposYposZneg,
  ModelPrs_CMT_XnegYposZpos,
  ModelPrs_CMT_XposYnegZneg,
  ModelPrs_CMT_XnegYposZneg,
  ModelPrs_CMT_XnegYnegZpos,
  ModelPrs_CMT_XnegYnegZneg,
  /**
   * From here on, codes come from the native library, so ordinals need not match codes and
   * swigToEnum may fall back to its linear search. The int constructor also resets the counter to
   * that code plus one.
   */
  ModelPrs_CMT_Front(TorlaTroViewJNI.ModelPrs_CMT_Front_get()),
  ModelPrs_CMT_Back(TorlaTroViewJNI.ModelPrs_CMT_Back_get()),
  ModelPrs_CMT_Top(TorlaTroViewJNI.ModelPrs_CMT_Top_get()),
  ModelPrs_CMT_Bottom(TorlaTroViewJNI.ModelPrs_CMT_Bottom_get()),
  ModelPrs_CMT_Left(TorlaTroViewJNI.ModelPrs_CMT_Left_get()),
  ModelPrs_CMT_Right(TorlaTroViewJNI.ModelPrs_CMT_Right_get()),
  ModelPrs_CMT_Default(TorlaTroViewJNI.ModelPrs_CMT_Default_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ModelPrs_CameraPositionType swigToEnum(int swigValue) {
    ModelPrs_CameraPositionType[] swigValues = ModelPrs_CameraPositionType.class.getEnumConstants();
    // If a named view's code equals one of 0 to 25, this check returns the direction constant at
    // that index and never the named view.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_CameraPositionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_CameraPositionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ModelPrs_CameraPositionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ModelPrs_CameraPositionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ModelPrs_CameraPositionType(ModelPrs_CameraPositionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
