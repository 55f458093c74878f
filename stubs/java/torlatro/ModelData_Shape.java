package torlatro;

/**
 * Stand-in for the CAD system's shape; here a shape is the set of its points.
 */
public class ModelData_Shape extends Base_PublicObject {
  protected ModelData_Shape(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
