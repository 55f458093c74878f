/*
 * Representations are added as native children.
 */
package torlatro;

/**
 * Stand-in for the CAD system's BIM geometry element.
 */
public class ModelData_BIMGeometryElement extends ModelData_BIMBaseObject {
  protected ModelData_BIMGeometryElement(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_BIMGeometryElement() {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.BIM_GEOMETRY_ELEMENT, null, null), true);
  }

  public void AddRepresentation(ModelData_Representation theRepresentation) {
    TorlaTroCoreJNI.add(this, theRepresentation);
  }
}
