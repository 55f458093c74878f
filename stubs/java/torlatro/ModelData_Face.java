package torlatro;

/**
 * Stand-in for the CAD system's face; here a planar face given by its boundary points, in order.
 */
public class ModelData_Face extends ModelData_Shape {
  protected ModelData_Face(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_Face(ModelData_Point... theBoundary) {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.FACE, null, theBoundary), true);
  }
}
