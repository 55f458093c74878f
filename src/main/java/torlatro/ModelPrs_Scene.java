package torlatro;

/**
* This class provides a scene graph to display a model.
*/
public class ModelPrs_Scene extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_Scene(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast pointer, and this class keeps the original one for scene
    // calls.
    super(TorlaTroViewJNI.ModelPrs_Scene_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_Scene obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete cannot race the finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped first, so a later delete or finalize does not free the scene again.
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_Scene(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelPrs_Scene() {
    this(TorlaTroViewJNI.new_ModelPrs_Scene(), true);
  }

  /**
  * \~english Adds a new root scene node to the scene.<br>
  * 
  * @param theNode Root scene node.<br>
  * 
  */
  public void AddRoot(ModelPrs_SceneNode theNode) {
    TorlaTroViewJNI.ModelPrs_Scene_AddRoot(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  /**
  * \~english Removes the root scene node from the scene.<br>
  * 
  * @param theNode Root scene node.<br>
  * 
  */
  public void RemoveRoot(ModelPrs_SceneNode theNode) {
    TorlaTroViewJNI.ModelPrs_Scene_RemoveRoot(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  /**
  * \~english Clears the scene graph.<br>
  * 
  */
  public void Clear() {
    TorlaTroViewJNI.ModelPrs_Scene_Clear(swigCPtr, this);
  }

  /**
  * \~english Updates display of the scene. Use it with caution, it is not thread-safe.<br>
  * 
  * @param theProgressStatus A auxilary object for tracking progress of the operation.<br>
  * 
  */
  public void Update(Base_ProgressStatus theProgressStatus) {
    // This overload reports progress through the given status. The overload below passes no status
    // and uses a separate native entry point.
    TorlaTroViewJNI.ModelPrs_Scene_Update__SWIG_0(swigCPtr, this, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  /**
  * \~english Updates display of the scene in main loop of application. Use it with caution, it is not thread-safe.<br>
  * 
  */
  public void Update() {
    TorlaTroViewJNI.ModelPrs_Scene_Update__SWIG_1(swigCPtr, this);
  }

  /**
  * \~english Waits until all asynchronous operations for the scene will be completed.<br>
  * 
  */
  public void Wait() {
    TorlaTroViewJNI.ModelPrs_Scene_Wait(swigCPtr, this);
  }

  /**
  * \~english Accepts visitor to iterate over the scene graph nodes.<br>
  * 
  * @param theVisitor Scene node visitor.<br>
  * 
  */
  public void Accept(ModelPrs_SceneNodeVisitor theVisitor) {
    TorlaTroViewJNI.ModelPrs_Scene_Accept(swigCPtr, this, ModelPrs_SceneNodeVisitor.getCPtr(theVisitor), theVisitor);
  }

  /**
  * \~english Returns selection manager tied to the scene.<br>
  * 
  */
  public ModelPrs_SelectionManager SelectionManager() {
    // The wrapper does not own the selection manager. Deleting or finalizing it only clears its
    // pointer and never frees the native object. It holds this scene, which owns the manager, so
    // the scene is not collected while the manager is in use.
    ModelPrs_SelectionManager aManager = new ModelPrs_SelectionManager(TorlaTroViewJNI.ModelPrs_Scene_SelectionManager(swigCPtr, this), false);
    aManager.swigScene = this;
    return aManager;
  }

}
