package torlatro;

/**
 * Stand-in for the CAD system's base class of its reference-counted objects; the native side is
 * the stand-in in stubs/native.
 */
public class Base_PublicObject {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_PublicObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Base_PublicObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.release(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Marker that the public constructors of scene nodes and selections take.
   */
  public static class initialized extends Base_PublicObject {
    public initialized() {
      super(TorlaTroCoreJNI.create(TorlaTroCoreJNI.INITIALIZED, null, null), true);
    }
  }

}
