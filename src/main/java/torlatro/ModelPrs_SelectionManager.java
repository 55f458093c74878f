/*
 * Java handle over a native selection manager. Select and Deselect change the current selection by
 * a given selection, SetSelection replaces it, DeselectAll clears it, and SetFilter passes a
 * filter kind. Register and Unregister attach and detach a change observer.
 */
package torlatro;

public class ModelPrs_SelectionManager extends Base_PublicObject {
  private transient long swigCPtr;
  /**
   * The scene that owns the native manager, held so that the scene lives as long as this wrapper.
   */
  transient ModelPrs_Scene swigScene;

  protected ModelPrs_SelectionManager(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_SelectionManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SelectionManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native manager only while owned, clearing that flag first so a second call does
   * nothing native, then runs the base delete every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SelectionManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Select(ModelPrs_Selection theSelection) {
    TorlaTroViewJNI.ModelPrs_SelectionManager_Select(swigCPtr, this, ModelPrs_Selection.getCPtr(theSelection), theSelection);
  }

  public void Deselect(ModelPrs_Selection theSelection) {
    TorlaTroViewJNI.ModelPrs_SelectionManager_Deselect(swigCPtr, this, ModelPrs_Selection.getCPtr(theSelection), theSelection);
  }

  public void SetSelection(ModelPrs_Selection theSelection) {
    TorlaTroViewJNI.ModelPrs_SelectionManager_SetSelection(swigCPtr, this, ModelPrs_Selection.getCPtr(theSelection), theSelection);
  }

  public void DeselectAll() {
    TorlaTroViewJNI.ModelPrs_SelectionManager_DeselectAll(swigCPtr, this);
  }

  /**
   * The filter crosses as its int code, so a null filter throws NullPointerException before the
   * native call.
   */
  public void SetFilter(ModelPrs_SelectionFilterType theFilter) {
    TorlaTroViewJNI.ModelPrs_SelectionManager_SetFilter(swigCPtr, this, theFilter.swigValue());
  }

  /**
   * No field in this class refers to theObserver, so the caller decides how long the Java observer
   * lives; Unregister takes no argument.
   */
  public void Register(ModelPrs_SelectionChangesObserver theObserver) {
    TorlaTroViewJNI.ModelPrs_SelectionManager_Register(swigCPtr, this, ModelPrs_SelectionChangesObserver.getCPtr(theObserver), theObserver);
  }

  public void Unregister() {
    TorlaTroViewJNI.ModelPrs_SelectionManager_Unregister(swigCPtr, this);
  }

}
