/*
 * Angle units numbered 0 and 1 in order; swigToEnum maps a number back and throws
 * IllegalArgumentException otherwise.
 */
package torlatro;

/**
 * Stand-in for the CAD system's angle units.
 */
public enum Base_AngleUnit {
  Base_AU_Radians,
  Base_AU_Degrees;

  public final int swigValue() {
    return swigValue;
  }

  public static Base_AngleUnit swigToEnum(int swigValue) {
    Base_AngleUnit[] swigValues = Base_AngleUnit.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Base_AngleUnit swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Base_AngleUnit.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Base_AngleUnit() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Base_AngleUnit(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Base_AngleUnit(Base_AngleUnit swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
