/*
 * Abstract visitor whose Visit overloads, one for each geometry kind, a subclass implements. The
 * constructor creates a native counterpart and passes this object to director_connect, the link
 * through which native calls such as ModelPrs_Geometry.Accept reach those overloads. Ownership of
 * the native object can move between the Java and native sides through the release and take
 * methods.
 */
package torlatro;

public abstract class ModelPrs_GeometryVisitor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_GeometryVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_GeometryVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_GeometryVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clears ownership first, so delete only zeroes the pointer and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this call, neither finalize nor delete frees the native object. swigTakeOwnership
    // reverses it.
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_change_ownership(this, swigCPtr, true);
  }

  public abstract void Visit(ModelData_Body theBody, ModelData_BRepRepresentation theRepresentation);
  public abstract void Visit(ModelData_BRepRepresentation theRepresentation);
  public abstract void Visit(ModelData_PolyVertexSet theVertexSet);
  public abstract void Visit(ModelData_PolyRepresentation theRepresentation);
  public abstract void Visit(ModelPrs_Measurement theMeasurement);
  public abstract void Visit(ModelData_PMIGraphicalElement thePMIElement);
  public abstract void Visit(ModelData_DrawingElement theDrawingElement);

  public ModelPrs_GeometryVisitor() {
    this(TorlaTroViewJNI.new_ModelPrs_GeometryVisitor(), true);
    // This runs after this(...) has set swigCPtr, which the connect call needs.
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_director_connect(this, swigCPtr, true, true);
  }

}
