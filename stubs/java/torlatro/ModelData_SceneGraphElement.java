package torlatro;

/**
 * Stand-in for the CAD system's scene graph element of a model (a part or an assembly).
 */
public class ModelData_SceneGraphElement extends Base_PublicObject {
  protected ModelData_SceneGraphElement(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_SceneGraphElement() {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.SCENE_GRAPH_ELEMENT, null, null), true);
  }

  public void AddRepresentation(ModelData_Representation theRepresentation) {
    TorlaTroCoreJNI.add(this, theRepresentation);
  }

  public void AddChild(ModelData_SceneGraphElement theElement) {
    TorlaTroCoreJNI.add(this, theElement);
  }
}
