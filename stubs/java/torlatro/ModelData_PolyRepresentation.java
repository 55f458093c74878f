/*
 * The vertex set becomes its native child.
 */
package torlatro;

/**
 * Stand-in for the CAD system's polygonal representation.
 */
public class ModelData_PolyRepresentation extends ModelData_Representation {
  protected ModelData_PolyRepresentation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_PolyRepresentation(ModelData_PolyVertexSet theVertexSet) {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.POLY_REPRESENTATION, null, new Base_PublicObject[] {theVertexSet}), true);
  }
}
