/*
 * Wraps a native view-cube style object through JNI, exposing five colors as getter and setter
 * pairs. Each getter returns a new ModelData_Color that owns the native color it receives, and
 * each setter passes the color's native pointer. The native object is released once by delete,
 * whether called directly or from finalize.
 */
package torlatro;

public class ModelPrs_ViewCubeStyle extends Base_PublicObject {
  /**
   * Native address of this object; zero once delete has run.
   */
  private transient long swigCPtr;

  protected ModelPrs_ViewCubeStyle(final long cPtr, final boolean cMemoryOwn) {
    // The base class gets the upcast pointer, which may differ from cPtr, while this class keeps
    // the original address for its own calls.
    super(TorlaTroViewJNI.ModelPrs_ViewCubeStyle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final ModelPrs_ViewCubeStyle obj) {
    // A null wrapper maps to 0L, the native null pointer.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete so that a second delete, such as finalize
        // after an explicit call, does not free the object twice.
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_ViewCubeStyle(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so later calls see the object as released.
      swigCPtr = 0L;
    }
    super.delete();
  }

  public ModelPrs_ViewCubeStyle() {
    this(TorlaTroViewJNI.new_ModelPrs_ViewCubeStyle(), true);
  }

  public ModelData_Color NormalColor() {
    // The true flag makes the returned color own its native object, so it frees that copy on its
    // own delete.
    return new ModelData_Color(TorlaTroViewJNI.ModelPrs_ViewCubeStyle_NormalColor(swigCPtr, this), true);
  }

  public void SetNormalColor(final ModelData_Color theColor) {
    TorlaTroViewJNI.ModelPrs_ViewCubeStyle_SetNormalColor(swigCPtr, this, ModelData_Color.getCPtr(theColor), theColor);
  }

  public ModelData_Color HoveredColor() {
    return new ModelData_Color(TorlaTroViewJNI.ModelPrs_ViewCubeStyle_HoveredColor(swigCPtr, this), true);
  }

  public void SetHoveredColor(final ModelData_Color theColor) {
    TorlaTroViewJNI.ModelPrs_ViewCubeStyle_SetHoveredColor(swigCPtr, this, ModelData_Color.getCPtr(theColor), theColor);
  }

  public ModelData_Color PressedColor() {
    return new ModelData_Color(TorlaTroViewJNI.ModelPrs_ViewCubeStyle_PressedColor(swigCPtr, this), true);
  }

  public void SetPressedColor(final ModelData_Color theColor) {
    TorlaTroViewJNI.ModelPrs_ViewCubeStyle_SetPressedColor(swigCPtr, this, ModelData_Color.getCPtr(theColor), theColor);
  }

  public ModelData_Color TextColor() {
    return new ModelData_Color(TorlaTroViewJNI.ModelPrs_ViewCubeStyle_TextColor(swigCPtr, this), true);
  }

  public void SetTextColor(final ModelData_Color theColor) {
    TorlaTroViewJNI.ModelPrs_ViewCubeStyle_SetTextColor(swigCPtr, this, ModelData_Color.getCPtr(theColor), theColor);
  }

  public ModelData_Color TrihedronTextColor() {
    return new ModelData_Color(TorlaTroViewJNI.ModelPrs_ViewCubeStyle_TrihedronTextColor(swigCPtr, this), true);
  }

  public void SetTrihedronTextColor(final ModelData_Color theColor) {
    TorlaTroViewJNI.ModelPrs_ViewCubeStyle_SetTrihedronTextColor(swigCPtr, this, ModelData_Color.getCPtr(theColor), theColor);
  }

}
