/*
 * Tests ModelPrs_Selection and the selection manager of a scene. describe renders a selection as
 * node ids, adding a shape count for nodes that are only partly selected. An observer adds one
 * line per change reported by the manager. The tests check how selections merge whole and partial
 * entries, and which manager calls produce a notification with the current, added and removed
 * sets. The last part checks that a manager keeps its scene alive.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static torlatro.Nodes.id;
import static torlatro.Nodes.node;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SelectionTest {
  static {
    System.loadLibrary("TorlaTroView");
  }

  private final ModelPrs_SceneNode myFirst = node(1), mySecond = node(2), myThird = node(3);

  /** The manager belongs to the scene. */
  private final ModelPrs_Scene myScene = new ModelPrs_Scene();
  private final List<String> myChanges = new ArrayList<>();
  /** Held by the test: the manager holds its observer weakly. */
  private final ModelPrs_SelectionChangesObserver myObserver = new ModelPrs_SelectionChangesObserver() {
    @Override
    public void SelectionChangedByScene(ModelPrs_Selection theSelection, ModelPrs_Selection theAdded, ModelPrs_Selection theRemoved) {
      myChanges.add("scene");
    }

    @Override
    public void SelectionChangedByManager(ModelPrs_Selection theSelection, ModelPrs_Selection theAdded, ModelPrs_Selection theRemoved) {
      myChanges.add(describe(theSelection) + " | +" + describe(theAdded) + " | -" + describe(theRemoved));
    }
  };

  /** "id" for a node selected whole, "id:n" for one with n shapes selected, in visiting order. */
  private static String describe(ModelPrs_Selection theSelection) {
    List<String> aVisits = new ArrayList<>();
    theSelection.Accept(new ModelPrs_SelectionVisitor() {
      @Override
      public void Visit(ModelPrs_SceneNode theNode) {
        aVisits.add(String.valueOf(id(theNode)));
      }

      @Override
      public void Visit(ModelPrs_SceneNode theNode, ModelData_ShapeList theShapes) {
        // Prints the node id and the number of its selected shapes, for example "2:2".
        aVisits.add(id(theNode) + ":" + theShapes.Size());
      }
    });
    return String.join(" ", aVisits);
  }

  private static ModelPrs_Selection selection(ModelPrs_SceneNode... theNodes) {
    ModelPrs_Selection aSelection = new ModelPrs_Selection(new Base_PublicObject.initialized());
    for (ModelPrs_SceneNode aNode : theNodes) {
      aSelection.Append(aNode);
    }
    return aSelection;
  }

  @Test
  void selectionGroupsShapesByNode() {
    ModelData_Vertex aVertex = new ModelData_Vertex(new ModelData_Point(0, 0, 0));
    ModelData_ShapeList aList = new ModelData_ShapeList();
    aList.Append(new ModelData_Vertex(new ModelData_Point(1, 0, 0)));
    aList.Append(aVertex);
    ModelPrs_Selection aSelection = selection(myFirst);
    aSelection.Append(mySecond, aVertex);
    aSelection.Append(mySecond, aList);
    aSelection.Append(myFirst, aVertex);
    // Node 1 is selected whole, so adding a shape to it changes nothing. Node 2 gets aVertex once
    // and the list's two vertices, one of which is aVertex again, so it ends with 2 shapes.
    assertEquals("1 2:2", describe(aSelection));

    ModelPrs_Selection anOther = selection(myThird, mySecond);
    anOther.Append(myFirst, aVertex);
    // After the merge node 2 is selected whole, replacing its partial selection, and node 3 is
    // appended after the existing entries.
    aSelection.Merge(anOther);
    assertEquals("1 2 3", describe(aSelection));
  }

  @Test
  void managerTellsItsObserverWhatChanged() {
    ModelPrs_SelectionManager aManager = myScene.SelectionManager();
    aManager.Register(myObserver);
    aManager.SetFilter(ModelPrs_SelectionFilterType.ModelPrs_SFT_PlanarFaceFilter);
    aManager.Select(selection(myFirst));
    aManager.Select(selection(myFirst, mySecond));
    aManager.Deselect(selection(myThird));
    aManager.Deselect(selection(myFirst));
    aManager.SetSelection(selection(myThird, mySecond));
    aManager.SetSelection(selection(mySecond, myThird));
    aManager.DeselectAll();
    aManager.DeselectAll();
    // Deselecting an unselected node, selecting the same set in another order, and a second
    // DeselectAll each change nothing, so five calls log a change and three do not.
    assertEquals(List.of("1 | +1 | -", "1 2 | +2 | -", "2 | + | -1", "2 3 | +3 | -", " | + | -2 3"), myChanges);

    aManager.Unregister();
    aManager.Select(selection(myFirst));
    // After Unregister, further changes are no longer reported.
    assertEquals(5, myChanges.size());

    // The manager keeps its scene, and so itself, alive when nothing else holds the scene.
    WeakReference<ModelPrs_Scene> aScene = new WeakReference<>(new ModelPrs_Scene());
    ModelPrs_SelectionManager aLoneManager = aScene.get().SelectionManager();
    System.gc();
    System.runFinalization();
    // The scene is still reachable after a collection, and the manager stays usable, reporting
    // node 2 to the observer registered on it.
    assertNotNull(aScene.get());
    aLoneManager.Register(myObserver);
    aLoneManager.Select(selection(mySecond));
    assertEquals("2 | +2 | -", myChanges.get(5));
  }
}
