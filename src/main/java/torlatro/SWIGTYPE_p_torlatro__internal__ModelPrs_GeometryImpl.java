/*
 * Holds a bare native pointer with no ownership: nothing here frees it, and getCPtr maps null to
 * 0L.
 */
package torlatro;

public class SWIGTYPE_p_torlatro__internal__ModelPrs_GeometryImpl {
  private transient long swigCPtr;

  /**
   * The boolean is ignored, so the pointer never becomes owned.
   */
  protected SWIGTYPE_p_torlatro__internal__ModelPrs_GeometryImpl(final long cPtr, @SuppressWarnings("unused") final boolean futureUse) {
    this.swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_torlatro__internal__ModelPrs_GeometryImpl() {
    this.swigCPtr = 0L;
  }

  protected static long getCPtr(final SWIGTYPE_p_torlatro__internal__ModelPrs_GeometryImpl obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

}
