/*
 * The body becomes its single native child.
 */
package torlatro;

/**
 * Stand-in for the CAD system's B-rep representation.
 */
public class ModelData_BRepRepresentation extends ModelData_Representation {
  protected ModelData_BRepRepresentation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_BRepRepresentation(ModelData_Body theBody) {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.BREP_REPRESENTATION, null, new Base_PublicObject[] {theBody}), true);
  }
}
