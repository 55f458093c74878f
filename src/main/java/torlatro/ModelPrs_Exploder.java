/*
 * Wraps a native exploder that exposes one double value, set with SetValue and read with Value.
 * Both calls are forwarded through TorlaTroViewJNI with the stored pointer.
 */
package torlatro;

public class ModelPrs_Exploder extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_Exploder(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_Exploder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_Exploder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After delete the pointer is 0, so any later SetValue or Value call passes a zero pointer to
    // the native side.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_Exploder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelPrs_Exploder() {
    this(TorlaTroViewJNI.new_ModelPrs_Exploder(), true);
  }

  public void SetValue(double theValue) {
    TorlaTroViewJNI.ModelPrs_Exploder_SetValue(swigCPtr, this, theValue);
  }

  public double Value() {
    return TorlaTroViewJNI.ModelPrs_Exploder_Value(swigCPtr, this);
  }

}
