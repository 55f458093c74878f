package torlatro;

/**
 * Stand-in for the CAD system's transformation (a 3x3 matrix, row by row, then a translation).
 */
public class ModelData_Transformation extends Base_PublicObject {
  protected ModelData_Transformation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /** The identity. */
  public ModelData_Transformation() {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.TRANSFORMATION, null, null), true);
  }

  /** A translation. */
  public ModelData_Transformation(double theX, double theY, double theZ) {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.TRANSFORMATION, new double[] {1, 0, 0, 0, 1, 0, 0, 0, 1, theX, theY, theZ}, null), true);
  }

  public ModelData_Point Translation() {
    return new ModelData_Point(TorlaTroCoreJNI.number(this, 9), TorlaTroCoreJNI.number(this, 10), TorlaTroCoreJNI.number(this, 11));
  }
}
