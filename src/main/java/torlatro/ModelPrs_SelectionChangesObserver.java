/*
 * Abstract base for receiving selection changes: a subclass implements the two callbacks, and the
 * public constructor links the new native object to this Java instance. It has no base class, so
 * it keeps its own ownership flag, and the ownership methods update both that flag and the native
 * side.
 */
package torlatro;

public  abstract class ModelPrs_SelectionChangesObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Only stores the address and flag; the linking happens in the public constructor.
   */
  protected ModelPrs_SelectionChangesObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SelectionChangesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SelectionChangesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so the delete that follows zeroes the address without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * director_connect runs only after this(...) has stored swigCPtr, because it passes that
   * address.
   */
  public ModelPrs_SelectionChangesObserver() {
    this(TorlaTroViewJNI.new_ModelPrs_SelectionChangesObserver(), true);
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_director_connect(this, swigCPtr, true, true);
  }

  public abstract void SelectionChangedByScene(ModelPrs_Selection theSelection, ModelPrs_Selection theAdded, ModelPrs_Selection theRemoved);

  public abstract void SelectionChangedByManager(ModelPrs_Selection theSelection, ModelPrs_Selection theAdded, ModelPrs_Selection theRemoved);

}
