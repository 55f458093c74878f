/*
 * Wraps a native geometry that reports its kind through Type and takes a ModelPrs_GeometryVisitor
 * through Accept, both forwarded to TorlaTroViewJNI with this wrapper's pointer. Public instances
 * are built from an internal implementation pointer and own the native object they create.
 */
package torlatro;

public class ModelPrs_Geometry extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_Geometry(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_Geometry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_Geometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Accept(ModelPrs_GeometryVisitor theVisitor) {
    TorlaTroViewJNI.ModelPrs_Geometry_Accept(swigCPtr, this, ModelPrs_GeometryVisitor.getCPtr(theVisitor), theVisitor);
  }

  public ModelPrs_GeometryType Type() {
    // An integer code outside ModelPrs_GeometryType makes swigToEnum throw
    // IllegalArgumentException here.
    return ModelPrs_GeometryType.swigToEnum(TorlaTroViewJNI.ModelPrs_Geometry_Type(swigCPtr, this));
  }

  public ModelPrs_Geometry(SWIGTYPE_p_torlatro__internal__ModelPrs_GeometryImpl theImpl) {
    this(TorlaTroViewJNI.new_ModelPrs_Geometry(SWIGTYPE_p_torlatro__internal__ModelPrs_GeometryImpl.getCPtr(theImpl)), true);
  }

}
