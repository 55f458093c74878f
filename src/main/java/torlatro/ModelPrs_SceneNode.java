package torlatro;

/**
* This class represents an instance of geometry in scene graph. Each scene node owns graphic appearance and transformation.
*/
public class ModelPrs_SceneNode extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_SceneNode(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, and this class keeps the original one for node
    // calls.
    super(TorlaTroViewJNI.ModelPrs_SceneNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SceneNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the node.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so calling delete again, or finalizing
        // afterwards, frees nothing twice.
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SceneNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("unused")
  private ModelPrs_SceneNode(Base_PublicObject.initialized theInit) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNode(Base_PublicObject.initialized.getCPtr(theInit), theInit), true);
  }

  /**
  * \~english Returns parent graph node or null if this node does not belong to any graph.<br>
  * 
  */
  public ModelPrs_SceneNode Parent() {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNode_Parent(swigCPtr, this);
    // Zero means the node has no parent. Otherwise each call returns a new owning wrapper, so two
    // calls give distinct Java objects for the same parent.
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
  * \~english Detaches scene node from parent, if any.<br>
  * 
  */
  public boolean Detach() {
    return TorlaTroViewJNI.ModelPrs_SceneNode_Detach(swigCPtr, this);
  }

  /**
  * \~english Adds a child to the node subgraph.<br>
  * 
  * @param theNode The node to be added.<br>
  * 
  */
  public boolean AddChildNode(ModelPrs_SceneNode theNode) {
    // A null node is passed to native code as a zero pointer. The boolean result is returned
    // unchanged.
    return TorlaTroViewJNI.ModelPrs_SceneNode_AddChildNode(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  /**
  * \~english Removes a child from node subgraph.<br>
  * 
  * @param theNode The node to be removed.<br>
  * 
  */
  public boolean RemoveChildNode(ModelPrs_SceneNode theNode) {
    return TorlaTroViewJNI.ModelPrs_SceneNode_RemoveChildNode(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  /**
  * \~english Removes all children nodes from this node.<br>
  * 
  */
  public void RemoveChildrenNodes() {
    TorlaTroViewJNI.ModelPrs_SceneNode_RemoveChildrenNodes(swigCPtr, this);
  }

  /**
  * \~english Returns geometry associated with the node.<br>
  * 
  */
  public ModelPrs_Geometry Geometry() {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNode_Geometry(swigCPtr, this);
    // Zero means no geometry is set and is returned as null.
    return (cPtr == 0) ? null : new ModelPrs_Geometry(cPtr, true);
  }

  /**
  * \~english Sets a new geometry to scene node.<br>
  * 
  * @param theGeometry The new scene node geometry.<br>
  * 
  */
  public void SetGeometry(ModelPrs_Geometry theGeometry) {
    TorlaTroViewJNI.ModelPrs_SceneNode_SetGeometry(swigCPtr, this, ModelPrs_Geometry.getCPtr(theGeometry), theGeometry);
  }

  /**
  * \~english Returns appearance object associated with the node.<br>
  * 
  */
  public ModelData_Appearance Appearance() {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNode_Appearance(swigCPtr, this);
    // Zero means no appearance is set and is returned as null.
    return (cPtr == 0) ? null : new ModelData_Appearance(cPtr, true);
  }

  /**
  * \~english Sets a new appearance to scene node.<br>
  * 
  * @param theAppearance a new appearance to be set.<br>
  * 
  */
  public void SetAppearance(ModelData_Appearance theAppearance) {
    TorlaTroViewJNI.ModelPrs_SceneNode_SetAppearance(swigCPtr, this, ModelData_Appearance.getCPtr(theAppearance), theAppearance);
  }

  /**
  * \~english Returns transformation applied to geometry associated with the node.<br>
  * 
  */
  public ModelData_Transformation Transformation() {
    // Unlike Geometry and Appearance, there is no zero check: the result is always wrapped with
    // ownership.
    return new ModelData_Transformation(TorlaTroViewJNI.ModelPrs_SceneNode_Transformation(swigCPtr, this), true);
  }

  /**
  * \~english Sets a new transformation.<br>
  * 
  * @param theTransformation A new transformation applied to geometry.<br>
  * 
  */
  public void SetTransformation(ModelData_Transformation theTransformation) {
    TorlaTroViewJNI.ModelPrs_SceneNode_SetTransformation(swigCPtr, this, ModelData_Transformation.getCPtr(theTransformation), theTransformation);
  }

  /**
  * \~english Returns defined display mode, may be one of the following:<br>
  * - ModelPrs_DisplayMode::ModelPrs_ShadedDM - display model as shading faces only,<br>
  * - ModelPrs_DisplayMode::ModelPrs_WireframeFaceDM - display model as wire frame,<br>
  * - ModelPrs_DisplayMode::ModelPrs_ShadedWireframeFaceDM - display model as shading with wire frame.<br>
  * 
  */
  public ModelPrs_DisplayMode DisplayMode() {
    // swigToEnum throws IllegalArgumentException for a native value with no matching constant.
    return ModelPrs_DisplayMode.swigToEnum(TorlaTroViewJNI.ModelPrs_SceneNode_DisplayMode(swigCPtr, this));
  }

  /**
  * \~english Defines new display mode.<br>
  * 
  * @param theMode Display mode to set.<br>
  * 
  */
  public void SetDisplayMode(ModelPrs_DisplayMode theMode) {
    // A null mode throws NullPointerException before the native call. The same applies to the
    // other mode setters.
    TorlaTroViewJNI.ModelPrs_SceneNode_SetDisplayMode(swigCPtr, this, theMode.swigValue());
  }

  /**
  * \~english Returns selection mode. Controls which sub-shapes of model would be selected.<br>
  * 
  */
  public ModelPrs_SelectionMode SelectionMode() {
    return ModelPrs_SelectionMode.swigToEnum(TorlaTroViewJNI.ModelPrs_SceneNode_SelectionMode(swigCPtr, this));
  }

  /**
  * \~english Defines selection mode. Controls which sub-shapes of model would be selected.<br>
  * 
  * @param theMode Selection mode to set.<br>
  * 
  */
  public void SetSelectionMode(ModelPrs_SelectionMode theMode) {
    TorlaTroViewJNI.ModelPrs_SceneNode_SetSelectionMode(swigCPtr, this, theMode.swigValue());
  }

  /**
  * \~english Returns visibility mode. May be either ModelPrs_VisibilityMode::ModelPrs_Visible or ModelPrs_VisibilityMode::ModelPrs_Hidden.<br>
  * 
  */
  public ModelPrs_VisibilityMode VisibilityMode() {
    return ModelPrs_VisibilityMode.swigToEnum(TorlaTroViewJNI.ModelPrs_SceneNode_VisibilityMode(swigCPtr, this));
  }

  /**
  * \~english Sets visibility mode. If set to ModelPrs_VisibilityMode::ModelPrs_Hidden then all data associated with model will be released.<br>
  * 
  * @param theMode Visibility mode to set.<br>
  * 
  */
  public void SetVisibilityMode(ModelPrs_VisibilityMode theMode) {
    TorlaTroViewJNI.ModelPrs_SceneNode_SetVisibilityMode(swigCPtr, this, theMode.swigValue());
  }

  /**
  * \~english Accepts visitor to iterate over the scene graph nodes.<br>
  * 
  * @param theVisitor Scene node visitor.<br>
  * 
  */
  public void Accept(ModelPrs_SceneNodeVisitor theVisitor) {
    TorlaTroViewJNI.ModelPrs_SceneNode_Accept(swigCPtr, this, ModelPrs_SceneNodeVisitor.getCPtr(theVisitor), theVisitor);
  }

  /**
  * \~english Invalidate all data previously created for rendering, and enforces update of the node for the next draw.<br>
  * 
  */
  public void Invalidate() {
    TorlaTroViewJNI.ModelPrs_SceneNode_Invalidate(swigCPtr, this);
  }

/**
* \~english Default constructor.<br>
* 
*/
  public ModelPrs_SceneNode() {
    // Delegates to the private constructor with a newly created initialized marker.
    this(new Base_PublicObject.initialized());
  }

}
