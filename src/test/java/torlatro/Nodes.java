package torlatro;

import java.util.ArrayList;
import java.util.List;

/** Test helpers: scene nodes marked by their x translation. */
final class Nodes {
  private Nodes() {
  }

  static ModelPrs_SceneNode node(int theId) {
    ModelPrs_SceneNode aNode = new ModelPrs_SceneNode();
    // The x translation carries the id; y and z are 0.
    aNode.SetTransformation(new ModelData_Transformation(theId, 0, 0));
    return aNode;
  }

  static int id(ModelPrs_SceneNode theNode) {
    // The cast gives back exactly the integer that node() stored.
    return (int) theNode.Transformation().Translation().X();
  }

  /** Records "+id" on enter and "-id" on leave; does not enter the children of the node skipped. */
  static class Recorder extends ModelPrs_SceneNodeVisitor {
    final List<String> myEvents = new ArrayList<>();
    int mySkipped = -1;

    @Override
    public boolean VisitEnter(ModelPrs_SceneNode theNode) {
      myEvents.add("+" + id(theNode));
      // The default of -1 skips no node made from a non-negative id.
      return id(theNode) != mySkipped;
    }

    @Override
    public void VisitLeave(ModelPrs_SceneNode theNode) {
      myEvents.add("-" + id(theNode));
    }
  }
}
