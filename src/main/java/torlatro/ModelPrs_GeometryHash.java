/*
 * Computes a long hash for a geometry through a native hash object. Unlike the other wrappers, it
 * has no base class and keeps its own ownership flag.
 */
package torlatro;

public class ModelPrs_GeometryHash {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_GeometryHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_GeometryHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // With no superclass, delete ends here. It frees the native object only when this wrapper owns
    // it, then zeroes the pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_GeometryHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Apply(ModelPrs_Geometry theGeometry) {
    return TorlaTroViewJNI.ModelPrs_GeometryHash_Apply(swigCPtr, this, ModelPrs_Geometry.getCPtr(theGeometry), theGeometry);
  }

  public ModelPrs_GeometryHash() {
    this(TorlaTroViewJNI.new_ModelPrs_GeometryHash(), true);
  }

}
