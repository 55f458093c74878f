/*
 * Keeps min then max as six numbers.
 */
package torlatro;

/**
 * Stand-in for the CAD system's axis-aligned 3D box.
 */
public class ModelData_Box extends Base_PublicObject {
  protected ModelData_Box(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_Box(ModelData_Point theMin, ModelData_Point theMax) {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.BOX, new double[] {theMin.X(), theMin.Y(), theMin.Z(), theMax.X(), theMax.Y(), theMax.Z()}, null), true);
  }
}
