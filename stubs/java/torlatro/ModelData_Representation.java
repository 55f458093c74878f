package torlatro;

/**
 * Stand-in for the CAD system's representation of a part.
 */
public class ModelData_Representation extends Base_PublicObject {
  protected ModelData_Representation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public void SetName(Base_UTF16String theName) {
    TorlaTroCoreJNI.setLink(this, theName);
  }
}
