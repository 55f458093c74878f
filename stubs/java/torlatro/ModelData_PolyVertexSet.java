package torlatro;

/**
 * Stand-in for the CAD system's set of polygonal vertices.
 */
public class ModelData_PolyVertexSet extends Base_PublicObject {
  protected ModelData_PolyVertexSet(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public ModelData_PolyVertexSet(ModelData_Point... thePoints) {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.POLY_VERTEX_SET, null, thePoints), true);
  }
}
