package torlatro;

/**
 * Visitor of scene nodes. Scene and node Accept call VisitEnter on a node, then visit its children
 * if VisitEnter returned true, then call VisitLeave. A subclass implements both; native code reaches
 * them through the director link.
 */
public abstract class ModelPrs_SceneNodeVisitor {
  private transient long swigCPtr;
  /**
   * Held here because this class has no superclass to track ownership.
   */
  protected transient boolean swigCMemOwn;

  protected ModelPrs_SceneNodeVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to the 0 handle.
   */
  protected static long getCPtr(ModelPrs_SceneNodeVisitor obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  /**
   * This can be called more than once: after the first call the handle is 0 and nothing happens.
   * The native object is freed only while this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SceneNodeVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the native side keeps its object and only the Java handle goes
   * away.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, the native side owns the object, and delete only drops the handle.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroViewJNI.ModelPrs_SceneNodeVisitor_change_ownership(this, swigCPtr, false);
  }

  /**
   * After this, delete or finalization frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_SceneNodeVisitor_change_ownership(this, swigCPtr, true);
  }

  /**
   * Returning false skips this node's children, but VisitLeave is still called for it.
   */
  public abstract boolean VisitEnter(ModelPrs_SceneNode theNode);

  public abstract void VisitLeave(ModelPrs_SceneNode theNode);

  public ModelPrs_SceneNodeVisitor() {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeVisitor(), true);
    // Links the newly created native visitor to this instance. It needs swigCPtr, which is set by
    // the this(...) call above.
    TorlaTroViewJNI.ModelPrs_SceneNodeVisitor_director_connect(this, swigCPtr, true, true);
  }

}
