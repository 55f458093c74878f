/*
 * Java handle over a native selection of scene nodes, where each appended node can come with one
 * shape or a list of shapes. Nodes are added with the Append overloads, another selection is
 * folded in with Merge, and Accept hands the native selection to a visitor. Each call forwards
 * native addresses through the JNI layer.
 */
package torlatro;

public class ModelPrs_Selection extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_Selection(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_Selection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_Selection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_Selection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The argument type keeps its name as given; a null argument reaches native code as address 0.
   */
  public ModelPrs_Selection(initialized theInitialized) {
    this(TorlaTroViewJNI.new_ModelPrs_Selection(initialized.getCPtr(theInitialized), theInitialized), true);
  }

  public void Accept(ModelPrs_SelectionVisitor theVisitor) {
    TorlaTroViewJNI.ModelPrs_Selection_Accept(swigCPtr, this, ModelPrs_SelectionVisitor.getCPtr(theVisitor), theVisitor);
  }

  public void Append(ModelPrs_SceneNode theNode) {
    TorlaTroViewJNI.ModelPrs_Selection_Append__SWIG_0(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  public void Append(ModelPrs_SceneNode theNode, ModelData_Shape theShape) {
    TorlaTroViewJNI.ModelPrs_Selection_Append__SWIG_1(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode, ModelData_Shape.getCPtr(theShape), theShape);
  }

  public void Append(ModelPrs_SceneNode theNode, ModelData_ShapeList theShapes) {
    TorlaTroViewJNI.ModelPrs_Selection_Append__SWIG_2(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode, ModelData_ShapeList.getCPtr(theShapes), theShapes);
  }

  /**
   * Uses this class's own getCPtr, so merging null passes address 0, and merging a selection into
   * itself passes the same address twice.
   */
  public void Merge(ModelPrs_Selection theSelection) {
    TorlaTroViewJNI.ModelPrs_Selection_Merge(swigCPtr, this, getCPtr(theSelection), theSelection);
  }

}
