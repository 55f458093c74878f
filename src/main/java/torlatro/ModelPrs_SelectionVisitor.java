package torlatro;

/**
 * Visitor of a selection. ModelPrs_Selection.Accept calls Visit(node) for a node selected as a
 * whole, and Visit(node, shapes) for a node of which only some shapes are selected. A subclass
 * implements both; native code reaches them through the director link.
 */
public abstract class ModelPrs_SelectionVisitor {
  private transient long swigCPtr;
  /**
   * Held here because this class has no superclass to track ownership.
   */
  protected transient boolean swigCMemOwn;

  protected ModelPrs_SelectionVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to the 0 handle.
   */
  protected static long getCPtr(ModelPrs_SelectionVisitor obj) {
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
        TorlaTroViewJNI.delete_ModelPrs_SelectionVisitor(swigCPtr);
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
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_change_ownership(this, swigCPtr, false);
  }

  /**
   * After this, delete or finalization frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_change_ownership(this, swigCPtr, true);
  }

  public abstract void Visit(ModelPrs_SceneNode theNode);

  /**
   * theShapes holds only the shapes selected on this node, each at most once.
   */
  public abstract void Visit(ModelPrs_SceneNode theNode, ModelData_ShapeList theShapes);

  public ModelPrs_SelectionVisitor() {
    this(TorlaTroViewJNI.new_ModelPrs_SelectionVisitor(), true);
    // Links the newly created native visitor to this instance. It needs swigCPtr, which is set by
    // the this(...) call above.
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_director_connect(this, swigCPtr, true, true);
  }

}
