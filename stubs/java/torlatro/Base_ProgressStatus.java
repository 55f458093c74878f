package torlatro;

/**
 * Stand-in for the CAD system's progress status of a long operation.
 */
public class Base_ProgressStatus extends Base_PublicObject {
  protected Base_ProgressStatus(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public Base_ProgressStatus() {
    this(TorlaTroCoreJNI.create(TorlaTroCoreJNI.PROGRESS_STATUS, null, null), true);
  }

  /** Progress in percent. */
  public double Value() {
    return TorlaTroCoreJNI.number(this, 0);
  }
}
