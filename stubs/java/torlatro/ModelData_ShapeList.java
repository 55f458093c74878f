/*
 * Size() counts the shapes appended as children.
 */
package torlatro;

/**
 * Stand-in for the CAD system's list of shapes.
 */
public class ModelData_ShapeList extends Base_PublicObject {
  protected ModelData_ShapeList(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_ShapeList() {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.SHAPE_LIST, null, null), true);
  }

  public void Append(ModelData_Shape theShape) {
    TorlaTroCoreJNI.add(this, theShape);
  }

  public long Size() {
    return TorlaTroCoreJNI.size(this);
  }
}
