/*
 * Wraps a native background style that is either one solid color or a top-to-bottom gradient, and
 * forwards every getter and setter to TorlaTroViewJNI with the stored pointer. The superclass gets
 * the upcast pointer while swigCPtr keeps this type's own pointer, and delete clears this type's
 * pointer before the base cleanup runs.
 */
package torlatro;

public class ModelPrs_BackgroundStyle extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_BackgroundStyle(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_BackgroundStyle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_BackgroundStyle obj) {
    // A null wrapper yields pointer 0, which is what the constructors and setters pass on when
    // given a null color.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native object only when this wrapper owns it, and zeroing the pointer makes a
    // second call a no-op, for example finalize after an explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_BackgroundStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelPrs_BackgroundStyle(ModelData_Color theColor) {
    // The Java color object is passed beside its pointer so that it stays reachable, and cannot be
    // finalized, while the native call runs.
    this(TorlaTroViewJNI.new_ModelPrs_BackgroundStyle__SWIG_0(ModelData_Color.getCPtr(theColor), theColor), true);
  }

  public ModelPrs_BackgroundStyle() {
    this(TorlaTroViewJNI.new_ModelPrs_BackgroundStyle__SWIG_1(), true);
  }

  public ModelPrs_BackgroundStyle(ModelData_Color theTopColor, ModelData_Color theBottomColor) {
    this(TorlaTroViewJNI.new_ModelPrs_BackgroundStyle__SWIG_2(ModelData_Color.getCPtr(theTopColor), theTopColor, ModelData_Color.getCPtr(theBottomColor), theBottomColor), true);
  }

  public boolean IsGradient() {
    return TorlaTroViewJNI.ModelPrs_BackgroundStyle_IsGradient(swigCPtr, this);
  }

  public void SetColor(ModelData_Color theColor) {
    TorlaTroViewJNI.ModelPrs_BackgroundStyle_SetColor(swigCPtr, this, ModelData_Color.getCPtr(theColor), theColor);
  }

  public ModelData_Color TopColor() {
    // The result is wrapped with ownership true, so the returned color frees the native object it
    // receives.
    return new ModelData_Color(TorlaTroViewJNI.ModelPrs_BackgroundStyle_TopColor(swigCPtr, this), true);
  }

  public void SetTopColor(ModelData_Color theColor) {
    TorlaTroViewJNI.ModelPrs_BackgroundStyle_SetTopColor(swigCPtr, this, ModelData_Color.getCPtr(theColor), theColor);
  }

  public ModelData_Color BottomColor() {
    return new ModelData_Color(TorlaTroViewJNI.ModelPrs_BackgroundStyle_BottomColor(swigCPtr, this), true);
  }

  public void SetBottomColor(ModelData_Color theColor) {
    TorlaTroViewJNI.ModelPrs_BackgroundStyle_SetBottomColor(swigCPtr, this, ModelData_Color.getCPtr(theColor), theColor);
  }

}
