/*
 * Java handle over a native scene node factory: each call forwards its arguments as native
 * addresses through the JNI layer and wraps what comes back. An instance is built either with
 * default settings or from a parameters object, and Parameters reads those settings back as a new
 * wrapper. The CreateGraph overloads turn a model, BIM model, BIM geometry element or drawing
 * sheet into a node tree, and the CreateNode overloads build one node from one element. Both
 * return null when the native side yields no node.
 */
package torlatro;

public class ModelPrs_SceneNodeFactory extends Base_PublicObject {
  /**
   * Native address of this factory as this exact type; the base class holds the upcast address
   * instead. It is reset to 0 by delete, after which every call passes 0 to native code.
   */
  private transient long swigCPtr;

  /**
   * The base constructor gets the address converted to the base type, while this class keeps the
   * unconverted one for its own calls; cMemoryOwn decides whether delete frees the native object.
   */
  protected ModelPrs_SceneNodeFactory(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_SceneNodeFactory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so that a missing argument reaches native code as a null address instead of
   * throwing here.
   */
  protected static long getCPtr(ModelPrs_SceneNodeFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can run more than once. Clearing swigCMemOwn before the native delete and zeroing swigCPtr
   * make a second call, whether explicit or from finalize, skip the native delete, and the base
   * delete runs last every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SceneNodeFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a native factory with default settings and owns it.
   */
  public ModelPrs_SceneNodeFactory() {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactory__SWIG_0(), true);
  }

  /**
   * The parameters go in as their native address, 0 for null, together with the Java object, which
   * stays reachable for the length of the call.
   */
  public ModelPrs_SceneNodeFactory(ModelPrs_SceneNodeFactoryParameters theParameters) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactory__SWIG_1(ModelPrs_SceneNodeFactoryParameters.getCPtr(theParameters), theParameters), true);
  }

  /**
   * Each call wraps the native result in a new object that owns it, so two calls give two distinct
   * Java objects, each freed on its own delete or finalization.
   */
  public ModelPrs_SceneNodeFactoryParameters Parameters() {
    return new ModelPrs_SceneNodeFactoryParameters(TorlaTroViewJNI.ModelPrs_SceneNodeFactory_Parameters__SWIG_0(swigCPtr, this), true);
  }

  /**
   * The mask crosses as its int code, so a null mask throws NullPointerException before any native
   * call. A native result of 0 becomes null, and any other address becomes a node that owns it.
   */
  public ModelPrs_SceneNode CreateGraph(ModelData_Model theModel, ModelData_RepresentationMask theRepresentationMask) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateGraph__SWIG_0(swigCPtr, this, ModelData_Model.getCPtr(theModel), theModel, theRepresentationMask.swigValue());
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Same as the mask overload but chooses the representation by name; a null name goes in as
   * address 0.
   */
  public ModelPrs_SceneNode CreateGraph(ModelData_Model theModel, Base_UTF16String theRepresentationName) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateGraph__SWIG_1(swigCPtr, this, ModelData_Model.getCPtr(theModel), theModel, Base_UTF16String.getCPtr(theRepresentationName), theRepresentationName);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * BIM model counterpart of the model overloads, with the same null and ownership rules.
   */
  public ModelPrs_SceneNode CreateGraph(ModelData_BIMModel theBIMModel, ModelData_RepresentationMask theRepresentationMask) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateGraph__SWIG_2(swigCPtr, this, ModelData_BIMModel.getCPtr(theBIMModel), theBIMModel, theRepresentationMask.swigValue());
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode CreateGraph(ModelData_BIMModel theBIMModel, Base_UTF16String theRepresentationName) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateGraph__SWIG_3(swigCPtr, this, ModelData_BIMModel.getCPtr(theBIMModel), theBIMModel, Base_UTF16String.getCPtr(theRepresentationName), theRepresentationName);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode CreateGraph(ModelData_BIMGeometryElement theBIMGeometryElement, ModelData_RepresentationMask theRepresentationMask) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateGraph__SWIG_4(swigCPtr, this, ModelData_BIMGeometryElement.getCPtr(theBIMGeometryElement), theBIMGeometryElement, theRepresentationMask.swigValue());
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode CreateGraph(ModelData_BIMGeometryElement theBIMGeometryElement, Base_UTF16String theRepresentationName) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateGraph__SWIG_5(swigCPtr, this, ModelData_BIMGeometryElement.getCPtr(theBIMGeometryElement), theBIMGeometryElement, Base_UTF16String.getCPtr(theRepresentationName), theRepresentationName);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Only the sheet is passed here, with no mask or representation name.
   */
  public ModelPrs_SceneNode CreateGraph(ModelData_DrawingSheet theDrawingSheet) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateGraph__SWIG_6(swigCPtr, this, ModelData_DrawingSheet.getCPtr(theDrawingSheet), theDrawingSheet);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Builds one node for a single element rather than a tree; as with CreateGraph, 0 from native
   * code becomes null, and a returned node owns its native object.
   */
  public ModelPrs_SceneNode CreateNode(ModelData_DrawingElement theDrawingElement) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_0(swigCPtr, this, ModelData_DrawingElement.getCPtr(theDrawingElement), theDrawingElement);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode CreateNode(ModelData_SceneGraphElement theSceneGraphElement) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_1(swigCPtr, this, ModelData_SceneGraphElement.getCPtr(theSceneGraphElement), theSceneGraphElement);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode CreateNode(ModelData_BIMBaseObject theBIMElement) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_2(swigCPtr, this, ModelData_BIMBaseObject.getCPtr(theBIMElement), theBIMElement);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode CreateNode(ModelData_Representation theRepresentation) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_3(swigCPtr, this, ModelData_Representation.getCPtr(theRepresentation), theRepresentation);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode CreateNode(ModelData_PolyVertexSet thePolyVertexSet) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_4(swigCPtr, this, ModelData_PolyVertexSet.getCPtr(thePolyVertexSet), thePolyVertexSet);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Passes both the body and a B-Rep representation to native code; the overload below passes only
   * the body.
   */
  public ModelPrs_SceneNode CreateNode(ModelData_Body theBody, ModelData_BRepRepresentation theRep) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_5(swigCPtr, this, ModelData_Body.getCPtr(theBody), theBody, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode CreateNode(ModelData_Body theBody) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_6(swigCPtr, this, ModelData_Body.getCPtr(theBody), theBody);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode CreateNode(ModelPrs_Measurement theMeasurement) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_7(swigCPtr, this, ModelPrs_Measurement.getCPtr(theMeasurement), theMeasurement);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  public ModelPrs_SceneNode CreateNode(ModelData_PMIGraphicalElement thePMIGraphicalElement) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_8(swigCPtr, this, ModelData_PMIGraphicalElement.getCPtr(thePMIGraphicalElement), thePMIGraphicalElement);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

}
