/*
 * Keeps minX, minY, maxX, maxY as native numbers 0 to 3.
 */
package torlatro;

/**
 * Stand-in for the CAD system's axis-aligned 2D box.
 */
public class ModelData_Box2d extends Base_PublicObject {
  protected ModelData_Box2d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_Box2d(double theMinX, double theMinY, double theMaxX, double theMaxY) {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.BOX2D, new double[] {theMinX, theMinY, theMaxX, theMaxY}, null), true);
  }

  public double MinX() {
    return TorlaTroCoreJNI.number(this, 0);
  }

  public double MinY() {
    return TorlaTroCoreJNI.number(this, 1);
  }

  public double MaxX() {
    return TorlaTroCoreJNI.number(this, 2);
  }

  public double MaxY() {
    return TorlaTroCoreJNI.number(this, 3);
  }
}
