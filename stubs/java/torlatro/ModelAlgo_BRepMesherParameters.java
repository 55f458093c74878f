/*
 * Chordal deflection lives in native number slot 0.
 */
package torlatro;

/**
 * Stand-in for the CAD system's parameters of the B-rep mesher.
 */
public class ModelAlgo_BRepMesherParameters extends Base_PublicObject {
  protected ModelAlgo_BRepMesherParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelAlgo_BRepMesherParameters() {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.MESHER_PARAMETERS, null, null), true);
  }

  public double ChordalDeflection() {
    return TorlaTroCoreJNI.number(this, 0);
  }

  public void SetChordalDeflection(double theValue) {
    TorlaTroCoreJNI.setNumber(this, 0, theValue);
  }
}
