/*
 * Elements are added as native children.
 */
package torlatro;

/**
 * Stand-in for the CAD system's drawing sheet.
 */
public class ModelData_DrawingSheet extends Base_PublicObject {
  protected ModelData_DrawingSheet(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_DrawingSheet() {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.DRAWING_SHEET, null, null), true);
  }

  public void Add(ModelData_DrawingElement theElement) {
    TorlaTroCoreJNI.add(this, theElement);
  }
}
