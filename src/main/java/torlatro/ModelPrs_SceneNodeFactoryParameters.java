/*
 * Holds the mesher settings that a scene node factory can be constructed with, as a native object
 * reached through the JNI layer. It can start from defaults or from a given set of mesher
 * parameters, and SetMesherParameters can replace them later.
 */
package torlatro;

public class ModelPrs_SceneNodeFactoryParameters extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_SceneNodeFactoryParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_SceneNodeFactoryParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SceneNodeFactoryParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the address, so repeated calls do nothing
   * native; the base delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SceneNodeFactoryParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelPrs_SceneNodeFactoryParameters(ModelAlgo_BRepMesherParameters theBRepParams) {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_0(ModelAlgo_BRepMesherParameters.getCPtr(theBRepParams), theBRepParams), true);
  }

  public ModelPrs_SceneNodeFactoryParameters() {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters__SWIG_1(), true);
  }

  public void SetMesherParameters(ModelAlgo_BRepMesherParameters theParameters) {
    TorlaTroViewJNI.ModelPrs_SceneNodeFactoryParameters_SetMesherParameters(swigCPtr, this, ModelAlgo_BRepMesherParameters.getCPtr(theParameters), theParameters);
  }

  /**
   * Returns a new wrapper that owns the native result, so its lifetime is separate from this
   * object's.
   */
  public ModelAlgo_BRepMesherParameters MesherParameters() {
    return new ModelAlgo_BRepMesherParameters(TorlaTroViewJNI.ModelPrs_SceneNodeFactoryParameters_MesherParameters(swigCPtr, this), true);
  }

}
