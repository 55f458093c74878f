/*
 * X, Y, Z sit in native slots 0 to 2.
 */
package torlatro;

/**
 * Stand-in for the CAD system's 3D direction.
 */
public class ModelData_Direction extends Base_PublicObject {
  protected ModelData_Direction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_Direction(double theX, double theY, double theZ) {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.DIRECTION, new double[] {theX, theY, theZ}, null), true);
  }

  public double X() {
    return TorlaTroCoreJNI.number(this, 0);
  }

  public double Y() {
    return TorlaTroCoreJNI.number(this, 1);
  }

  public double Z() {
    return TorlaTroCoreJNI.number(this, 2);
  }
}
