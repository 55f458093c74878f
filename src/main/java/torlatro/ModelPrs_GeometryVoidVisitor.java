/*
 * Wraps a native visitor object that Java code holds through a long handle, with an ownership flag
 * that decides whether delete frees the native memory. Each Visit overload passes the native
 * pointers of its arguments and the Java objects themselves to a TorlaTroViewJNI call. Which call
 * is used depends on whether the runtime class is exactly this class or a subclass. The public
 * constructor creates the native object and then links it to this Java instance through
 * director_connect.
 */
package torlatro;

public class ModelPrs_GeometryVoidVisitor extends ModelPrs_GeometryVisitor {
  /**
   * Native address of this object, or zero once delete has run; the base class keeps its own
   * upcast handle.
   */
  private transient long swigCPtr;

  protected ModelPrs_GeometryVoidVisitor(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the upcast call, while this class stores
    // the raw pointer.
    super(TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_GeometryVoidVisitor obj) {
    // A null wrapper maps to the zero pointer, so native calls receive zero for absent arguments.
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so repeated or concurrent calls free the native
   * object at most once. The ownership flag is cleared before the native delete for the same
   * reason.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_GeometryVoidVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this handle was already zero, so the base handle is always released too.
    super.delete();
  }

  /**
   * Clears ownership first, so delete only drops the handles and never frees the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java flag and the native side are updated together, so the two never disagree about who
   * frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_change_ownership(this, swigCPtr, true);
  }

  public void Visit(ModelData_Body theShape, ModelData_BRepRepresentation theRep) {
    // An exact instance of this class calls Visit__SWIG_0, and any subclass calls the SwigExplicit
    // variant. A null argument reaches native code as pointer 0.
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_0(swigCPtr, this, ModelData_Body.getCPtr(theShape), theShape, ModelData_BRepRepresentation.getCPtr(theRep), theRep); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_0(swigCPtr, this, ModelData_Body.getCPtr(theShape), theShape, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
  }

  public void Visit(ModelData_BRepRepresentation theRep) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_1(swigCPtr, this, ModelData_BRepRepresentation.getCPtr(theRep), theRep); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_1(swigCPtr, this, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
  }

  public void Visit(ModelData_PolyVertexSet thePVS) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_2(swigCPtr, this, ModelData_PolyVertexSet.getCPtr(thePVS), thePVS); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_2(swigCPtr, this, ModelData_PolyVertexSet.getCPtr(thePVS), thePVS);
  }

  public void Visit(ModelData_PolyRepresentation theRep) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_3(swigCPtr, this, ModelData_PolyRepresentation.getCPtr(theRep), theRep); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_3(swigCPtr, this, ModelData_PolyRepresentation.getCPtr(theRep), theRep);
  }

  public void Visit(ModelPrs_Measurement theMeasurement) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_4(swigCPtr, this, ModelPrs_Measurement.getCPtr(theMeasurement), theMeasurement); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_4(swigCPtr, this, ModelPrs_Measurement.getCPtr(theMeasurement), theMeasurement);
  }

  public void Visit(ModelData_PMIGraphicalElement thePMIGraphicalElement) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_5(swigCPtr, this, ModelData_PMIGraphicalElement.getCPtr(thePMIGraphicalElement), thePMIGraphicalElement); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_5(swigCPtr, this, ModelData_PMIGraphicalElement.getCPtr(thePMIGraphicalElement), thePMIGraphicalElement);
  }

  public void Visit(ModelData_DrawingElement theDrawingElement) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_6(swigCPtr, this, ModelData_DrawingElement.getCPtr(theDrawingElement), theDrawingElement); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_6(swigCPtr, this, ModelData_DrawingElement.getCPtr(theDrawingElement), theDrawingElement);
  }

  /**
   * The this(...) call stores swigCPtr before director_connect reads it, so the two steps cannot
   * be swapped.
   */
  public ModelPrs_GeometryVoidVisitor() {
    this(TorlaTroViewJNI.new_ModelPrs_GeometryVoidVisitor(), true);
    TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_director_connect(this, swigCPtr, true, true);
  }

}
