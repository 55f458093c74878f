package torlatro;

/**
 * Stand-in for the CAD system's text string.
 */
public class Base_UTF16String extends Base_PublicObject {
  protected Base_UTF16String(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public Base_UTF16String(String theString) {
    this(TorlaTroCoreJNI.text(theString), true);
  }
}
