/*
 * Tests ModelPrs_MeasurementFactory: distances, radii, diameters and angles computed from
 * vertices, faces and bodies. It also tests that unusable or null input gives an Undefined
 * measurement of value 0. Small helpers build vertices and faces from raw coordinates, and check
 * compares a measurement's type and value. The last test sets a measurement's units and sizes,
 * then shows it in a scene and reads its value back through a scene node visitor and a geometry
 * visitor.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static torlatro.ModelPrs_MeasurementType.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MeasurementTest {
  static {
    System.loadLibrary("TorlaTroView");
  }

  private final ModelPrs_MeasurementFactory myFactory = new ModelPrs_MeasurementFactory();

  private static ModelData_Vertex vertex(double theX, double theY, double theZ) {
    return new ModelData_Vertex(new ModelData_Point(theX, theY, theZ));
  }

  private static ModelData_Face face(double... theCoordinates) {
    // Coordinates are taken in threes; integer division drops one or two trailing values that do
    // not make a full point.
    ModelData_Point[] aPoints = new ModelData_Point[theCoordinates.length / 3];
    for (int i = 0; i < aPoints.length; i++) {
      aPoints[i] = new ModelData_Point(theCoordinates[3 * i], theCoordinates[3 * i + 1], theCoordinates[3 * i + 2]);
    }
    return new ModelData_Face(aPoints);
  }

  private static void check(ModelPrs_MeasurementType theType, double theValue, ModelPrs_Measurement theMeasurement) {
    assertEquals(theType, theMeasurement.Type());
    // The value is compared within 1e-9, since angles such as π/4 come from floating-point math.
    assertEquals(theValue, theMeasurement.Value(), 1e-9);
  }

  @Test
  void factoryMeasuresShapes() {
    // (0,0,0) to (3,4,0) is the 3-4-5 right triangle.
    check(ModelPrs_MT_Distance, 5, myFactory.CreateDistance(vertex(0, 0, 0), vertex(3, 4, 0)));
    ModelData_Body aBody = new ModelData_Body();
    aBody.Append(face(0, 0, 0, 1, 0, 0, 0, 1, 0));
    // The body's triangle lies in z = 0 and covers (0,1,0), so the vertex (0,1,2) is 2 above it.
    check(ModelPrs_MT_Distance, 2, myFactory.CreateDistance(aBody, vertex(0, 1, 2)));

    // Points (±3,0,1) and (0,±2,1) give semi-axes of 3 and 2, so the radii are 2 and 3 and the
    // diameters 4 and 6.
    ModelData_Face anEllipse = face(3, 0, 1, 0, 2, 1, -3, 0, 1, 0, -2, 1);
    check(ModelPrs_MT_Radius, 2, myFactory.CreateMinorRadius(anEllipse));
    check(ModelPrs_MT_Radius, 3, myFactory.CreateMajorRadius(anEllipse));
    check(ModelPrs_MT_Diameter, 4, myFactory.CreateMinorDiameter(anEllipse));
    check(ModelPrs_MT_Diameter, 6, myFactory.CreateMajorDiameter(anEllipse));

    ModelData_Face aFloor = face(0, 0, 0, 1, 0, 0, 1, 1, 0, 0, 1, 0), aWall = face(0, 0, 0, 0, 0, 1, 1, 0, 1);
    // The floor lies in the z = 0 plane and the wall in the y = 0 plane, so they meet at π/2; a
    // face against itself gives 0.
    check(ModelPrs_MT_AngleBetweenPlanes, Math.PI / 2, myFactory.CreateAngle(aFloor, aWall));
    check(ModelPrs_MT_AngleBetweenPlanes, 0, myFactory.CreateAngle(aFloor, aFloor));
    // The angle is taken at the middle vertex (1,0,0): arms (1,0,0) and (1,1,0) meet at 45°, which
    // is π/4.
    check(ModelPrs_MT_AngleBetweenVertexes, Math.PI / 4, myFactory.CreateAngle(vertex(2, 0, 0), vertex(1, 0, 0), vertex(2, 1, 0)));
  }

  @Test
  void unusableShapesGiveUndefined() {
    ModelData_Vertex aVertex = vertex(1, 1, 1);
    ModelData_Face aLine = face(0, 0, 0, 1, 0, 0, 2, 0, 0), aFloor = face(0, 0, 0, 1, 0, 0, 0, 1, 0);
    // The cases are a default measurement, a null vertex, an empty body, a radius of a vertex, a
    // null face, a face of three collinear points, a zero-length arm and a null middle vertex.
    // Every one gives Undefined with value 0.
    for (ModelPrs_Measurement aMeasurement : List.of(new ModelPrs_Measurement(), myFactory.CreateDistance(aVertex, null),
        myFactory.CreateDistance(new ModelData_Body(), aVertex), myFactory.CreateMajorRadius(aVertex),
        myFactory.CreateMinorDiameter(null), myFactory.CreateAngle(aFloor, aLine),
        myFactory.CreateAngle(aVertex, aVertex, vertex(0, 0, 0)), myFactory.CreateAngle(aVertex, null, aVertex))) {
      check(ModelPrs_MT_Undefined, 0, aMeasurement);
    }
  }

  @Test
  void measurementKeepsItsSettingsAndShowsInAScene() {
    ModelPrs_Measurement aMeasurement = myFactory.CreateDistance(vertex(0, 0, 0), vertex(0, 0, 1));
    aMeasurement.SetLengthUnit(Base_LengthUnit.Base_LU_Inches);
    aMeasurement.SetAngleUnit(Base_AngleUnit.Base_AU_Degrees);
    aMeasurement.SetSize(2.5);
    aMeasurement.SetSizeOfFlyOut(4);
    assertEquals(Base_LengthUnit.Base_LU_Inches, aMeasurement.LengthUnit());
    assertEquals(Base_AngleUnit.Base_AU_Degrees, aMeasurement.AngleUnit());
    assertEquals(2.5, aMeasurement.Size());
    assertEquals(4, aMeasurement.SizeOfFlyOut());
    assertTrue(TorlaTroView.IsEqual(aMeasurement, aMeasurement));
    // A second measurement of the same two points compares unequal, so equality here does not
    // follow the measured values.
    assertFalse(TorlaTroView.IsEqual(aMeasurement, myFactory.CreateDistance(vertex(0, 0, 0), vertex(0, 0, 1))));

    ModelPrs_Scene aScene = new ModelPrs_Scene();
    aScene.AddRoot(new ModelPrs_SceneNodeFactory().CreateNode(aMeasurement));
    List<Double> aShown = new ArrayList<>();
    aScene.Accept(new ModelPrs_SceneNodeVisitor() {
      @Override
      public boolean VisitEnter(ModelPrs_SceneNode theNode) {
        // Only the measurement overload is overridden; the void base class ignores every other
        // geometry type.
        theNode.Geometry().Accept(new ModelPrs_GeometryVoidVisitor() {
          @Override
          public void Visit(ModelPrs_Measurement theShown) {
            aShown.add(theShown.Value());
          }
        });
        return true;
      }

      @Override
      public void VisitLeave(ModelPrs_SceneNode theNode) {
      }
    });
    // The one node holds the distance from (0,0,0) to (0,0,1), so exactly one value, 1.0, is seen.
    assertEquals(List.of(1.0), aShown);
  }
}
