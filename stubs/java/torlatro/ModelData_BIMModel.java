/*
 * Objects are added as native children.
 */
package torlatro;

/**
 * Stand-in for the CAD system's BIM model.
 */
public class ModelData_BIMModel extends Base_PublicObject {
  protected ModelData_BIMModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_BIMModel() {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.BIM_MODEL, null, null), true);
  }

  public void Add(ModelData_BIMBaseObject theObject) {
    TorlaTroCoreJNI.add(this, theObject);
  }
}
