/*
 * Builds a two-face body and a four-point mesh on one part, and shows the part in a scene through
 * its B-rep representation only. It then counts the scene's nodes with a visitor and prints the
 * distance between two vertices. Next it selects the root node through the scene's selection
 * manager, which calls the registered observer. Last, it renders the scene off screen and writes
 * the image to the path given as the first argument, or to view.bmp.
 */
import torlatro.*;

/** Builds a small model, shows it in a scene, measures, selects, and grabs a view of it to an image. */
public class ViewExample {
  public static void main(String[] args) {
    System.loadLibrary("TorlaTroView");

    // Faces abc and abd share edge ab: abc lies in the z = 0 plane and abd in the y = 0 plane.
    ModelData_Point a = new ModelData_Point(0, 0, 0), b = new ModelData_Point(10, 0, 0);
    ModelData_Point c = new ModelData_Point(10, 10, 0), d = new ModelData_Point(0, 0, 10);
    ModelData_Body body = new ModelData_Body();
    body.Append(new ModelData_Face(a, b, c));
    body.Append(new ModelData_Face(a, b, d));
    ModelData_SceneGraphElement part = new ModelData_SceneGraphElement();
    part.AddRepresentation(new ModelData_BRepRepresentation(body));
    // The part carries both a B-rep and a mesh; the BRep mask passed to CreateGraph below decides
    // which one becomes the node's geometry.
    part.AddRepresentation(new ModelData_PolyRepresentation(new ModelData_PolyVertexSet(a, b, c, d)));
    ModelData_Model model = new ModelData_Model();
    model.AddRoot(part);

    ModelPrs_SceneNode root = new ModelPrs_SceneNodeFactory().CreateGraph(model, ModelData_RepresentationMask.ModelData_RM_BRep);
    ModelPrs_Scene scene = new ModelPrs_Scene();
    scene.AddRoot(root);
    // A one-element array, because the anonymous visitor can only capture effectively final
    // locals, yet it must still increment the count.
    int[] count = {0};
    scene.Accept(new ModelPrs_SceneNodeVisitor() {
      @Override
      public boolean VisitEnter(ModelPrs_SceneNode node) {
        count[0]++;
        // Returning true makes the scene also enter this node's children, so every node in the
        // tree is counted.
        return true;
      }

      @Override
      public void VisitLeave(ModelPrs_SceneNode node) {
      }
    });
    System.out.println("Scene nodes: " + count[0]);

    // For c = (10, 10, 0) and d = (0, 0, 10) the straight-line distance is sqrt(100 + 100 + 100),
    // about 17.32.
    ModelPrs_Measurement distance = new ModelPrs_MeasurementFactory().CreateDistance(new ModelData_Vertex(c), new ModelData_Vertex(d));
    System.out.println("Distance: " + distance.Value() + " (" + distance.Type() + ")");

    ModelPrs_Selection selection = new ModelPrs_Selection(new Base_PublicObject.initialized());
    selection.Append(root);
    // The observer is registered before Select, so it is already listening when the manager
    // reports that change.
    scene.SelectionManager().Register(new ModelPrs_SelectionChangesObserver() {
      @Override
      public void SelectionChangedByScene(ModelPrs_Selection current, ModelPrs_Selection added, ModelPrs_Selection removed) {
      }

      @Override
      public void SelectionChangedByManager(ModelPrs_Selection current, ModelPrs_Selection added, ModelPrs_Selection removed) {
        System.out.println("Selection changed by the manager");
      }
    });
    // A change made through the manager arrives in SelectionChangedByManager, not in
    // SelectionChangedByScene.
    scene.SelectionManager().Select(selection);

    ModelPrs_OffscreenViewPort view = new ModelPrs_OffscreenViewPort();
    view.AttachToScene(scene);
    view.SetBackgroundStyle(new ModelPrs_BackgroundStyle(new ModelData_Color(0.2f, 0.4f, 0.8f), new ModelData_Color(1, 1, 1)));
    // The view is sized before FitAll, so the fit is computed for the 320 by 240 image that gets
    // grabbed.
    view.Resize(320, 240);
    view.FitAll();
    String path = args.length > 0 ? args[0] : "view.bmp";
    // GrabToImage returns whether the file was written, and that result is printed.
    System.out.println("Image " + path + " written: " + view.GrabToImage(new Base_UTF16String(path)));
  }
}
