package torlatro;

/**
 * Stand-in for the CAD system's body, made of shapes.
 */
public class ModelData_Body extends ModelData_Shape {
  protected ModelData_Body(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_Body() {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.BODY, null, null), true);
  }

  public void Append(ModelData_Shape theShape) {
    TorlaTroCoreJNI.add(this, theShape);
  }
}
