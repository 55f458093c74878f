/*
 * Tests how ModelPrs_SceneNodeFactory turns models, BIM models, drawing sheets and single data
 * objects into scene nodes, and which geometry type each node gets. The shape helper walks a node
 * tree with a scene node visitor and renders it as a bracketed string, and the graph tests compare
 * against that string. Other tests check that factory parameters are held as copies, that a
 * geometry visitor reaches the overload matching the wrapped data, and that hashing and equality
 * of geometries follow the data they wrap.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static torlatro.ModelData_RepresentationMask.ModelData_RM_BRep;
import static torlatro.ModelData_RepresentationMask.ModelData_RM_Poly;
import static torlatro.ModelPrs_GeometryType.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FactoryTest {
  static {
    // The library is loaded in a static block because the myFactory field initializer already
    // calls into native code, and static initialization runs before any instance field is set.
    System.loadLibrary("TorlaTroView");
  }

  private final ModelPrs_SceneNodeFactory myFactory = new ModelPrs_SceneNodeFactory();

  /** Each node's geometry type, or "-" without geometry, in depth-first order with "(" and ")". */
  private static String shape(ModelPrs_SceneNode theRoot) {
    StringBuilder aText = new StringBuilder();
    theRoot.Accept(new ModelPrs_SceneNodeVisitor() {
      @Override
      public boolean VisitEnter(ModelPrs_SceneNode theNode) {
        ModelPrs_Geometry aGeometry = theNode.Geometry();
        // substring(12) drops the 12-character prefix "ModelPrs_GT_", so ModelPrs_GT_Body becomes
        // "Body". Each node opens with "(" and its type, or "-" when it has no geometry.
        aText.append('(').append(aGeometry == null ? "-" : aGeometry.Type().name().substring(12));
        // Returning true descends into the children; VisitLeave then closes the bracket, so
        // nesting in the string mirrors the tree.
        return true;
      }

      @Override
      public void VisitLeave(ModelPrs_SceneNode theNode) {
        aText.append(')');
      }
    });
    return aText.toString();
  }

  /**
   * A minimal two-point mesh, named so that CreateGraph can pick it out by representation name.
   */
  private static ModelData_PolyRepresentation mesh(String theName) {
    ModelData_PolyRepresentation aRep = new ModelData_PolyRepresentation(
        new ModelData_PolyVertexSet(new ModelData_Point(0, 0, 0), new ModelData_Point(1, 0, 0)));
    aRep.SetName(new Base_UTF16String(theName));
    return aRep;
  }

  /**
   * One triangular face, which is enough for a body to produce a B-rep geometry.
   */
  private static ModelData_Body body() {
    ModelData_Body aBody = new ModelData_Body();
    aBody.Append(new ModelData_Face(new ModelData_Point(0, 0, 0), new ModelData_Point(1, 0, 0), new ModelData_Point(0, 1, 0)));
    return aBody;
  }

  @Test
  void graphMirrorsTheModelAndPicksRepresentations() {
    ModelData_SceneGraphElement aPart = new ModelData_SceneGraphElement(), aNested = new ModelData_SceneGraphElement();
    ModelData_BRepRepresentation aBRep = new ModelData_BRepRepresentation(body());
    aBRep.SetName(new Base_UTF16String("exact"));
    aPart.AddRepresentation(aBRep);
    aPart.AddRepresentation(mesh("fine"));
    aNested.AddRepresentation(mesh("coarse"));
    aPart.AddChild(aNested);
    ModelData_Model aModel = new ModelData_Model();
    aModel.AddRoot(aPart);
    // The model has two roots: aPart, holding B-rep "exact", mesh "fine" and child aNested with
    // mesh "coarse", and an empty element.
    aModel.AddRoot(new ModelData_SceneGraphElement());

    // The graph root has no geometry and holds one node per model root. With the BRep mask only
    // aPart gets geometry, and aNested, which has no B-rep, stays "-".
    assertEquals("(-(BRepRepresentation(-))(-))", shape(myFactory.CreateGraph(aModel, ModelData_RM_BRep)));
    // With the Poly mask both aPart ("fine") and aNested ("coarse") get a PolyRepresentation.
    assertEquals("(-(PolyRepresentation(PolyRepresentation))(-))", shape(myFactory.CreateGraph(aModel, ModelData_RM_Poly)));
    // Choosing by name gives geometry only to the element whose representation is named "coarse".
    assertEquals("(-(-(PolyRepresentation))(-))", shape(myFactory.CreateGraph(aModel, new Base_UTF16String("coarse"))));
    // An unknown name still keeps the full tree shape; every node is simply left without geometry.
    assertEquals("(-(-(-))(-))", shape(myFactory.CreateGraph(aModel, new Base_UTF16String("none"))));
    // A null model gives null, not a lone root node.
    assertNull(myFactory.CreateGraph((ModelData_Model) null, ModelData_RM_BRep));

    ModelData_BIMGeometryElement aWall = new ModelData_BIMGeometryElement();
    aWall.AddRepresentation(mesh("wall"));
    ModelData_BIMModel aBuilding = new ModelData_BIMModel();
    aBuilding.Add(aWall);
    aBuilding.Add(new ModelData_BIMGeometryElement());
    // A BIM model becomes a root without geometry holding one node per element; the element that
    // has no representation stays "-".
    assertEquals("(-(PolyRepresentation)(-))", shape(myFactory.CreateGraph(aBuilding, ModelData_RM_Poly)));
    assertEquals("(-(PolyRepresentation)(-))", shape(myFactory.CreateGraph(aBuilding, new Base_UTF16String("wall"))));
    // A single element with no B-rep gives one node without geometry, with no surrounding root.
    assertEquals("(-)", shape(myFactory.CreateGraph(aWall, ModelData_RM_BRep)));
    assertEquals("(PolyRepresentation)", shape(myFactory.CreateGraph(aWall, new Base_UTF16String("wall"))));

    ModelData_DrawingSheet aSheet = new ModelData_DrawingSheet();
    aSheet.Add(new ModelData_DrawingElement());
    aSheet.Add(new ModelData_DrawingElement());
    // Each drawing element of a sheet becomes a child node with Drawing geometry.
    assertEquals("(-(Drawing)(Drawing))", shape(myFactory.CreateGraph(aSheet)));
  }

  @Test
  void nodesWrapTheirData() {
    ModelData_Body aBody = body();
    ModelData_SceneGraphElement aPart = new ModelData_SceneGraphElement();
    aPart.AddRepresentation(mesh("part"));
    ModelData_BIMGeometryElement aWall = new ModelData_BIMGeometryElement();
    aWall.AddRepresentation(new ModelData_BRepRepresentation(aBody));
    assertEquals(ModelPrs_GT_Body, myFactory.CreateNode(aBody).Geometry().Type());
    // A body passed with a representation still reports type Body, not BRepRepresentation.
    assertEquals(ModelPrs_GT_Body, myFactory.CreateNode(aBody, new ModelData_BRepRepresentation(aBody)).Geometry().Type());
    assertEquals(ModelPrs_GT_BRepRepresentation, myFactory.CreateNode(new ModelData_BRepRepresentation(aBody)).Geometry().Type());
    assertEquals(ModelPrs_GT_PolyRepresentation, myFactory.CreateNode(mesh("a")).Geometry().Type());
    assertEquals(ModelPrs_GT_PolyVertexSet, myFactory.CreateNode(new ModelData_PolyVertexSet()).Geometry().Type());
    assertEquals(ModelPrs_GT_Measurement, myFactory.CreateNode(new ModelPrs_Measurement()).Geometry().Type());
    assertEquals(ModelPrs_GT_PMI, myFactory.CreateNode(new ModelData_PMIGraphicalElement()).Geometry().Type());
    assertEquals(ModelPrs_GT_Drawing, myFactory.CreateNode(new ModelData_DrawingElement()).Geometry().Type());
    // An element's node takes the type of its representation: the mesh for aPart, the B-rep for
    // aWall.
    assertEquals(ModelPrs_GT_PolyRepresentation, myFactory.CreateNode(aPart).Geometry().Type());
    assertEquals(ModelPrs_GT_BRepRepresentation, myFactory.CreateNode(aWall).Geometry().Type());
    // The casts pick an overload; each of these overloads returns null for null input.
    assertNull(myFactory.CreateNode((ModelData_Body) null));
    assertNull(myFactory.CreateNode((ModelData_SceneGraphElement) null));
    assertNull(myFactory.CreateNode((ModelPrs_Measurement) null));
  }

  @Test
  void parametersAreCopies() {
    ModelAlgo_BRepMesherParameters aMesher = new ModelAlgo_BRepMesherParameters();
    aMesher.SetChordalDeflection(0.5);
    // The constructor copies the mesher settings, so the change to 0.75 on the next line does not
    // reach aParameters.
    ModelPrs_SceneNodeFactoryParameters aParameters = new ModelPrs_SceneNodeFactoryParameters(aMesher);
    aMesher.SetChordalDeflection(0.75);
    assertEquals(0.5, aParameters.MesherParameters().ChordalDeflection());
    // MesherParameters returns a copy, so setting a value on it leaves the stored 0.5 untouched.
    aParameters.MesherParameters().SetChordalDeflection(0.25);
    assertEquals(0.5, aParameters.MesherParameters().ChordalDeflection());

    ModelPrs_SceneNodeFactory aFactory = new ModelPrs_SceneNodeFactory(aParameters);
    // The factory copied aParameters when it was built, so refreshing aParameters from aMesher
    // (now 0.75) does not change the factory's 0.5.
    aParameters.SetMesherParameters(aMesher);
    assertEquals(0.75, aParameters.MesherParameters().ChordalDeflection());
    assertEquals(0.5, aFactory.Parameters().MesherParameters().ChordalDeflection());
  }

  /** Records the overload reached and the data handed to it, as a geometry of its own. */
  static class Recorder extends ModelPrs_GeometryVisitor {
    final List<String> myCalls = new ArrayList<>();
    final List<ModelPrs_Geometry> myData = new ArrayList<>();
    private final ModelPrs_SceneNodeFactory myFactory = new ModelPrs_SceneNodeFactory();

    private void record(String theCall, ModelPrs_SceneNode theNode) {
      myCalls.add(theCall);
      // Each visit builds a fresh node from the data it was given and keeps that node's geometry,
      // so the test can later compare it with the geometry that was visited.
      myData.add(theNode == null ? null : theNode.Geometry());
    }

    @Override
    public void Visit(ModelData_Body theBody, ModelData_BRepRepresentation theRep) {
      // A null representation tells a body-only geometry apart from a body passed with a
      // representation.
      record(theRep == null ? "body" : "body+rep", myFactory.CreateNode(theBody, theRep));
    }

    @Override
    public void Visit(ModelData_BRepRepresentation theRep) {
      record("brep", myFactory.CreateNode(theRep));
    }

    @Override
    public void Visit(ModelData_PolyVertexSet theSet) {
      record("vertices", myFactory.CreateNode(theSet));
    }

    @Override
    public void Visit(ModelData_PolyRepresentation theRep) {
      record("poly", myFactory.CreateNode(theRep));
    }

    @Override
    public void Visit(ModelPrs_Measurement theMeasurement) {
      record("measurement", myFactory.CreateNode(theMeasurement));
    }

    @Override
    public void Visit(ModelData_PMIGraphicalElement theElement) {
      record("pmi", myFactory.CreateNode(theElement));
    }

    @Override
    public void Visit(ModelData_DrawingElement theElement) {
      record("drawing", myFactory.CreateNode(theElement));
    }
  }

  @Test
  void visitorsReachTheOverloadOfTheData() {
    ModelData_Body aBody = body();
    List<ModelPrs_SceneNode> aNodes = List.of(myFactory.CreateNode(aBody), myFactory.CreateNode(aBody, new ModelData_BRepRepresentation(aBody)),
        myFactory.CreateNode(new ModelData_BRepRepresentation(aBody)), myFactory.CreateNode(new ModelData_PolyVertexSet()),
        myFactory.CreateNode(mesh("m")), myFactory.CreateNode(new ModelPrs_Measurement()),
        myFactory.CreateNode(new ModelData_PMIGraphicalElement()), myFactory.CreateNode(new ModelData_DrawingElement()));
    Recorder aVisitor = new Recorder();
    for (ModelPrs_SceneNode aNode : aNodes) {
      aNode.Geometry().Accept(aVisitor);
    }
    assertEquals(List.of("body", "body+rep", "brep", "vertices", "poly", "measurement", "pmi", "drawing"), aVisitor.myCalls);
    for (int i = 0; i < aNodes.size(); i++) {
      // Rebuilding a node from the data handed to the visitor must give an equal geometry; the
      // call name is the failure message.
      assertTrue(TorlaTroView.IsEqual(aNodes.get(i).Geometry(), aVisitor.myData.get(i)), aVisitor.myCalls.get(i));
    }
    // A geometry that wraps null reaches no overload, so the count stays at 8.
    new ModelPrs_Geometry(null).Accept(aVisitor);
    assertEquals(8, aVisitor.myCalls.size());

    List<String> aVoidCalls = new ArrayList<>();
    ModelPrs_GeometryVoidVisitor aVoidVisitor = new ModelPrs_GeometryVoidVisitor() {
      @Override
      public void Visit(ModelData_PolyVertexSet theSet) {
        aVoidCalls.add("vertices");
        // The base visitor's overloads do nothing, so calling super adds nothing to the list.
        super.Visit(theSet);
      }
    };
    for (ModelPrs_SceneNode aNode : aNodes) {
      aNode.Geometry().Accept(aVoidVisitor);
      // A plain void visitor accepts every geometry type without any override.
      aNode.Geometry().Accept(new ModelPrs_GeometryVoidVisitor());
    }
    new ModelPrs_GeometryVoidVisitor().Visit(new ModelData_PolyVertexSet());
    assertEquals(List.of("vertices"), aVoidCalls);
  }

  @Test
  void hashAndEqualityFollowTheWrappedData() {
    ModelData_Body aBody = body();
    ModelPrs_SceneNode aNode = myFactory.CreateNode(aBody), aSame = myFactory.CreateNode(aBody);
    // aOther wraps an equal-looking but separate body, and aWithRep adds a representation; both
    // must differ from aNode.
    ModelPrs_SceneNode anOther = myFactory.CreateNode(body()), aWithRep = myFactory.CreateNode(aBody, new ModelData_BRepRepresentation(aBody));
    ModelPrs_GeometryHash aHash = new ModelPrs_GeometryHash();
    assertEquals(aHash.Apply(aNode.Geometry()), aHash.Apply(aNode.Geometry()));
    // Two nodes built from the same body hash alike and compare equal, so equality follows the
    // wrapped data and not the node.
    assertEquals(aHash.Apply(aNode.Geometry()), aHash.Apply(aSame.Geometry()));
    assertTrue(TorlaTroView.IsEqual(aNode.Geometry(), aSame.Geometry()));
    assertFalse(TorlaTroView.IsNotEqual(aNode.Geometry(), aNode.Geometry()));
    for (ModelPrs_SceneNode aDifferent : List.of(anOther, aWithRep)) {
      assertNotEquals(aHash.Apply(aNode.Geometry()), aHash.Apply(aDifferent.Geometry()));
      assertFalse(TorlaTroView.IsEqual(aNode.Geometry(), aDifferent.Geometry()));
      assertTrue(TorlaTroView.IsNotEqual(aNode.Geometry(), aDifferent.Geometry()));
    }
    // Two nulls compare equal, but a geometry never equals null.
    assertTrue(TorlaTroView.IsEqual((ModelPrs_Geometry) null, null));
    assertFalse(TorlaTroView.IsEqual(aNode.Geometry(), null));
  }
}
