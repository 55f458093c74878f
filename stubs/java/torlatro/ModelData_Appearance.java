/*
 * Color() wraps native child 0, owning its reference.
 */
package torlatro;

/**
 * Stand-in for the CAD system's appearance of a part.
 */
public class ModelData_Appearance extends Base_PublicObject {
  protected ModelData_Appearance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_Appearance(ModelData_Color theColor) {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.APPEARANCE, null, new Base_PublicObject[] {theColor}), true);
  }

  public ModelData_Color Color() {
    return new ModelData_Color(TorlaTroCoreJNI.child(this, 0), true);
  }
}
