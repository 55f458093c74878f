package torlatro;

/**
 * Stand-in for the CAD system's graphical PMI element.
 */
public class ModelData_PMIGraphicalElement extends Base_PublicObject {
  protected ModelData_PMIGraphicalElement(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_PMIGraphicalElement() {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.PMI_GRAPHICAL_ELEMENT, null, null), true);
  }
}
