/*
 * Exercises the native offscreen view port through its Java wrappers. One helper builds a port
 * over a scene with a single one-point node, attaches it and sizes it. Another helper grabs the
 * view to a BMP in a JUnit temporary folder and reads it back with ImageIO. The tests check
 * background pixel colours, the ways a grab should fail, that styles go into and out of the port
 * as copies, and how the exploder clamps its value and shares it with the port.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ViewPortTest {
  static {
    // Runs once, when the class loads and before any wrapper below is created, and finds the
    // library on java.library.path; if loading fails, class initialisation fails and every test
    // errors.
    System.loadLibrary("TorlaTroView");
  }

  /**
   * JUnit gives each test a fresh empty folder, so a file left by one test cannot satisfy the
   * existence check in another.
   */
  @TempDir
  Path myFolder;

  /**
   * The scene gives grabs something to draw, and the attach is asserted so that a later grab
   * failure can only come from the size or the path.
   */
  private ModelPrs_OffscreenViewPort viewPort(long theWidth, long theHeight) {
    ModelPrs_Scene aScene = new ModelPrs_Scene();
    aScene.AddRoot(new ModelPrs_SceneNodeFactory().CreateNode(new ModelData_PolyVertexSet(new ModelData_Point(1, 2, 3))));
    ModelPrs_OffscreenViewPort aViewPort = new ModelPrs_OffscreenViewPort();
    assertTrue(aViewPort.AttachToScene(aScene));
    aViewPort.Resize(theWidth, theHeight);
    return aViewPort;
  }

  /**
   * Always writes view.bmp in the test folder, overwriting the previous grab; the name must end in
   * .bmp, because the failure test expects a .png name to be refused.
   */
  private BufferedImage grab(ModelPrs_OffscreenViewPort theViewPort) throws Exception {
    File aFile = myFolder.resolve("view.bmp").toFile();
    assertTrue(theViewPort.GrabToImage(new Base_UTF16String(aFile.getPath())));
    return ImageIO.read(aFile);
  }

  @Test
  void sceneIsGrabbedToAnImageOfItsBackground() throws Exception {
    ModelPrs_OffscreenViewPort aViewPort = viewPort(5, 3);
    aViewPort.SetBackgroundStyle(new ModelPrs_BackgroundStyle(new ModelData_Color(0, 0, 1)));
    aViewPort.FitAll();
    aViewPort.FitBox(new ModelData_Box(new ModelData_Point(0, 0, 0), new ModelData_Point(1, 1, 1)));
    aViewPort.RotateToAngle(ModelPrs_AxisType.ModelPrs_AT_Z, Math.PI / 2);
    aViewPort.SetCameraPositionType(ModelPrs_CameraPositionType.ModelPrs_CMT_Default);
    aViewPort.SetCameraView(new ModelData_Point(0, 0, 5), new ModelData_Point(0, 0, 0), new ModelData_Direction(0, 1, 0));
    BufferedImage anImage = grab(aViewPort);
    assertEquals(5, anImage.getWidth());
    assertEquals(3, anImage.getHeight());
    // getRGB returns ARGB, so the mask drops alpha; only the corners (0,0) and (4,2) of the 5 by 3
    // image are checked, and they are expected to show the background.
    assertEquals(0x0000ff, anImage.getRGB(0, 0) & 0xffffff);
    assertEquals(0x0000ff, anImage.getRGB(4, 2) & 0xffffff);

    aViewPort.SetBackgroundStyle(new ModelPrs_BackgroundStyle(new ModelData_Color(1, 0, 0), new ModelData_Color(0, 0, 1)));
    anImage = grab(aViewPort);
    assertEquals(0xff0000, anImage.getRGB(0, 0) & 0xffffff);
    // The first colour is at the top, in row 0, and the second at the bottom, in row 2, so middle
    // row 1 lies halfway: 0.5 of 255 is 127.5, which is expected as 0x80 in both red and blue,
    // giving 0x800080.
    assertEquals(0x800080, anImage.getRGB(4, 1) & 0xffffff);
    assertEquals(0x0000ff, anImage.getRGB(4, 2) & 0xffffff);

    ModelData_PixMap aPixMap = aViewPort.GrabToPixMap();
    assertEquals(5, aPixMap.Width());
    assertEquals(3, aPixMap.Height());
  }

  @Test
  void grabFailsWithoutSomethingToDrawOrAPlaceToWrite() {
    String aPath = myFolder.resolve("view.bmp").toString();
    ModelPrs_OffscreenViewPort aLoose = new ModelPrs_OffscreenViewPort();
    aLoose.Resize(2, 2);
    // A null scene is refused and the port stays unattached, so the grabs below have nothing to
    // draw.
    assertFalse(aLoose.AttachToScene(null));
    assertFalse(aLoose.GrabToImage(new Base_UTF16String(aPath)));
    assertNull(aLoose.GrabToPixMap());
    // A zero width or a zero height makes a grab fail even with a scene attached; each axis is
    // tried on a different grab path.
    assertFalse(viewPort(0, 2).GrabToImage(new Base_UTF16String(aPath)));
    assertNull(viewPort(2, 0).GrabToPixMap());
    // A non-BMP name is refused, and a path whose folder does not exist fails rather than creating
    // that folder.
    assertFalse(viewPort(2, 2).GrabToImage(new Base_UTF16String(myFolder.resolve("view.png").toString())));
    assertFalse(viewPort(2, 2).GrabToImage(new Base_UTF16String(myFolder.resolve("missing/view.bmp").toString())));
    // None of the failed calls above may leave view.bmp behind.
    assertFalse(new File(aPath).exists());
  }

  @Test
  void stylesAreCopiedInAndOut() {
    ModelPrs_BackgroundStyle aPlain = new ModelPrs_BackgroundStyle(new ModelData_Color(0.5f, 0.5f, 0.5f));
    ModelPrs_BackgroundStyle aGradient = new ModelPrs_BackgroundStyle(new ModelData_Color(1, 1, 1), new ModelData_Color(0, 0, 0));
    assertFalse(aPlain.IsGradient());
    assertTrue(aGradient.IsGradient());
    assertFalse(new ModelPrs_BackgroundStyle().IsGradient());
    aPlain.SetTopColor(new ModelData_Color(0, 1, 0));
    // Giving one end a different colour turns a plain style into a gradient and keeps the other
    // end, 0.5 green at the bottom.
    assertTrue(aPlain.IsGradient());
    assertEquals(0.5f, aPlain.BottomColor().G());
    aGradient.SetColor(new ModelData_Color(0.25f, 0, 0));
    // SetColor sets both ends, so the gradient goes away; the next call changes only the bottom,
    // which leaves top red at 0.25.
    assertFalse(aGradient.IsGradient());
    aGradient.SetBottomColor(new ModelData_Color(0, 0, 1));
    assertEquals(0.25f, aGradient.TopColor().R());
    assertEquals(1f, aGradient.BottomColor().B());

    ModelPrs_OffscreenViewPort aViewPort = new ModelPrs_OffscreenViewPort();
    aViewPort.SetBackgroundStyle(aGradient);
    aGradient.SetColor(new ModelData_Color(1, 1, 1));
    // The port is expected to hold its own copy, so changing the caller's style afterwards leaves
    // top red at 0.25.
    assertEquals(0.25f, aViewPort.BackgroundStyle().TopColor().R());
    aViewPort.BackgroundStyle().SetTopColor(new ModelData_Color(0, 0, 0));
    // BackgroundStyle is expected to return a copy, so editing what it returns does not reach the
    // port.
    assertEquals(0.25f, aViewPort.BackgroundStyle().TopColor().R());

    ModelPrs_ViewCubeStyle aCube = new ModelPrs_ViewCubeStyle();
    aCube.SetNormalColor(new ModelData_Color(0.1f, 0, 0));
    aCube.SetHoveredColor(new ModelData_Color(0.2f, 0, 0));
    aCube.SetPressedColor(new ModelData_Color(0.3f, 0, 0));
    aCube.SetTextColor(new ModelData_Color(0.4f, 0, 0));
    aCube.SetTrihedronTextColor(new ModelData_Color(0.5f, 0, 0));
    aViewPort.SetViewCubeStyle(aCube);
    aCube.SetNormalColor(new ModelData_Color(1, 1, 1));
    ModelPrs_ViewCubeStyle aShown = aViewPort.ViewCubeStyle();
    // The cube style is copied in the same way, so normal red stays 0.1, and each of the five
    // colours is checked on its own.
    assertEquals(0.1f, aShown.NormalColor().R());
    assertEquals(0.2f, aShown.HoveredColor().R());
    assertEquals(0.3f, aShown.PressedColor().R());
    assertEquals(0.4f, aShown.TextColor().R());
    assertEquals(0.5f, aShown.TrihedronTextColor().R());

    aViewPort.SetViewCubeGeometry(new ModelData_Box2d(10, 20, 110, 120));
    aViewPort.SetViewCubeEnabled(false);
    aViewPort.SetCameraProjectionType(ModelPrs_CameraProjectionType.ModelPrs_CPT_Perspective);
    assertEquals(120, aViewPort.ViewCubeGeometry().MaxY());
    assertFalse(aViewPort.ViewCubeEnabled());
    assertEquals(ModelPrs_CameraProjectionType.ModelPrs_CPT_Perspective, aViewPort.CameraProjectionType());
  }

  @Test
  void exploderKeepsItsValueWithinOneAndIsSharedByTheViewPort() {
    ModelPrs_Exploder anExploder = new ModelPrs_Exploder();
    anExploder.SetValue(0.3);
    // A value between 0 and 1 is kept as set; values outside are clamped, 2 to 1 and -1 to 0.
    assertEquals(0.3, anExploder.Value());
    anExploder.SetValue(2);
    assertEquals(1, anExploder.Value());
    anExploder.SetValue(-1);
    assertEquals(0, anExploder.Value());

    ModelPrs_OffscreenViewPort aViewPort = new ModelPrs_OffscreenViewPort();
    ModelPrs_Exploder aFirst = aViewPort.Exploder();
    aFirst.SetValue(0.6);
    // Deleting the handle from Exploder() is expected to drop only that handle; the port's
    // exploder keeps 0.6, so the handle shares the port's state.
    aFirst.delete();
    assertEquals(0.6, aViewPort.Exploder().Value());
  }
}
