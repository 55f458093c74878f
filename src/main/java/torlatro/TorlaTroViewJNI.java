/*
 * Binds a native scene and presentation layer to Java through static native methods, one per
 * native operation, covering scenes, scene nodes, selections, measurements, manipulators,
 * offscreen viewports and their styles. Calls in one direction pass each native object as a long
 * address, usually followed by its Java proxy. Constructors return a new address, delete_ methods
 * free one, and _get methods read enum values. Calls in the other direction come from native
 * visitors and observers into the public static SwigDirector_ methods at the end, which wrap each
 * incoming address in a Java proxy and invoke the Java override. The static block runs
 * swig_module_init before any of this can be used.
 */
package torlatro;

/**
* \brief Wrapper for the Java Native Interface.
**/
public class TorlaTroViewJNI {

  static {
    // Runs once, when the class is first initialized. Every member is static, so the first call to
    // any method triggers this block first, and the module set-up always comes before the first
    // real native call. If no native implementation is bound for swig_module_init at that point,
    // the JVM throws UnsatisfiedLinkError here. The class then fails to initialize, and every
    // later use of it fails as well.
    swig_module_init();
  }

  /**
   * Each _get method takes no arguments and returns the integer the native side assigns to one
   * enumerator. Reading these at run time keeps the Java-side values equal to whatever the native
   * build defines, rather than fixing the numbers in Java.
   */
  public final static native int ModelPrs_CMT_Front_get();
  public final static native int ModelPrs_CMT_Back_get();
  public final static native int ModelPrs_CMT_Top_get();
  public final static native int ModelPrs_CMT_Bottom_get();
  public final static native int ModelPrs_CMT_Left_get();
  public final static native int ModelPrs_CMT_Right_get();
  public final static native int ModelPrs_CMT_Default_get();
  public final static native int ModelPrs_DM_Wireframe_get();
  public final static native int ModelPrs_DM_Undefined_get();
  /**
   * The KM, MM, MB and SFT groups below are read the same way, one int per native enumerator, and
   * carry no state between calls.
   */
  public final static native int ModelPrs_KM_NoModifier_get();
  public final static native int ModelPrs_KM_ShiftModifier_get();
  public final static native int ModelPrs_KM_ControlModifier_get();
  public final static native int ModelPrs_KM_AltModifier_get();
  public final static native int ModelPrs_MM_None_get();
  public final static native int ModelPrs_MM_Translation_get();
  public final static native int ModelPrs_MM_Rotation_get();
  public final static native int ModelPrs_MT_Undefined_get();
  public final static native int ModelPrs_MB_NoButton_get();
  public final static native int ModelPrs_MB_LeftButton_get();
  public final static native int ModelPrs_MB_RightButton_get();
  public final static native int ModelPrs_MB_MiddleButton_get();
  public final static native int ModelPrs_SFT_None_get();
  public final static native int ModelPrs_SFT_CircleEdgeFilter_get();
  public final static native int ModelPrs_SFT_PlanarFaceFilter_get();
  public final static native int ModelPrs_SFT_RevolFaceFilter_get();
  /**
   * Every instance method receives its target twice: as the native address in jarg1 and as the
   * Java proxy in jarg1_. Passing the proxy keeps it reachable for the whole native call, so it
   * cannot be garbage-collected, and no cleanup tied to it can run, while native code is using the
   * address. Every later object argument uses the same address-plus-proxy pairing.
   */
  public final static native void ModelPrs_SelectionManager_Select(long jarg1, ModelPrs_SelectionManager jarg1_, long jarg2, ModelPrs_Selection jarg2_);
  public final static native void ModelPrs_SelectionManager_Deselect(long jarg1, ModelPrs_SelectionManager jarg1_, long jarg2, ModelPrs_Selection jarg2_);
  /**
   * Select, Deselect and SetSelection share one signature: a manager, then one selection.
   * DeselectAll takes only the manager.
   */
  public final static native void ModelPrs_SelectionManager_SetSelection(long jarg1, ModelPrs_SelectionManager jarg1_, long jarg2, ModelPrs_Selection jarg2_);
  public final static native void ModelPrs_SelectionManager_DeselectAll(long jarg1, ModelPrs_SelectionManager jarg1_);
  /**
   * The filter is passed as a plain int, the same representation that the SFT_*_get methods
   * return.
   */
  public final static native void ModelPrs_SelectionManager_SetFilter(long jarg1, ModelPrs_SelectionManager jarg1_, int jarg2);
  /**
   * Register passes an observer's address to the manager. Unregister takes only the manager and
   * has no observer argument.
   */
  public final static native void ModelPrs_SelectionManager_Register(long jarg1, ModelPrs_SelectionManager jarg1_, long jarg2, ModelPrs_SelectionChangesObserver jarg2_);
  public final static native void ModelPrs_SelectionManager_Unregister(long jarg1, ModelPrs_SelectionManager jarg1_);
  /**
   * Frees the native object at this address. After it returns, the address no longer refers to a
   * live object, so it must be called at most once per address, and no other method may receive
   * that address afterwards. Like every delete_ method here, it takes the bare address with no
   * proxy beside it.
   */
  public final static native void delete_ModelPrs_SelectionManager(long jarg1);
  /**
   * The SM and VM enumerators are read like the constants above. Scene nodes store their selection
   * and visibility modes as ints of the same kind.
   */
  public final static native int ModelPrs_SM_None_get();
  public final static native int ModelPrs_SM_Node_get();
  public final static native int ModelPrs_SM_Solid_get();
  public final static native int ModelPrs_SM_Shell_get();
  public final static native int ModelPrs_SM_Face_get();
  public final static native int ModelPrs_SM_Wire_get();
  public final static native int ModelPrs_SM_Edge_get();
  public final static native int ModelPrs_SM_Vertex_get();
  public final static native int ModelPrs_SM_Undefined_get();
  public final static native int ModelPrs_VM_Visible_get();
  public final static native int ModelPrs_VM_Undefined_get();
  /**
   * Constructors return the new native object's address as a long. The three numbered overloads
   * take one color, nothing, or two colors. The __SWIG_n suffix gives each overload its own native
   * entry name.
   */
  public final static native long new_ModelPrs_BackgroundStyle__SWIG_0(long jarg1, ModelData_Color jarg1_);
  public final static native long new_ModelPrs_BackgroundStyle__SWIG_1();
  public final static native long new_ModelPrs_BackgroundStyle__SWIG_2(long jarg1, ModelData_Color jarg1_, long jarg2, ModelData_Color jarg2_);
  /**
   * IsGradient returns a boolean read from the native style.
   */
  public final static native boolean ModelPrs_BackgroundStyle_IsGradient(long jarg1, ModelPrs_BackgroundStyle jarg1_);
  public final static native void ModelPrs_BackgroundStyle_SetColor(long jarg1, ModelPrs_BackgroundStyle jarg1_, long jarg2, ModelData_Color jarg2_);
  /**
   * Color getters such as TopColor and BottomColor return an address, not a proxy object. Setters
   * take the color as an address plus proxy.
   */
  public final static native long ModelPrs_BackgroundStyle_TopColor(long jarg1, ModelPrs_BackgroundStyle jarg1_);
  public final static native void ModelPrs_BackgroundStyle_SetTopColor(long jarg1, ModelPrs_BackgroundStyle jarg1_, long jarg2, ModelData_Color jarg2_);
  public final static native long ModelPrs_BackgroundStyle_BottomColor(long jarg1, ModelPrs_BackgroundStyle jarg1_);
  public final static native void ModelPrs_BackgroundStyle_SetBottomColor(long jarg1, ModelPrs_BackgroundStyle jarg1_, long jarg2, ModelData_Color jarg2_);
  public final static native void delete_ModelPrs_BackgroundStyle(long jarg1);
  /**
   * The exploder state is one double: SetValue writes it and Value reads it back.
   */
  public final static native long new_ModelPrs_Exploder();
  public final static native void ModelPrs_Exploder_SetValue(long jarg1, ModelPrs_Exploder jarg1_, double jarg2);
  public final static native double ModelPrs_Exploder_Value(long jarg1, ModelPrs_Exploder jarg1_);
  public final static native void delete_ModelPrs_Exploder(long jarg1);
  public final static native void delete_ModelPrs_Geometry(long jarg1);
  /**
   * Accept passes a visitor to the geometry. When that visitor is a Java subclass bound by
   * director_connect, the matching Visit overload comes back through one of the
   * SwigDirector_ModelPrs_GeometryVisitor_Visit methods below. Type returns the geometry kind as
   * an int.
   */
  public final static native void ModelPrs_Geometry_Accept(long jarg1, ModelPrs_Geometry jarg1_, long jarg2, ModelPrs_GeometryVisitor jarg2_);
  public final static native int ModelPrs_Geometry_Type(long jarg1, ModelPrs_Geometry jarg1_);
  /**
   * Unlike most constructors here, this one takes a single address and no proxy beside it. Nothing
   * on the Java side is kept reachable by this call, so the caller must hold its own reference to
   * whatever owns that address until the call returns.
   */
  public final static native long new_ModelPrs_Geometry(long jarg1);
  /**
   * Equality and inequality of two geometries are separate native entries. Neither is computed in
   * Java as the negation of the other, so both depend on the native comparison.
   */
  public final static native boolean IsEqual__SWIG_20(long jarg1, ModelPrs_Geometry jarg1_, long jarg2, ModelPrs_Geometry jarg2_);
  public final static native boolean IsNotEqual__SWIG_7(long jarg1, ModelPrs_Geometry jarg1_, long jarg2, ModelPrs_Geometry jarg2_);
  /**
   * Apply computes a geometry's hash on the native side and returns the result as a long.
   */
  public final static native long ModelPrs_GeometryHash_Apply(long jarg1, ModelPrs_GeometryHash jarg1_, long jarg2, ModelPrs_Geometry jarg2_);
  public final static native long new_ModelPrs_GeometryHash();
  public final static native void delete_ModelPrs_GeometryHash(long jarg1);
  /**
   * Only the undefined value of the geometry type enumeration is exposed here.
   */
  public final static native int ModelPrs_GT_Undefined_get();
  public final static native void delete_ModelPrs_GeometryVisitor(long jarg1);
  /**
   * The seven Visit overloads differ by argument types: body with B-rep representation, B-rep
   * representation, poly vertex set, poly representation, measurement, PMI graphical element, and
   * drawing element. Each numbered suffix matches the director callback with the same number
   * further down.
   */
  public final static native void ModelPrs_GeometryVisitor_Visit__SWIG_0(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_Body jarg2_, long jarg3, ModelData_BRepRepresentation jarg3_);
  public final static native void ModelPrs_GeometryVisitor_Visit__SWIG_1(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_BRepRepresentation jarg2_);
  public final static native void ModelPrs_GeometryVisitor_Visit__SWIG_2(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_PolyVertexSet jarg2_);
  public final static native void ModelPrs_GeometryVisitor_Visit__SWIG_3(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_PolyRepresentation jarg2_);
  public final static native void ModelPrs_GeometryVisitor_Visit__SWIG_4(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelPrs_Measurement jarg2_);
  public final static native void ModelPrs_GeometryVisitor_Visit__SWIG_5(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_PMIGraphicalElement jarg2_);
  public final static native void ModelPrs_GeometryVisitor_Visit__SWIG_6(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_DrawingElement jarg2_);
  /**
   * Returns a fresh native visitor. Its virtual Visit calls reach Java only after director_connect
   * has bound it to a Java object.
   */
  public final static native long new_ModelPrs_GeometryVisitor();
  /**
   * director_connect links the Java object to the native object at cptr, so native calls of the
   * object's virtual methods arrive at the SwigDirector_ methods below. mem_own tells whether the
   * Java side owns the native object. weak_global selects a weak JNI global reference to the Java
   * object, which does not stop that object from being collected while the native one still
   * exists.
   */
  public final static native void ModelPrs_GeometryVisitor_director_connect(ModelPrs_GeometryVisitor obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between the two sides. take_or_release set to true gives
   * ownership to the Java side, and false hands it back to native code.
   */
  public final static native void ModelPrs_GeometryVisitor_change_ownership(ModelPrs_GeometryVisitor obj, long cptr, boolean take_or_release);
  public final static native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_0(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_Body jarg2_, long jarg3, ModelData_BRepRepresentation jarg3_);
  /**
   * GeometryVoidVisitor has each Visit twice. The plain entry dispatches virtually and can land
   * back in a Java override. The VisitSwigExplicit entry runs the native class's own
   * implementation. A Java override that delegates to its base implementation must use the
   * explicit entry, otherwise the virtual call would return to the override and recurse without
   * end.
   */
  public final static native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_0(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_Body jarg2_, long jarg3, ModelData_BRepRepresentation jarg3_);
  public final static native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_1(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_BRepRepresentation jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_1(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_BRepRepresentation jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_2(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PolyVertexSet jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_2(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PolyVertexSet jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_3(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PolyRepresentation jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_3(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PolyRepresentation jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_4(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelPrs_Measurement jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_4(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelPrs_Measurement jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_5(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PMIGraphicalElement jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_5(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PMIGraphicalElement jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_6(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_DrawingElement jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_6(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_DrawingElement jarg2_);
  /**
   * Unlike GeometryVisitor, GeometryVoidVisitor has an SWIGUpcast entry below. Its address is
   * converted there before it is used as the base type's address.
   */
  public final static native long new_ModelPrs_GeometryVoidVisitor();
  public final static native void delete_ModelPrs_GeometryVoidVisitor(long jarg1);
  public final static native void ModelPrs_GeometryVoidVisitor_director_connect(ModelPrs_GeometryVoidVisitor obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ModelPrs_GeometryVoidVisitor_change_ownership(ModelPrs_GeometryVoidVisitor obj, long cptr, boolean take_or_release);
  public final static native long new_ModelPrs_Manipulator();
  /**
   * AttachTo takes a scene node as address plus proxy. AttachedTo returns an address rather than a
   * proxy, and Detach takes only the manipulator.
   */
  public final static native long ModelPrs_Manipulator_AttachedTo(long jarg1, ModelPrs_Manipulator jarg1_);
  public final static native void ModelPrs_Manipulator_AttachTo(long jarg1, ModelPrs_Manipulator jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);
  public final static native void ModelPrs_Manipulator_Detach(long jarg1, ModelPrs_Manipulator jarg1_);
  /**
   * The mode travels as an int in both directions. The observer callback below converts the int
   * into ModelPrs_ManipulatorMode with swigToEnum.
   */
  public final static native int ModelPrs_Manipulator_Mode(long jarg1, ModelPrs_Manipulator jarg1_);
  public final static native void ModelPrs_Manipulator_SetMode(long jarg1, ModelPrs_Manipulator jarg1_, int jarg2);
  public final static native void ModelPrs_Manipulator_ResetTransformation(long jarg1, ModelPrs_Manipulator jarg1_);
  /**
   * As with the selection manager, Register takes an observer and Unregister takes only the
   * manipulator.
   */
  public final static native void ModelPrs_Manipulator_Register(long jarg1, ModelPrs_Manipulator jarg1_, long jarg2, ModelPrs_ManipulatorObserver jarg2_);
  public final static native void ModelPrs_Manipulator_Unregister(long jarg1, ModelPrs_Manipulator jarg1_);
  public final static native void delete_ModelPrs_Manipulator(long jarg1);
  public final static native long new_ModelPrs_ManipulatorObserver();
  public final static native void delete_ModelPrs_ManipulatorObserver(long jarg1);
  /**
   * These entries invoke the observer's native method implementations directly. Notifications
   * meant for a Java override instead arrive through the
   * SwigDirector_ModelPrs_ManipulatorObserver_ methods below.
   */
  public final static native void ModelPrs_ManipulatorObserver_ModeChanged(long jarg1, ModelPrs_ManipulatorObserver jarg1_, int jarg2, long jarg3, ModelData_Direction jarg3_);
  public final static native void ModelPrs_ManipulatorObserver_StartTransformation(long jarg1, ModelPrs_ManipulatorObserver jarg1_);
  /**
   * Transformed carries two transformations and a double, each transformation passed as address
   * plus proxy.
   */
  public final static native void ModelPrs_ManipulatorObserver_Transformed(long jarg1, ModelPrs_ManipulatorObserver jarg1_, long jarg2, ModelData_Transformation jarg2_, long jarg3, ModelData_Transformation jarg3_, double jarg4);
  public final static native void ModelPrs_ManipulatorObserver_StopTransformation(long jarg1, ModelPrs_ManipulatorObserver jarg1_);
  public final static native void ModelPrs_ManipulatorObserver_director_connect(ModelPrs_ManipulatorObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ModelPrs_ManipulatorObserver_change_ownership(ModelPrs_ManipulatorObserver obj, long cptr, boolean take_or_release);
  /**
   * Measurements expose get/set pairs for length unit, angle unit, size and fly-out size, with
   * units as ints and sizes as doubles. Type and Value have no setter here.
   */
  public final static native long new_ModelPrs_Measurement();
  public final static native int ModelPrs_Measurement_Type(long jarg1, ModelPrs_Measurement jarg1_);
  public final static native double ModelPrs_Measurement_Value(long jarg1, ModelPrs_Measurement jarg1_);
  public final static native int ModelPrs_Measurement_LengthUnit(long jarg1, ModelPrs_Measurement jarg1_);
  public final static native void ModelPrs_Measurement_SetLengthUnit(long jarg1, ModelPrs_Measurement jarg1_, int jarg2);
  public final static native int ModelPrs_Measurement_AngleUnit(long jarg1, ModelPrs_Measurement jarg1_);
  public final static native void ModelPrs_Measurement_SetAngleUnit(long jarg1, ModelPrs_Measurement jarg1_, int jarg2);
  public final static native double ModelPrs_Measurement_Size(long jarg1, ModelPrs_Measurement jarg1_);
  public final static native void ModelPrs_Measurement_SetSize(long jarg1, ModelPrs_Measurement jarg1_, double jarg2);
  public final static native double ModelPrs_Measurement_SizeOfFlyOut(long jarg1, ModelPrs_Measurement jarg1_);
  public final static native void ModelPrs_Measurement_SetSizeOfFlyOut(long jarg1, ModelPrs_Measurement jarg1_, double jarg2);
  public final static native void delete_ModelPrs_Measurement(long jarg1);
  /**
   * Measurements have an equality entry but no inequality entry, unlike geometries.
   */
  public final static native boolean IsEqual__SWIG_21(long jarg1, ModelPrs_Measurement jarg1_, long jarg2, ModelPrs_Measurement jarg2_);
  /**
   * Each Create method returns the address of a new measurement. CreateDistance takes two shapes,
   * the radius and diameter variants take one shape, and CreateAngle takes either two faces or
   * three vertices.
   */
  public final static native long new_ModelPrs_MeasurementFactory();
  public final static native long ModelPrs_MeasurementFactory_CreateDistance(long jarg1, ModelPrs_MeasurementFactory jarg1_, long jarg2, ModelData_Shape jarg2_, long jarg3, ModelData_Shape jarg3_);
  public final static native long ModelPrs_MeasurementFactory_CreateMinorRadius(long jarg1, ModelPrs_MeasurementFactory jarg1_, long jarg2, ModelData_Shape jarg2_);
  public final static native long ModelPrs_MeasurementFactory_CreateMajorRadius(long jarg1, ModelPrs_MeasurementFactory jarg1_, long jarg2, ModelData_Shape jarg2_);
  public final static native long ModelPrs_MeasurementFactory_CreateMinorDiameter(long jarg1, ModelPrs_MeasurementFactory jarg1_, long jarg2, ModelData_Shape jarg2_);
  public final static native long ModelPrs_MeasurementFactory_CreateMajorDiameter(long jarg1, ModelPrs_MeasurementFactory jarg1_, long jarg2, ModelData_Shape jarg2_);
  public final static native long ModelPrs_MeasurementFactory_CreateAngle__SWIG_0(long jarg1, ModelPrs_MeasurementFactory jarg1_, long jarg2, ModelData_Face jarg2_, long jarg3, ModelData_Face jarg3_);
  public final static native long ModelPrs_MeasurementFactory_CreateAngle__SWIG_1(long jarg1, ModelPrs_MeasurementFactory jarg1_, long jarg2, ModelData_Vertex jarg2_, long jarg3, ModelData_Vertex jarg3_, long jarg4, ModelData_Vertex jarg4_);
  public final static native void delete_ModelPrs_MeasurementFactory(long jarg1);
  public final static native long new_ModelPrs_OffscreenViewPort();
  /**
   * AttachToScene returns a boolean, so the attachment result can be tested before the viewport is
   * used further.
   */
  public final static native boolean ModelPrs_OffscreenViewPort_AttachToScene(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, ModelPrs_Scene jarg2_);
  public final static native void ModelPrs_OffscreenViewPort_Resize(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, long jarg3);
  /**
   * GrabToImage takes a Base_UTF16String and returns a boolean. GrabToPixMap returns an address
   * instead.
   */
  public final static native boolean ModelPrs_OffscreenViewPort_GrabToImage(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, Base_UTF16String jarg2_);
  public final static native long ModelPrs_OffscreenViewPort_GrabToPixMap(long jarg1, ModelPrs_OffscreenViewPort jarg1_);
  public final static native void ModelPrs_OffscreenViewPort_FitAll(long jarg1, ModelPrs_OffscreenViewPort jarg1_);
  public final static native void ModelPrs_OffscreenViewPort_FitBox(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, ModelData_Box jarg2_);
  /**
   * RotateToAngle takes an int selector and a double.
   */
  public final static native void ModelPrs_OffscreenViewPort_RotateToAngle(long jarg1, ModelPrs_OffscreenViewPort jarg1_, int jarg2, double jarg3);
  public final static native long ModelPrs_OffscreenViewPort_BackgroundStyle(long jarg1, ModelPrs_OffscreenViewPort jarg1_);
  public final static native void ModelPrs_OffscreenViewPort_SetBackgroundStyle(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, ModelPrs_BackgroundStyle jarg2_);
  public final static native long ModelPrs_OffscreenViewPort_ViewCubeStyle(long jarg1, ModelPrs_OffscreenViewPort jarg1_);
  public final static native void ModelPrs_OffscreenViewPort_SetViewCubeStyle(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, ModelPrs_ViewCubeStyle jarg2_);
  public final static native long ModelPrs_OffscreenViewPort_ViewCubeGeometry(long jarg1, ModelPrs_OffscreenViewPort jarg1_);
  public final static native void ModelPrs_OffscreenViewPort_SetViewCubeGeometry(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, ModelData_Box2d jarg2_);
  public final static native boolean ModelPrs_OffscreenViewPort_ViewCubeEnabled(long jarg1, ModelPrs_OffscreenViewPort jarg1_);
  public final static native void ModelPrs_OffscreenViewPort_SetViewCubeEnabled(long jarg1, ModelPrs_OffscreenViewPort jarg1_, boolean jarg2);
  /**
   * Projection type is an int in both directions, but position type has only a setter here, so it
   * cannot be read back through this class.
   */
  public final static native int ModelPrs_OffscreenViewPort_CameraProjectionType(long jarg1, ModelPrs_OffscreenViewPort jarg1_);
  public final static native void ModelPrs_OffscreenViewPort_SetCameraProjectionType(long jarg1, ModelPrs_OffscreenViewPort jarg1_, int jarg2);
  public final static native void ModelPrs_OffscreenViewPort_SetCameraPositionType(long jarg1, ModelPrs_OffscreenViewPort jarg1_, int jarg2);
  /**
   * SetCameraView takes two points and a direction, each as an address plus proxy, in that order.
   */
  public final static native void ModelPrs_OffscreenViewPort_SetCameraView(long jarg1, ModelPrs_OffscreenViewPort jarg1_, long jarg2, ModelData_Point jarg2_, long jarg3, ModelData_Point jarg3_, long jarg4, ModelData_Direction jarg4_);
  /**
   * Returns an address that the ModelPrs_Exploder entries above, SetValue and Value, can act on.
   */
  public final static native long ModelPrs_OffscreenViewPort_Exploder(long jarg1, ModelPrs_OffscreenViewPort jarg1_);
  public final static native void delete_ModelPrs_OffscreenViewPort(long jarg1);
  public final static native long new_ModelPrs_Scene();
  /**
   * Roots are added and removed one node at a time. Clear takes only the scene.
   */
  public final static native void ModelPrs_Scene_AddRoot(long jarg1, ModelPrs_Scene jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);
  public final static native void ModelPrs_Scene_RemoveRoot(long jarg1, ModelPrs_Scene jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);
  public final static native void ModelPrs_Scene_Clear(long jarg1, ModelPrs_Scene jarg1_);
  /**
   * Update comes in two overloads, one taking a Base_ProgressStatus and one taking only the scene.
   * Wait is a separate entry with no extra arguments.
   */
  public final static native void ModelPrs_Scene_Update__SWIG_0(long jarg1, ModelPrs_Scene jarg1_, long jarg2, Base_ProgressStatus jarg2_);
  public final static native void ModelPrs_Scene_Update__SWIG_1(long jarg1, ModelPrs_Scene jarg1_);
  public final static native void ModelPrs_Scene_Wait(long jarg1, ModelPrs_Scene jarg1_);
  /**
   * When the visitor is a Java subclass bound as a director, each node visited comes back through
   * SwigDirector_ModelPrs_SceneNodeVisitor_VisitEnter and VisitLeave below.
   */
  public final static native void ModelPrs_Scene_Accept(long jarg1, ModelPrs_Scene jarg1_, long jarg2, ModelPrs_SceneNodeVisitor jarg2_);
  /**
   * Returns the address of the scene's selection manager, which the ModelPrs_SelectionManager
   * entries at the top act on.
   */
  public final static native long ModelPrs_Scene_SelectionManager(long jarg1, ModelPrs_Scene jarg1_);
  public final static native void delete_ModelPrs_Scene(long jarg1);
  /**
   * A scene node is constructed from a Base_PublicObject.initialized object, passed as address
   * plus proxy, in the same way as new_ModelPrs_Selection below.
   */
  public final static native long new_ModelPrs_SceneNode(long jarg1, Base_PublicObject.initialized jarg1_);
  public final static native long ModelPrs_SceneNode_Parent(long jarg1, ModelPrs_SceneNode jarg1_);
  /**
   * Detach, AddChildNode and RemoveChildNode each return a boolean outcome. RemoveChildrenNodes
   * returns nothing.
   */
  public final static native boolean ModelPrs_SceneNode_Detach(long jarg1, ModelPrs_SceneNode jarg1_);
  public final static native boolean ModelPrs_SceneNode_AddChildNode(long jarg1, ModelPrs_SceneNode jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);
  public final static native boolean ModelPrs_SceneNode_RemoveChildNode(long jarg1, ModelPrs_SceneNode jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);
  public final static native void ModelPrs_SceneNode_RemoveChildrenNodes(long jarg1, ModelPrs_SceneNode jarg1_);
  public final static native long ModelPrs_SceneNode_Geometry(long jarg1, ModelPrs_SceneNode jarg1_);
  public final static native void ModelPrs_SceneNode_SetGeometry(long jarg1, ModelPrs_SceneNode jarg1_, long jarg2, ModelPrs_Geometry jarg2_);
  public final static native long ModelPrs_SceneNode_Appearance(long jarg1, ModelPrs_SceneNode jarg1_);
  public final static native void ModelPrs_SceneNode_SetAppearance(long jarg1, ModelPrs_SceneNode jarg1_, long jarg2, ModelData_Appearance jarg2_);
  public final static native long ModelPrs_SceneNode_Transformation(long jarg1, ModelPrs_SceneNode jarg1_);
  public final static native void ModelPrs_SceneNode_SetTransformation(long jarg1, ModelPrs_SceneNode jarg1_, long jarg2, ModelData_Transformation jarg2_);
  /**
   * Display, selection and visibility modes are all plain ints in both directions, the same
   * representation as the DM, SM and VM getters return.
   */
  public final static native int ModelPrs_SceneNode_DisplayMode(long jarg1, ModelPrs_SceneNode jarg1_);
  public final static native void ModelPrs_SceneNode_SetDisplayMode(long jarg1, ModelPrs_SceneNode jarg1_, int jarg2);
  public final static native int ModelPrs_SceneNode_SelectionMode(long jarg1, ModelPrs_SceneNode jarg1_);
  public final static native void ModelPrs_SceneNode_SetSelectionMode(long jarg1, ModelPrs_SceneNode jarg1_, int jarg2);
  public final static native int ModelPrs_SceneNode_VisibilityMode(long jarg1, ModelPrs_SceneNode jarg1_);
  public final static native void ModelPrs_SceneNode_SetVisibilityMode(long jarg1, ModelPrs_SceneNode jarg1_, int jarg2);
  public final static native void ModelPrs_SceneNode_Accept(long jarg1, ModelPrs_SceneNode jarg1_, long jarg2, ModelPrs_SceneNodeVisitor jarg2_);
  public final static native void ModelPrs_SceneNode_Invalidate(long jarg1, ModelPrs_SceneNode jarg1_);
  public final static native void delete_ModelPrs_SceneNode(long jarg1);
  /**
   * The factory has a default constructor and one taking parameters. CreateGraph takes a model, a
   * BIM model or a BIM geometry element, each with either an int or a Base_UTF16String as its last
   * argument, or a drawing sheet alone. CreateNode takes a single element of one of nine argument
   * shapes. Every creator returns an address.
   */
  public final static native long new_ModelPrs_SceneNodeFactory__SWIG_0();
  public final static native long new_ModelPrs_SceneNodeFactory__SWIG_1(long jarg1, ModelPrs_SceneNodeFactoryParameters jarg1_);
  public final static native long ModelPrs_SceneNodeFactory_Parameters__SWIG_0(long jarg1, ModelPrs_SceneNodeFactory jarg1_);
  public final static native long ModelPrs_SceneNodeFactory_CreateGraph__SWIG_0(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_Model jarg2_, int jarg3);
  public final static native long ModelPrs_SceneNodeFactory_CreateGraph__SWIG_1(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_Model jarg2_, long jarg3, Base_UTF16String jarg3_);
  public final static native long ModelPrs_SceneNodeFactory_CreateGraph__SWIG_2(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_BIMModel jarg2_, int jarg3);
  public final static native long ModelPrs_SceneNodeFactory_CreateGraph__SWIG_3(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_BIMModel jarg2_, long jarg3, Base_UTF16String jarg3_);
  public final static native long ModelPrs_SceneNodeFactory_CreateGraph__SWIG_4(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_BIMGeometryElement jarg2_, int jarg3);
  public final static native long ModelPrs_SceneNodeFactory_CreateGraph__SWIG_5(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_BIMGeometryElement jarg2_, long jarg3, Base_UTF16String jarg3_);
  public final static native long ModelPrs_SceneNodeFactory_CreateGraph__SWIG_6(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_DrawingSheet jarg2_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_0(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_DrawingElement jarg2_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_1(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_SceneGraphElement jarg2_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_2(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_BIMBaseObject jarg2_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_3(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_Representation jarg2_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_4(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_PolyVertexSet jarg2_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_5(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_Body jarg2_, long jarg3, ModelData_BRepRepresentation jarg3_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_6(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_Body jarg2_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_7(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelPrs_Measurement jarg2_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_8(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_PMIGraphicalElement jarg2_);
  public final static native void delete_ModelPrs_SceneNodeFactory(long jarg1);
  /**
   * Factory parameters hold ModelAlgo_BRepMesherParameters. They can be built with or without
   * them, and read or replaced afterwards.
   */
  public final static native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_0(long jarg1, ModelAlgo_BRepMesherParameters jarg1_);
  public final static native long new_ModelPrs_SceneNodeFactoryParameters__SWIG_1();
  public final static native void ModelPrs_SceneNodeFactoryParameters_SetMesherParameters(long jarg1, ModelPrs_SceneNodeFactoryParameters jarg1_, long jarg2, ModelAlgo_BRepMesherParameters jarg2_);
  public final static native long ModelPrs_SceneNodeFactoryParameters_MesherParameters(long jarg1, ModelPrs_SceneNodeFactoryParameters jarg1_);
  public final static native void delete_ModelPrs_SceneNodeFactoryParameters(long jarg1);
  public final static native void delete_ModelPrs_SceneNodeVisitor(long jarg1);
  /**
   * VisitEnter returns a boolean to native code, while VisitLeave returns nothing.
   */
  public final static native boolean ModelPrs_SceneNodeVisitor_VisitEnter(long jarg1, ModelPrs_SceneNodeVisitor jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);
  public final static native void ModelPrs_SceneNodeVisitor_VisitLeave(long jarg1, ModelPrs_SceneNodeVisitor jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);
  public final static native long new_ModelPrs_SceneNodeVisitor();
  public final static native void ModelPrs_SceneNodeVisitor_director_connect(ModelPrs_SceneNodeVisitor obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ModelPrs_SceneNodeVisitor_change_ownership(ModelPrs_SceneNodeVisitor obj, long cptr, boolean take_or_release);
  public final static native long new_ModelPrs_SelectionChangesObserver();
  public final static native void delete_ModelPrs_SelectionChangesObserver(long jarg1);
  /**
   * Both change notifications carry three selections in the same order: current, selected,
   * deselected. The two notifications differ only in which entry is called.
   */
  public final static native void ModelPrs_SelectionChangesObserver_SelectionChangedByScene(long jarg1, ModelPrs_SelectionChangesObserver jarg1_, long jarg2, ModelPrs_Selection jarg2_, long jarg3, ModelPrs_Selection jarg3_, long jarg4, ModelPrs_Selection jarg4_);
  public final static native void ModelPrs_SelectionChangesObserver_SelectionChangedByManager(long jarg1, ModelPrs_SelectionChangesObserver jarg1_, long jarg2, ModelPrs_Selection jarg2_, long jarg3, ModelPrs_Selection jarg3_, long jarg4, ModelPrs_Selection jarg4_);
  public final static native void ModelPrs_SelectionChangesObserver_director_connect(ModelPrs_SelectionChangesObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ModelPrs_SelectionChangesObserver_change_ownership(ModelPrs_SelectionChangesObserver obj, long cptr, boolean take_or_release);
  public final static native long new_ModelPrs_Selection(long jarg1, Base_PublicObject.initialized jarg1_);
  public final static native void ModelPrs_Selection_Accept(long jarg1, ModelPrs_Selection jarg1_, long jarg2, ModelPrs_SelectionVisitor jarg2_);
  /**
   * Append takes a node alone, a node with one shape, or a node with a shape list. Merge takes a
   * second selection.
   */
  public final static native void ModelPrs_Selection_Append__SWIG_0(long jarg1, ModelPrs_Selection jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);
  public final static native void ModelPrs_Selection_Append__SWIG_1(long jarg1, ModelPrs_Selection jarg1_, long jarg2, ModelPrs_SceneNode jarg2_, long jarg3, ModelData_Shape jarg3_);
  public final static native void ModelPrs_Selection_Append__SWIG_2(long jarg1, ModelPrs_Selection jarg1_, long jarg2, ModelPrs_SceneNode jarg2_, long jarg3, ModelData_ShapeList jarg3_);
  public final static native void ModelPrs_Selection_Merge(long jarg1, ModelPrs_Selection jarg1_, long jarg2, ModelPrs_Selection jarg2_);
  public final static native void delete_ModelPrs_Selection(long jarg1);
  public final static native void delete_ModelPrs_SelectionVisitor(long jarg1);
  /**
   * The two overloads match director callbacks 0 and 1 below: a node alone, or a node with its
   * shape list.
   */
  public final static native void ModelPrs_SelectionVisitor_Visit__SWIG_0(long jarg1, ModelPrs_SelectionVisitor jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);
  public final static native void ModelPrs_SelectionVisitor_Visit__SWIG_1(long jarg1, ModelPrs_SelectionVisitor jarg1_, long jarg2, ModelPrs_SceneNode jarg2_, long jarg3, ModelData_ShapeList jarg3_);
  public final static native long new_ModelPrs_SelectionVisitor();
  public final static native void ModelPrs_SelectionVisitor_director_connect(ModelPrs_SelectionVisitor obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ModelPrs_SelectionVisitor_change_ownership(ModelPrs_SelectionVisitor obj, long cptr, boolean take_or_release);
  /**
   * The view cube style has five colors. Each getter returns an address, and each setter takes an
   * address plus proxy.
   */
  public final static native long new_ModelPrs_ViewCubeStyle();
  public final static native long ModelPrs_ViewCubeStyle_NormalColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_);
  public final static native void ModelPrs_ViewCubeStyle_SetNormalColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_, long jarg2, ModelData_Color jarg2_);
  public final static native long ModelPrs_ViewCubeStyle_HoveredColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_);
  public final static native void ModelPrs_ViewCubeStyle_SetHoveredColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_, long jarg2, ModelData_Color jarg2_);
  public final static native long ModelPrs_ViewCubeStyle_PressedColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_);
  public final static native void ModelPrs_ViewCubeStyle_SetPressedColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_, long jarg2, ModelData_Color jarg2_);
  public final static native long ModelPrs_ViewCubeStyle_TextColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_);
  public final static native void ModelPrs_ViewCubeStyle_SetTextColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_, long jarg2, ModelData_Color jarg2_);
  public final static native long ModelPrs_ViewCubeStyle_TrihedronTextColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_);
  public final static native void ModelPrs_ViewCubeStyle_SetTrihedronTextColor(long jarg1, ModelPrs_ViewCubeStyle jarg1_, long jarg2, ModelData_Color jarg2_);
  public final static native void delete_ModelPrs_ViewCubeStyle(long jarg1);
  /**
   * Each SWIGUpcast turns the address of a derived native object into the address of its base
   * part. The conversion is done natively, so any offset the native layout needs is applied.
   * Reusing the derived address unchanged is not equivalent when the base part does not start at
   * offset zero.
   */
  public final static native long ModelPrs_SelectionManager_SWIGUpcast(long jarg1);
  public final static native long ModelPrs_BackgroundStyle_SWIGUpcast(long jarg1);
  public final static native long ModelPrs_Exploder_SWIGUpcast(long jarg1);
  public final static native long ModelPrs_Geometry_SWIGUpcast(long jarg1);
  public final static native long ModelPrs_GeometryVoidVisitor_SWIGUpcast(long jarg1);
  public final static native long ModelPrs_Manipulator_SWIGUpcast(long jarg1);
  public final static native long ModelPrs_Measurement_SWIGUpcast(long jarg1);
  public final static native long ModelPrs_MeasurementFactory_SWIGUpcast(long jarg1);
  public final static native long ModelPrs_OffscreenViewPort_SWIGUpcast(long jarg1);
  public final static native long ModelPrs_Scene_SWIGUpcast(long jarg1);
  public final static native long ModelPrs_SceneNode_SWIGUpcast(long jarg1);
  public final static native long ModelPrs_SceneNodeFactory_SWIGUpcast(long jarg1);
  public final static native long ModelPrs_SceneNodeFactoryParameters_SWIGUpcast(long jarg1);
  public final static native long ModelPrs_Selection_SWIGUpcast(long jarg1);
  public final static native long ModelPrs_ViewCubeStyle_SWIGUpcast(long jarg1);

  /**
   * Called from native code when a bound GeometryVisitor's Visit runs. Each zero address becomes
   * null, and any other address is wrapped in a new proxy with ownership flag true, so that proxy
   * takes responsibility for freeing its native object. For example, theShape = 0 with a nonzero
   * theRep reaches the override as Visit(null, rep).
   */
  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_0(ModelPrs_GeometryVisitor self, long theShape, long theRep) {
    self.Visit((theShape == 0 ? null : new ModelData_Body(theShape, true)), (theRep == 0 ? null : new ModelData_BRepRepresentation(theRep, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_1(ModelPrs_GeometryVisitor self, long theRep) {
    self.Visit((theRep == 0 ? null : new ModelData_BRepRepresentation(theRep, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_2(ModelPrs_GeometryVisitor self, long thePVS) {
    self.Visit((thePVS == 0 ? null : new ModelData_PolyVertexSet(thePVS, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_3(ModelPrs_GeometryVisitor self, long theRep) {
    self.Visit((theRep == 0 ? null : new ModelData_PolyRepresentation(theRep, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_4(ModelPrs_GeometryVisitor self, long theMeasurement) {
    // There is no zero check here, so even a zero theMeasurement produces a non-null
    // ModelPrs_Measurement proxy, and the override always receives an object.
    self.Visit(new ModelPrs_Measurement(theMeasurement, true));
  }

  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_5(ModelPrs_GeometryVisitor self, long thePMIGraphicalElement) {
    self.Visit((thePMIGraphicalElement == 0 ? null : new ModelData_PMIGraphicalElement(thePMIGraphicalElement, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_6(ModelPrs_GeometryVisitor self, long theDrawingElement) {
    // The drawing element is wrapped without a zero check and with ownership false. The proxy
    // never frees the native object, whose lifetime stays with the native caller, so using it
    // after Visit returns depends on that object still existing.
    self.Visit(new ModelData_DrawingElement(theDrawingElement, false));
  }

  /**
   * GeometryVoidVisitor uses the same conversions as the GeometryVisitor callbacks above,
   * including the unchecked measurement and the borrowed drawing element. The two sets must change
   * together.
   */
  public static void SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_0(ModelPrs_GeometryVoidVisitor self, long theShape, long theRep) {
    self.Visit((theShape == 0 ? null : new ModelData_Body(theShape, true)), (theRep == 0 ? null : new ModelData_BRepRepresentation(theRep, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_1(ModelPrs_GeometryVoidVisitor self, long theRep) {
    self.Visit((theRep == 0 ? null : new ModelData_BRepRepresentation(theRep, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_2(ModelPrs_GeometryVoidVisitor self, long thePVS) {
    self.Visit((thePVS == 0 ? null : new ModelData_PolyVertexSet(thePVS, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_3(ModelPrs_GeometryVoidVisitor self, long theRep) {
    self.Visit((theRep == 0 ? null : new ModelData_PolyRepresentation(theRep, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_4(ModelPrs_GeometryVoidVisitor self, long theMeasurement) {
    self.Visit(new ModelPrs_Measurement(theMeasurement, true));
  }

  public static void SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_5(ModelPrs_GeometryVoidVisitor self, long thePMIGraphicalElement) {
    self.Visit((thePMIGraphicalElement == 0 ? null : new ModelData_PMIGraphicalElement(thePMIGraphicalElement, true)));
  }

  public static void SwigDirector_ModelPrs_GeometryVoidVisitor_Visit__SWIG_6(ModelPrs_GeometryVoidVisitor self, long theDrawingElement) {
    self.Visit(new ModelData_DrawingElement(theDrawingElement, false));
  }

  public static void SwigDirector_ModelPrs_ManipulatorObserver_ModeChanged(ModelPrs_ManipulatorObserver self, int oldMode, long theDirection) {
    // The old mode is turned from its int into a ModelPrs_ManipulatorMode with swigToEnum. The
    // direction is always wrapped as an owning proxy, even when its address is zero.
    self.ModeChanged(ModelPrs_ManipulatorMode.swigToEnum(oldMode), new ModelData_Direction(theDirection, true));
  }

  public static void SwigDirector_ModelPrs_ManipulatorObserver_StartTransformation(ModelPrs_ManipulatorObserver self) {
    // There are no arguments to convert, so the call goes straight to the Java override, as in
    // StopTransformation below.
    self.StartTransformation();
  }

  public static void SwigDirector_ModelPrs_ManipulatorObserver_Transformed(ModelPrs_ManipulatorObserver self, long oldTrsf, long newTrsf, double theDistance) {
    // Both transformations become new owning proxies without a zero check, and theDistance is
    // forwarded unchanged.
    self.Transformed(new ModelData_Transformation(oldTrsf, true), new ModelData_Transformation(newTrsf, true), theDistance);
  }

  public static void SwigDirector_ModelPrs_ManipulatorObserver_StopTransformation(ModelPrs_ManipulatorObserver self) {
    self.StopTransformation();
  }

  public static boolean SwigDirector_ModelPrs_SceneNodeVisitor_VisitEnter(ModelPrs_SceneNodeVisitor self, long theNode) {
    // The override's boolean is returned unchanged to native code, so the Java visitor's answer is
    // what the native traversal sees. A zero node address arrives as null.
    return self.VisitEnter((theNode == 0 ? null : new ModelPrs_SceneNode(theNode, true)));
  }

  public static void SwigDirector_ModelPrs_SceneNodeVisitor_VisitLeave(ModelPrs_SceneNodeVisitor self, long theNode) {
    self.VisitLeave((theNode == 0 ? null : new ModelPrs_SceneNode(theNode, true)));
  }

  public static void SwigDirector_ModelPrs_SelectionChangesObserver_SelectionChangedByScene(ModelPrs_SelectionChangesObserver self, long theCurrent, long theSelected, long theDeselected) {
    // The three selections are converted independently, so any of them may be null while the
    // others are objects. For example, theDeselected = 0 gives SelectionChangedByScene(current,
    // selected, null).
    self.SelectionChangedByScene((theCurrent == 0 ? null : new ModelPrs_Selection(theCurrent, true)), (theSelected == 0 ? null : new ModelPrs_Selection(theSelected, true)), (theDeselected == 0 ? null : new ModelPrs_Selection(theDeselected, true)));
  }

  public static void SwigDirector_ModelPrs_SelectionChangesObserver_SelectionChangedByManager(ModelPrs_SelectionChangesObserver self, long theCurrent, long theSelected, long theDeselected) {
    // Changes made through the manager use the same per-argument conversion.
    self.SelectionChangedByManager((theCurrent == 0 ? null : new ModelPrs_Selection(theCurrent, true)), (theSelected == 0 ? null : new ModelPrs_Selection(theSelected, true)), (theDeselected == 0 ? null : new ModelPrs_Selection(theDeselected, true)));
  }

  public static void SwigDirector_ModelPrs_SelectionVisitor_Visit__SWIG_0(ModelPrs_SelectionVisitor self, long theNode) {
    self.Visit((theNode == 0 ? null : new ModelPrs_SceneNode(theNode, true)));
  }

  public static void SwigDirector_ModelPrs_SelectionVisitor_Visit__SWIG_1(ModelPrs_SelectionVisitor self, long theNode, long theShapes) {
    // The node follows the zero-to-null rule, but the shape list is wrapped without a zero check
    // and with ownership false. The proxy borrows the native list and never frees it.
    self.Visit((theNode == 0 ? null : new ModelPrs_SceneNode(theNode, true)), new ModelData_ShapeList(theShapes, false));
  }

  /**
   * This method is private and called only from the static block, so it runs once per
   * initialization of this class.
   */
  private final static native void swig_module_init();

}
