/*
 * Maps selection modes, from whole nodes down to vertices, to native int codes read when the enum
 * is initialized. swigValue exposes a constant's code, and swigToEnum resolves a code back to a
 * constant.
 */
package torlatro;

public enum ModelPrs_SelectionMode {
  ModelPrs_SM_None(TorlaTroViewJNI.ModelPrs_SM_None_get()),
  ModelPrs_SM_Node(TorlaTroViewJNI.ModelPrs_SM_Node_get()),
  ModelPrs_SM_Solid(TorlaTroViewJNI.ModelPrs_SM_Solid_get()),
  ModelPrs_SM_Shell(TorlaTroViewJNI.ModelPrs_SM_Shell_get()),
  ModelPrs_SM_Face(TorlaTroViewJNI.ModelPrs_SM_Face_get()),
  ModelPrs_SM_Wire(TorlaTroViewJNI.ModelPrs_SM_Wire_get()),
  ModelPrs_SM_Edge(TorlaTroViewJNI.ModelPrs_SM_Edge_get()),
  ModelPrs_SM_Vertex(TorlaTroViewJNI.ModelPrs_SM_Vertex_get()),
  ModelPrs_SM_Undefined(TorlaTroViewJNI.ModelPrs_SM_Undefined_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index lookup is checked against the stored code before use, so a code that equals some
   * other constant's position cannot return the wrong constant. Codes that no constant has throw
   * IllegalArgumentException.
   */
  public static ModelPrs_SelectionMode swigToEnum(int swigValue) {
    ModelPrs_SelectionMode[] swigValues = ModelPrs_SelectionMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelPrs_SelectionMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelPrs_SelectionMode.class + " with value " + swigValue);
  }

  private ModelPrs_SelectionMode() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter one past the given code, so a following constructor without a code continues
   * from there: a code of 5 leaves next at 6.
   */
  private ModelPrs_SelectionMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ModelPrs_SelectionMode(ModelPrs_SelectionMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
