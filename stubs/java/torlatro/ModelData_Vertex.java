/*
 * Copies the point's three coordinates.
 */
package torlatro;

/**
 * Stand-in for the CAD system's vertex.
 */
public class ModelData_Vertex extends ModelData_Shape {
  protected ModelData_Vertex(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_Vertex(ModelData_Point thePoint) {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.VERTEX, new double[] {thePoint.X(), thePoint.Y(), thePoint.Z()}, null), true);
  }
}
