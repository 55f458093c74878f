/*
 * Five length units numbered 0 to 4 in declaration order; swigToEnum maps a number back, else
 * throws.
 */
package torlatro;

/**
 * Stand-in for the CAD system's length units.
 */
public enum Base_LengthUnit {
  Base_LU_Millimeters,
  Base_LU_Centimeters,
  Base_LU_Meters,
  Base_LU_Inches,
  Base_LU_Feet;

  public final int swigValue() {
    return swigValue;
  }

  public static Base_LengthUnit swigToEnum(int swigValue) {
    Base_LengthUnit[] swigValues = Base_LengthUnit.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Base_LengthUnit swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Base_LengthUnit.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Base_LengthUnit() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Base_LengthUnit(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Base_LengthUnit(Base_LengthUnit swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
