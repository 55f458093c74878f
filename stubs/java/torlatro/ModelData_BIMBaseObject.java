package torlatro;

/**
 * Stand-in for the CAD system's BIM object.
 */
public class ModelData_BIMBaseObject extends Base_PublicObject {
  protected ModelData_BIMBaseObject(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
