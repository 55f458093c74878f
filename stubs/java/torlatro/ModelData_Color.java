/*
 * Red, green, blue are native slots 0 to 2.
 */
package torlatro;

/**
 * Stand-in for the CAD system's RGB colour (components from 0 to 1).
 */
public class ModelData_Color extends Base_PublicObject {
  protected ModelData_Color(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_Color(float theR, float theG, float theB) {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.COLOR, new double[] {theR, theG, theB}, null), true);
  }

  public float R() {
    return (float) TorlaTroCoreJNI.number(this, 0);
  }

  public float G() {
    return (float) TorlaTroCoreJNI.number(this, 1);
  }

  public float B() {
    return (float) TorlaTroCoreJNI.number(this, 2);
  }
}
