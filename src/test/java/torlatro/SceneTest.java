/*
 * Tests ModelPrs_Scene and ModelPrs_SceneNode through Nodes helpers that mark each node by its x
 * translation. The visitor tests expect a depth-first walk with enter and leave events. A false
 * VisitEnter skips the node's children, and an exception thrown from a visitor ends the walk and
 * comes out of Accept. The tree tests cover which AddChildNode, RemoveChildNode and Detach calls
 * are refused. The last test checks that a node returns the transformation, appearance and modes
 * set on it.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static torlatro.Nodes.id;
import static torlatro.Nodes.node;

import java.util.List;
import org.junit.jupiter.api.Test;

class SceneTest {
  static {
    System.loadLibrary("TorlaTroView");
  }

  @Test
  void sceneIsVisitedDepthFirstAndFollowsItsRoots() {
    ModelPrs_Scene aScene = new ModelPrs_Scene();
    ModelPrs_SceneNode aFirst = node(1), aSecond = node(2);
    assertTrue(aFirst.AddChildNode(node(11)));
    aScene.AddRoot(aFirst);
    aScene.AddRoot(aSecond);
    // Adding aFirst a second time does not make it a second root: the walk below meets it only
    // once.
    aScene.AddRoot(aFirst);

    Nodes.Recorder aVisitor = new Nodes.Recorder();
    aScene.Accept(aVisitor);
    // Each node is entered, then its children are walked, then it is left: 11 closes before 1
    // does.
    assertEquals(List.of("+1", "+11", "-11", "-1", "+2", "-2"), aVisitor.myEvents);

    aVisitor = new Nodes.Recorder();
    aVisitor.mySkipped = 1;
    aScene.Accept(aVisitor);
    // VisitEnter returning false for node 1 skips child 11, but VisitLeave is still called for
    // node 1.
    assertEquals(List.of("+1", "-1", "+2", "-2"), aVisitor.myEvents);

    aScene.RemoveRoot(aFirst);
    aVisitor = new Nodes.Recorder();
    aScene.Accept(aVisitor);
    assertEquals(List.of("+2", "-2"), aVisitor.myEvents);

    aScene.Clear();
    aVisitor = new Nodes.Recorder();
    aScene.Accept(aVisitor);
    assertTrue(aVisitor.myEvents.isEmpty());

    Base_ProgressStatus aStatus = new Base_ProgressStatus();
    aScene.Update(aStatus);
    aScene.Update();
    aScene.Wait();
    // Update with a status object drives it to 100 once the update is complete.
    assertEquals(100, aStatus.Value());
  }

  @Test
  void exceptionOfAVisitorStopsTheVisitAndReachesTheCaller() {
    ModelPrs_Scene aScene = new ModelPrs_Scene();
    ModelPrs_SceneNode aFirst = node(1);
    aFirst.AddChildNode(node(11));
    aScene.AddRoot(aFirst);
    aScene.AddRoot(node(2));
    Nodes.Recorder aVisitor = new Nodes.Recorder() {
      @Override
      public boolean VisitEnter(ModelPrs_SceneNode theNode) {
        super.VisitEnter(theNode);
        throw new IllegalStateException("stop");
      }
    };
    // The exception from the first VisitEnter propagates out of Accept as the same Java type.
    assertThrows(IllegalStateException.class, () -> aScene.Accept(aVisitor));
    // Only "+1" is logged: after the throw, node 1 is not left and neither child 11 nor node 2 is
    // visited.
    assertEquals(List.of("+1"), aVisitor.myEvents);
  }

  @Test
  void nodesFormATree() {
    ModelPrs_SceneNode aRoot = node(1), aChild = node(2), anOther = node(3);
    assertNull(aRoot.Parent());
    // A node without a parent has nothing to detach from, so Detach returns false.
    assertFalse(aRoot.Detach());
    assertTrue(aRoot.AddChildNode(aChild));
    assertEquals(1, id(aChild.Parent()));
    assertFalse(anOther.AddChildNode(aChild), "a node that has a parent");
    assertFalse(aRoot.AddChildNode(null));
    assertFalse(aRoot.AddChildNode(aRoot));
    // AddChildNode refuses a node that already has a parent, null, the node itself, and any of its
    // ancestors, since each would break the tree.
    assertFalse(aChild.AddChildNode(aRoot), "an ancestor");
    assertFalse(aRoot.RemoveChildNode(anOther));

    assertTrue(aRoot.RemoveChildNode(aChild));
    assertNull(aChild.Parent());
    assertTrue(anOther.AddChildNode(aChild));
    // Detach on a node that has a parent removes it and returns true.
    assertTrue(aChild.Detach());
    assertNull(aChild.Parent());

    aRoot.AddChildNode(aChild);
    aRoot.AddChildNode(anOther);
    Nodes.Recorder aVisitor = new Nodes.Recorder();
    aRoot.Accept(aVisitor);
    assertEquals(List.of("+1", "+2", "-2", "+3", "-3", "-1"), aVisitor.myEvents);
    aRoot.RemoveChildrenNodes();
    // RemoveChildrenNodes also clears each child's parent, so the children can be added elsewhere
    // later.
    assertNull(anOther.Parent());
    aVisitor = new Nodes.Recorder();
    aRoot.Accept(aVisitor);
    assertEquals(List.of("+1", "-1"), aVisitor.myEvents);
  }

  @Test
  void nodeKeepsItsLookAndModes() {
    ModelPrs_SceneNode aNode = new ModelPrs_SceneNode();
    assertEquals(0, aNode.Transformation().Translation().Z());
    assertNull(aNode.Appearance());
    assertNull(aNode.Geometry());

    ModelData_Transformation aMove = new ModelData_Transformation(1, 2, 3);
    aNode.SetTransformation(aMove);
    // The node keeps its own transformation, so deleting the passed object leaves Z at 3.
    aMove.delete();
    assertEquals(3, aNode.Transformation().Translation().Z());

    aNode.SetAppearance(new ModelData_Appearance(new ModelData_Color(0.25f, 0.5f, 1f)));
    assertEquals(0.5f, aNode.Appearance().Color().G());

    aNode.SetDisplayMode(ModelPrs_DisplayMode.ModelPrs_DM_ShadedWithBoundaries);
    aNode.SetSelectionMode(ModelPrs_SelectionMode.ModelPrs_SM_Face);
    aNode.SetVisibilityMode(ModelPrs_VisibilityMode.ModelPrs_VM_Hidden);
    aNode.Invalidate();
    assertEquals(ModelPrs_DisplayMode.ModelPrs_DM_ShadedWithBoundaries, aNode.DisplayMode());
    assertEquals(ModelPrs_SelectionMode.ModelPrs_SM_Face, aNode.SelectionMode());
    assertEquals(ModelPrs_VisibilityMode.ModelPrs_VM_Hidden, aNode.VisibilityMode());
  }
}
