/*
 * Abstract observer whose four callbacks (mode change, start, transform, stop) a subclass
 * supplies. The constructor creates a native counterpart and connects it to this instance. Native
 * memory is freed only while the ownership flag is set.
 */
package torlatro;

public abstract class ModelPrs_ManipulatorObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_ManipulatorObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_ManipulatorObserver obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle makes later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_ManipulatorObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroViewJNI.ModelPrs_ManipulatorObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_ManipulatorObserver_change_ownership(this, swigCPtr, true);
  }

  public abstract void ModeChanged(ModelPrs_ManipulatorMode oldMode, ModelData_Direction theAxis);

  public abstract void StartTransformation();

  public abstract void Transformed(ModelData_Transformation oldTrsf, ModelData_Transformation newTrsf, double theDistance);

  public abstract void StopTransformation();

  /**
   * The native object must exist and swigCPtr must be set before director_connect runs.
   */
  public ModelPrs_ManipulatorObserver() {
    this(TorlaTroViewJNI.new_ModelPrs_ManipulatorObserver(), true);
    TorlaTroViewJNI.ModelPrs_ManipulatorObserver_director_connect(this, swigCPtr, true, true);
  }

}
