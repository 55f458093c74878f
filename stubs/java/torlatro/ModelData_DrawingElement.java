package torlatro;

/**
 * Stand-in for the CAD system's element of a drawing.
 */
public class ModelData_DrawingElement extends Base_PublicObject {
  protected ModelData_DrawingElement(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_DrawingElement() {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.DRAWING_ELEMENT, null, null), true);
  }
}
