/*
 * Roots are added as native children.
 */
package torlatro;

/**
 * Stand-in for the CAD system's model.
 */
public class ModelData_Model extends Base_PublicObject {
  protected ModelData_Model(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_Model() {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.MODEL, null, null), true);
  }

  public void AddRoot(ModelData_SceneGraphElement theElement) {
    TorlaTroCoreJNI.add(this, theElement);
  }
}
