package torlatro;

/**
 * Stand-in for the CAD system's pixel map.
 */
public class ModelData_PixMap extends Base_PublicObject {
  protected ModelData_PixMap(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public long Width() {
    return (long) TorlaTroCoreJNI.number(this, 0);
  }

  public long Height() {
    return (long) TorlaTroCoreJNI.number(this, 1);
  }
}
