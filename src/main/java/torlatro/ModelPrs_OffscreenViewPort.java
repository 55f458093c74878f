package torlatro;

/**
* This class represents a 3D-view that can be rendered offscreen to an internal buffer instead of drawing directly to a window.
*/
public class ModelPrs_OffscreenViewPort extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_OffscreenViewPort(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the native upcast, while this class keeps the
    // original pointer for its own native calls.
    super(TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_OffscreenViewPort obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the native viewport.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated call frees nothing twice.
        // This includes finalize after an explicit delete.
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_OffscreenViewPort(swigCPtr);
      }
      // From here on, every native method on this wrapper receives a zero pointer.
      swigCPtr = 0;
    }
    // Runs even when this wrapper never owned the native object, so the base class always releases
    // its own pointer.
    super.delete();
  }

  /**
  * \~english Creates new object of ModelPrs_OffscreenViewPort with default camera position.<br>
  * 
  */
  public ModelPrs_OffscreenViewPort() {
    this(TorlaTroViewJNI.new_ModelPrs_OffscreenViewPort(), true);
  }

  /**
  * \~english Attaches scene to this viewport. Returns true if scene is attached successfully. 
  * @param theScene the scene to be attached.<br>
  * 
  */
  public boolean AttachToScene(ModelPrs_Scene theScene) {
    // Passing this along with the raw pointer keeps the wrapper reachable, so its finalizer cannot
    // free the native viewport mid-call. The same holds for every method here.
    return TorlaTroViewJNI.ModelPrs_OffscreenViewPort_AttachToScene(swigCPtr, this, ModelPrs_Scene.getCPtr(theScene), theScene);
  }

  /**
  * \~english Set the camera viewport's size.<br>
  * 
  * @param theWidth camera viewport's width.<br>
  * 
  * @param theHeight camera viewport's height.<br>
  * 
  */
  public void Resize(long theWidth, long theHeight) {
    TorlaTroViewJNI.ModelPrs_OffscreenViewPort_Resize(swigCPtr, this, theWidth, theHeight);
  }

  /**
  * \~english Save the current viewport view to the specified file.<br>
  * \return true if the grab operation succeeds, otherwise false.
  * @param thePath The path to the saved file. <br>
  * 
  */
  public boolean GrabToImage(Base_UTF16String thePath) {
    return TorlaTroViewJNI.ModelPrs_OffscreenViewPort_GrabToImage(swigCPtr, this, Base_UTF16String.getCPtr(thePath), thePath);
  }

  /**
  * \~english Grabs current view to a pixel map.<br>
  * \return On successful grab returns ModelData_PixMap object, otherwise returns null.
  */
  public ModelData_PixMap GrabToPixMap() {
    long cPtr = TorlaTroViewJNI.ModelPrs_OffscreenViewPort_GrabToPixMap(swigCPtr, this);
    // A zero pointer means the grab failed. A successful pixel map owns its native data and frees
    // it on delete.
    return (cPtr == 0) ? null : new ModelData_PixMap(cPtr, true);
  }

  /**
  * \~english Fits the entire scene into the viewport.<br>
  * 
  */
  public void FitAll() {
    TorlaTroViewJNI.ModelPrs_OffscreenViewPort_FitAll(swigCPtr, this);
  }

  /**
  * \~english Fits box into the viewport.<br>
  * 
  */
  public void FitBox(ModelData_Box theBox) {
    TorlaTroViewJNI.ModelPrs_OffscreenViewPort_FitBox(swigCPtr, this, ModelData_Box.getCPtr(theBox), theBox);
  }

  /**
  * \~english Sets camera rotation around selected axis to specified angle.<br>
  * 
  * @param theType Camera rotation axis.<br>
  * 
  * @param theAngle Angle in radians.<br>
  * 
  */
  public void RotateToAngle(ModelPrs_AxisType theType, double theAngle) {
    // A null axis type throws NullPointerException here, before native code is reached.
    TorlaTroViewJNI.ModelPrs_OffscreenViewPort_RotateToAngle(swigCPtr, this, theType.swigValue(), theAngle);
  }

  /**
  * \~english Gets the background style of this OffscreenViewPort object.<br>
  * 
  */
  public ModelPrs_BackgroundStyle BackgroundStyle() {
    // No zero check here: the result is always wrapped, and each call yields a new owning wrapper.
    return new ModelPrs_BackgroundStyle(TorlaTroViewJNI.ModelPrs_OffscreenViewPort_BackgroundStyle(swigCPtr, this), true);
  }

  /**
  * \~english Sets the background style of this OffscreenViewPort object.<br>
  * 
  * @param theStyle Background style.<br>
  * 
  */
  public void SetBackgroundStyle(ModelPrs_BackgroundStyle theStyle) {
    TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SetBackgroundStyle(swigCPtr, this, ModelPrs_BackgroundStyle.getCPtr(theStyle), theStyle);
  }

  /**
  * \~english Gets the style of ViewCube.<br>
  * 
  */
  public ModelPrs_ViewCubeStyle ViewCubeStyle() {
    return new ModelPrs_ViewCubeStyle(TorlaTroViewJNI.ModelPrs_OffscreenViewPort_ViewCubeStyle(swigCPtr, this), true);
  }

  /**
  * \~english Sets the style of ViewCube.<br>
  * 
  * @param theStyle ViewCube style.<br>
  * 
  */
  public void SetViewCubeStyle(ModelPrs_ViewCubeStyle theStyle) {
    TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SetViewCubeStyle(swigCPtr, this, ModelPrs_ViewCubeStyle.getCPtr(theStyle), theStyle);
  }

  /**
  * \~english Gets the geometry of ViewCube.<br>
  * 
  */
  public ModelData_Box2d ViewCubeGeometry() {
    return new ModelData_Box2d(TorlaTroViewJNI.ModelPrs_OffscreenViewPort_ViewCubeGeometry(swigCPtr, this), true);
  }

  /**
  * \~english Sets the geometry of ViewCube.<br>
  * 
  * @param theBox ViewCube geometry in pixels. Use interactive part of the box(where the box is allowed to process mouse events).<br>
  * 
  */
  public void SetViewCubeGeometry(ModelData_Box2d theBox) {
    TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SetViewCubeGeometry(swigCPtr, this, ModelData_Box2d.getCPtr(theBox), theBox);
  }

  /**
  * \~english Gets if the ViewCube is enabled.<br>
  * 
  */
  public boolean ViewCubeEnabled() {
    return TorlaTroViewJNI.ModelPrs_OffscreenViewPort_ViewCubeEnabled(swigCPtr, this);
  }

  /**
  * \~english Sets whether the ViewCube enabled.<br>
  * 
  * @param theEnabled Indicates whether the ViewCube is enabled or not.<br>
  * 
  */
  public void SetViewCubeEnabled(boolean theEnabled) {
    TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SetViewCubeEnabled(swigCPtr, this, theEnabled);
  }

  /**
  * \~english Returns current view projection type.<br>
  * 
  */
  public ModelPrs_CameraProjectionType CameraProjectionType() {
    // A native value with no matching constant makes swigToEnum throw IllegalArgumentException.
    return ModelPrs_CameraProjectionType.swigToEnum(TorlaTroViewJNI.ModelPrs_OffscreenViewPort_CameraProjectionType(swigCPtr, this));
  }

  /**
  * \~english Sets view projection type.<br>
  * 
  * @param theProjectionType New projection type.<br>
  * 
  */
  public void SetCameraProjectionType(ModelPrs_CameraProjectionType theProjectionType) {
    TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SetCameraProjectionType(swigCPtr, this, theProjectionType.swigValue());
  }

  /**
  * \~english Sets the camera position type.<br>
  * 
  * @param thePositionType Camera position type.<br>
  * 
  */
  public void SetCameraPositionType(ModelPrs_CameraPositionType thePositionType) {
    TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SetCameraPositionType(swigCPtr, this, thePositionType.swigValue());
  }

  /**
  * \~english Sets position, target and up vectors to camera.<br>
  * 
  * @param thePosition Position of the view camera.<br>
  * 
  * @param theTarget Camera view target point.<br>
  * 
  * @param theUp Camera up vector.<br>
  * 
  */
  public void SetCameraView(ModelData_Point thePosition, ModelData_Point theTarget, ModelData_Direction theUp) {
    TorlaTroViewJNI.ModelPrs_OffscreenViewPort_SetCameraView(swigCPtr, this, ModelData_Point.getCPtr(thePosition), thePosition, ModelData_Point.getCPtr(theTarget), theTarget, ModelData_Direction.getCPtr(theUp), theUp);
  }

  /**
  * \~english Returns exploder object.<br>
  * 
  */
  public ModelPrs_Exploder Exploder() {
    // Each call creates a separate owning wrapper around the returned exploder.
    return new ModelPrs_Exploder(TorlaTroViewJNI.ModelPrs_OffscreenViewPort_Exploder(swigCPtr, this), true);
  }

}
