/*
 * Static comparison helpers for geometries and measurements, each passing both native pointers to
 * TorlaTroViewJNI, with a null argument sent as pointer 0. IsEqual is overloaded by parameter
 * type, so the compile-time type of the arguments picks the geometry or the measurement version.
 */
package torlatro;

public class TorlaTroView {
  public static boolean IsEqual(ModelPrs_Geometry theFirstGeometry, ModelPrs_Geometry theSecondGeometry) {
    return TorlaTroViewJNI.IsEqual__SWIG_20(ModelPrs_Geometry.getCPtr(theFirstGeometry), theFirstGeometry, ModelPrs_Geometry.getCPtr(theSecondGeometry), theSecondGeometry);
  }

  public static boolean IsNotEqual(ModelPrs_Geometry theFirstGeometry, ModelPrs_Geometry theSecondGeometry) {
    return TorlaTroViewJNI.IsNotEqual__SWIG_7(ModelPrs_Geometry.getCPtr(theFirstGeometry), theFirstGeometry, ModelPrs_Geometry.getCPtr(theSecondGeometry), theSecondGeometry);
  }

  public static boolean IsEqual(ModelPrs_Measurement theFirstMeasure, ModelPrs_Measurement theSecondMeasure) {
    return TorlaTroViewJNI.IsEqual__SWIG_21(ModelPrs_Measurement.getCPtr(theFirstMeasure), theFirstMeasure, ModelPrs_Measurement.getCPtr(theSecondMeasure), theSecondMeasure);
  }

}
