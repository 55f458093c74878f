/*
 * Tests ModelPrs_Manipulator with an observer that logs each callback as a string into myEvents.
 * JUnit creates a new test instance for each test, so every test starts with an empty log. The
 * first test expects a mode change and a reset to report to the observer in a fixed order; the
 * second expects nothing to be reported when there is no attached node or no observer.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static torlatro.ModelPrs_ManipulatorMode.ModelPrs_MM_Rotation;
import static torlatro.ModelPrs_ManipulatorMode.ModelPrs_MM_Translation;
import static torlatro.Nodes.id;
import static torlatro.Nodes.node;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ManipulatorTest {
  static {
    System.loadLibrary("TorlaTroView");
  }

  private final List<String> myEvents = new ArrayList<>();
  private final ModelPrs_ManipulatorObserver myObserver = new ModelPrs_ManipulatorObserver() {
    @Override
    public void ModeChanged(ModelPrs_ManipulatorMode theOldMode, ModelData_Direction theAxis) {
      // Logs the mode that was in force before the change and the axis handed over, for example
      // "ModelPrs_MM_None 0.0,0.0,1.0".
      myEvents.add(theOldMode.name() + " " + theAxis.X() + "," + theAxis.Y() + "," + theAxis.Z());
    }

    @Override
    public void StartTransformation() {
      myEvents.add("start");
    }

    @Override
    public void Transformed(ModelData_Transformation theOld, ModelData_Transformation theNew, double theDistance) {
      myEvents.add(theOld.Translation().X() + " to " + theNew.Translation().X() + " by " + theDistance);
    }

    @Override
    public void StopTransformation() {
      myEvents.add("stop");
    }
  };

  @Test
  void resetPutsTheNodeBackAndTellsTheObserver() {
    ModelPrs_SceneNode aNode = node(1);
    ModelPrs_Manipulator aManipulator = new ModelPrs_Manipulator();
    aManipulator.Register(myObserver);
    aManipulator.AttachTo(aNode);
    assertEquals(1, id(aManipulator.AttachedTo()));
    // The node is moved from (1, 0, 0) to (4, 4, 0) after attaching, so a reset has somewhere to
    // go back to.
    aNode.SetTransformation(new ModelData_Transformation(4, 4, 0));

    aManipulator.SetMode(ModelPrs_MM_Translation);
    // The reset goes back to (1, 0, 0), the transformation the node had when it was attached. It
    // is logged as 4 to 1 with distance sqrt(3² + 4²) = 5, wrapped in start and stop.
    aManipulator.ResetTransformation();
    assertEquals(ModelPrs_MM_Translation, aManipulator.Mode());
    assertEquals(1, id(aNode));
    assertEquals(0, aNode.Transformation().Translation().Y());
    assertEquals(List.of("ModelPrs_MM_None 0.0,0.0,1.0", "start", "4.0 to 1.0 by 5.0", "stop"), myEvents);
  }

  @Test
  void nothingHappensWithoutANodeOrAnObserver() {
    ModelPrs_Manipulator aManipulator = new ModelPrs_Manipulator();
    aManipulator.Register(myObserver);
    // With no node attached, or after Detach, a reset reports nothing.
    aManipulator.ResetTransformation();
    aManipulator.AttachTo(node(1));
    aManipulator.Detach();
    assertNull(aManipulator.AttachedTo());
    aManipulator.ResetTransformation();
    assertEquals(List.of(), myEvents);

    aManipulator.AttachTo(node(2));
    aManipulator.Unregister();
    aManipulator.SetMode(ModelPrs_MM_Rotation);
    // After Unregister the mode still changes, but neither the mode change nor the reset reaches
    // the observer.
    aManipulator.ResetTransformation();
    assertEquals(ModelPrs_MM_Rotation, aManipulator.Mode());
    assertEquals(List.of(), myEvents);
  }
}
