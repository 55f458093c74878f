package torlatro;

/**
 * Stand-in, not the CAD system's code: the few generic natives through which the core data
 * stand-ins of this folder reach the native stand-in in stubs/native. The kinds must match the
 * Kind enum of stubs/native/torlatro_stub.h.
 */
final class TorlaTroCoreJNI {
  static final int BODY = 0, BREP_REPRESENTATION = 1, POLY_VERTEX_SET = 2, POLY_REPRESENTATION = 3;
  static final int PMI_GRAPHICAL_ELEMENT = 5, DRAWING_ELEMENT = 6, PROGRESS_STATUS = 8, INITIALIZED = 9;
  static final int COLOR = 10, POINT = 11, DIRECTION = 12, BOX = 13, BOX2D = 14, TRANSFORMATION = 15;
  static final int APPEARANCE = 16, MESHER_PARAMETERS = 18, VERTEX = 19, FACE = 20, SHAPE_LIST = 21;
  static final int SCENE_GRAPH_ELEMENT = 22, MODEL = 23, BIM_GEOMETRY_ELEMENT = 24, BIM_MODEL = 25;
  static final int DRAWING_SHEET = 26;

  private TorlaTroCoreJNI() {
  }

  /** A new object of the kind, holding the numbers (or the kind's defaults) and the children. */
  static native long create(int kind, double[] theNumbers, Base_PublicObject[] theChildren);
  static native long text(String theText);
  static native double number(Base_PublicObject theSelf, int theIndex);
  static native void setNumber(Base_PublicObject theSelf, int theIndex, double theValue);
  static native void add(Base_PublicObject theSelf, Base_PublicObject theChild);
  static native int size(Base_PublicObject theSelf);
  /** The child at the index, with a reference of its own for an owning wrapper. */
  static native long child(Base_PublicObject theSelf, int theIndex);
  static native void setLink(Base_PublicObject theSelf, Base_PublicObject theValue);
  static native void release(long cPtr);
}
