/*
 * Stand-in, not the CAD system's code: the natives of TorlaTroViewJNI over the generic objects of
 * core.c. Shapes are point sets, drawing is a fill of the background, and callbacks run at once.
 */
#include <math.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include "torlatro_stub.h"

#define ENUM(name, value) JNI(jint, name##_1get)(JNIEnv *env, jclass cls) { return value; }
#define UPCAST(name) JNI(jlong, name##_1SWIGUpcast)(JNIEnv *env, jclass cls, jlong p) { return p; }
#define DELETE(name) JNI(void, delete_1##name)(JNIEnv *env, jclass cls, jlong p) { release(O(p)); }
#define NEW(name, kind) JNI(jlong, new_1##name)(JNIEnv *env, jclass cls) { return P(obj_new(kind)); }
#define DIRECTOR(name, kind) NEW(name, kind) DELETE(name) \
  JNI(void, name##_1director_1connect)(JNIEnv *env, jclass cls, jobject o, jlong p, jboolean own, jboolean weak) { \
    director_connect(env, O(p), o, own, weak); } \
  JNI(void, name##_1change_1ownership)(JNIEnv *env, jclass cls, jobject o, jlong p, jboolean take) { \
    director_connect(env, O(p), o, 1, take); }
/* A colour kept as three numbers from the offset on, copied out and in. */
#define COLOR(cls_, name, offset) \
  JNI(jlong, cls_##_1##name)(SELF) { return P(obj_nums(K_COLOR, O(p)->num + (offset), 3)); } \
  JNI(void, cls_##_1Set##name)(SELF, ARG(q)) { if (q) memcpy(O(p)->num + (offset), O(q)->num, 3 * sizeof(double)); }

ENUM(ModelPrs_1CMT_1Right, 0) ENUM(ModelPrs_1CMT_1Back, 1) ENUM(ModelPrs_1CMT_1Top, 2)
ENUM(ModelPrs_1CMT_1Left, 3) ENUM(ModelPrs_1CMT_1Front, 4) ENUM(ModelPrs_1CMT_1Bottom, 5)
ENUM(ModelPrs_1CMT_1Default, 19)
ENUM(ModelPrs_1DM_1Wireframe, DM_WIREFRAME) ENUM(ModelPrs_1DM_1Undefined, DM_UNDEFINED)
ENUM(ModelPrs_1KM_1NoModifier, 0) ENUM(ModelPrs_1KM_1ShiftModifier, 1)
ENUM(ModelPrs_1KM_1ControlModifier, 2) ENUM(ModelPrs_1KM_1AltModifier, 4)
ENUM(ModelPrs_1MM_1None, 0) ENUM(ModelPrs_1MM_1Translation, 1) ENUM(ModelPrs_1MM_1Rotation, 2)
ENUM(ModelPrs_1MT_1Undefined, MT_UNDEFINED)
ENUM(ModelPrs_1MB_1NoButton, 0) ENUM(ModelPrs_1MB_1LeftButton, 1)
ENUM(ModelPrs_1MB_1RightButton, 2) ENUM(ModelPrs_1MB_1MiddleButton, 4)
ENUM(ModelPrs_1SFT_1None, 0) ENUM(ModelPrs_1SFT_1CircleEdgeFilter, 1)
ENUM(ModelPrs_1SFT_1PlanarFaceFilter, 2) ENUM(ModelPrs_1SFT_1RevolFaceFilter, 4)
ENUM(ModelPrs_1SM_1None, 0) ENUM(ModelPrs_1SM_1Node, SM_NODE) ENUM(ModelPrs_1SM_1Solid, 2)
ENUM(ModelPrs_1SM_1Shell, 4) ENUM(ModelPrs_1SM_1Face, 8) ENUM(ModelPrs_1SM_1Wire, 16)
ENUM(ModelPrs_1SM_1Edge, 32) ENUM(ModelPrs_1SM_1Vertex, 64) ENUM(ModelPrs_1SM_1Undefined, 128)
ENUM(ModelPrs_1VM_1Visible, 0) ENUM(ModelPrs_1VM_1Undefined, 3)
ENUM(ModelPrs_1GT_1Undefined, GT_UNDEFINED)

UPCAST(ModelPrs_1SelectionManager) UPCAST(ModelPrs_1BackgroundStyle) UPCAST(ModelPrs_1Exploder)
UPCAST(ModelPrs_1Geometry) UPCAST(ModelPrs_1GeometryVoidVisitor) UPCAST(ModelPrs_1Manipulator)
UPCAST(ModelPrs_1Measurement) UPCAST(ModelPrs_1MeasurementFactory) UPCAST(ModelPrs_1OffscreenViewPort)
UPCAST(ModelPrs_1Scene) UPCAST(ModelPrs_1SceneNode) UPCAST(ModelPrs_1SceneNodeFactory)
UPCAST(ModelPrs_1SceneNodeFactoryParameters) UPCAST(ModelPrs_1Selection) UPCAST(ModelPrs_1ViewCubeStyle)

DELETE(ModelPrs_1SelectionManager) DELETE(ModelPrs_1BackgroundStyle) DELETE(ModelPrs_1Exploder)
DELETE(ModelPrs_1Geometry) DELETE(ModelPrs_1GeometryHash) DELETE(ModelPrs_1Manipulator)
DELETE(ModelPrs_1Measurement) DELETE(ModelPrs_1MeasurementFactory) DELETE(ModelPrs_1OffscreenViewPort)
DELETE(ModelPrs_1Scene) DELETE(ModelPrs_1SceneNode) DELETE(ModelPrs_1SceneNodeFactory)
DELETE(ModelPrs_1SceneNodeFactoryParameters) DELETE(ModelPrs_1Selection) DELETE(ModelPrs_1ViewCubeStyle)

DIRECTOR(ModelPrs_1SceneNodeVisitor, K_NODE_VISITOR)
DIRECTOR(ModelPrs_1SelectionVisitor, K_SELECTION_VISITOR)
DIRECTOR(ModelPrs_1GeometryVisitor, K_GEOMETRY_VISITOR)
DIRECTOR(ModelPrs_1GeometryVoidVisitor, K_GEOMETRY_VOID_VISITOR)
DIRECTOR(ModelPrs_1SelectionChangesObserver, K_SELECTION_OBSERVER)
DIRECTOR(ModelPrs_1ManipulatorObserver, K_MANIPULATOR_OBSERVER)

/* ---- Scene and scene nodes ---- */

/* Depth first from the node: VisitEnter, the children if it said so, VisitLeave. */
static void walk(Obj *node, Obj *visitor) {
  jvalue a[2];
  retain(node);
  a[1].j = P(node);
  if (up(visitor, UP_ENTER, a, 2))
    for (int i = 0; i < node->nkids; i++)
      walk(node->kids[i], visitor);
  a[1].j = P(node);
  up(visitor, UP_LEAVE, a, 2);
  release(node);
}

NEW(ModelPrs_1Scene, K_SCENE)

JNI(void, ModelPrs_1Scene_1AddRoot)(SELF, ARG(q)) {
  if (kid_find(O(p), O(q)) < 0)
    kid_add(O(p), O(q));
}

JNI(void, ModelPrs_1Scene_1RemoveRoot)(SELF, ARG(q)) {
  int i = kid_find(O(p), O(q));
  if (i >= 0)
    kid_remove_at(O(p), i);
}

JNI(void, ModelPrs_1Scene_1Clear)(SELF) {
  while (O(p)->nkids)
    kid_remove_at(O(p), O(p)->nkids - 1);
}

JNI(void, ModelPrs_1Scene_1Update_1_1SWIG_10)(SELF, ARG(status)) {
  if (status)
    O(status)->num[0] = 100;
}

JNI(void, ModelPrs_1Scene_1Update_1_1SWIG_11)(SELF) {
}

JNI(void, ModelPrs_1Scene_1Wait)(SELF) {
}

JNI(void, ModelPrs_1Scene_1Accept)(SELF, ARG(v)) {
  Obj *scene = retain(O(p));
  for (int i = 0; i < scene->nkids; i++)
    walk(scene->kids[i], O(v));
  release(scene);
}

JNI(jlong, ModelPrs_1Scene_1SelectionManager)(SELF) {
  return P(O(p)->link[0]);
}

JNI(jlong, new_1ModelPrs_1SceneNode)(JNIEnv *env, jclass cls, ARG(init)) {
  return P(obj_new(K_NODE));
}

static void adopt(Obj *parent, Obj *child) {
  kid_add(parent, child);
  child->parent = parent;
}

static void disown(Obj *parent, int index) {
  parent->kids[index]->parent = NULL;
  kid_remove_at(parent, index);
}

JNI(jlong, ModelPrs_1SceneNode_1Parent)(SELF) {
  lock();
  jlong parent = give(O(p)->parent);
  unlock();
  return parent;
}

JNI(jboolean, ModelPrs_1SceneNode_1Detach)(SELF) {
  lock();
  Obj *parent = O(p)->parent;
  if (parent)
    disown(parent, kid_find(parent, O(p)));
  unlock();
  return parent != NULL;
}

JNI(jboolean, ModelPrs_1SceneNode_1AddChildNode)(SELF, ARG(q)) {
  int ok;
  lock();
  ok = q && !O(q)->parent;
  for (Obj *n = O(p); ok && n; n = n->parent)
    ok = n != O(q); /* neither the node itself nor one of its ancestors */
  if (ok)
    adopt(O(p), O(q));
  unlock();
  return ok;
}

JNI(jboolean, ModelPrs_1SceneNode_1RemoveChildNode)(SELF, ARG(q)) {
  lock();
  int i = kid_find(O(p), O(q));
  if (i >= 0)
    disown(O(p), i);
  unlock();
  return i >= 0;
}

JNI(void, ModelPrs_1SceneNode_1RemoveChildrenNodes)(SELF) {
  lock();
  while (O(p)->nkids)
    disown(O(p), O(p)->nkids - 1);
  unlock();
}

JNI(jlong, ModelPrs_1SceneNode_1Geometry)(SELF) { return give(O(p)->link[0]); }
JNI(void, ModelPrs_1SceneNode_1SetGeometry)(SELF, ARG(q)) { set_link(O(p), 0, O(q)); }
JNI(jlong, ModelPrs_1SceneNode_1Appearance)(SELF) { return give(O(p)->link[1]); }
JNI(void, ModelPrs_1SceneNode_1SetAppearance)(SELF, ARG(q)) { set_link(O(p), 1, O(q)); }

JNI(jlong, ModelPrs_1SceneNode_1Transformation)(SELF) {
  return P(obj_nums(K_TRANSFORMATION, O(p)->num, 12));
}

JNI(void, ModelPrs_1SceneNode_1SetTransformation)(SELF, ARG(q)) {
  if (q)
    memcpy(O(p)->num, O(q)->num, 12 * sizeof(double));
}

JNI(jint, ModelPrs_1SceneNode_1DisplayMode)(SELF) { return O(p)->e[0]; }
JNI(void, ModelPrs_1SceneNode_1SetDisplayMode)(SELF, jint mode) { O(p)->e[0] = mode; }
JNI(jint, ModelPrs_1SceneNode_1SelectionMode)(SELF) { return O(p)->e[1]; }
JNI(void, ModelPrs_1SceneNode_1SetSelectionMode)(SELF, jint mode) { O(p)->e[1] = mode; }
JNI(jint, ModelPrs_1SceneNode_1VisibilityMode)(SELF) { return O(p)->e[2]; }
JNI(void, ModelPrs_1SceneNode_1SetVisibilityMode)(SELF, jint mode) { O(p)->e[2] = mode; }

JNI(void, ModelPrs_1SceneNode_1Accept)(SELF, ARG(v)) {
  walk(O(p), O(v));
}

JNI(void, ModelPrs_1SceneNode_1Invalidate)(SELF) {
}

/* ---- Geometry and the scene node factory ---- */

static Obj *geometry_of(Obj *data, Obj *rep) {
  Obj *g = obj_new(K_GEOMETRY);
  set_link(g, 0, data);
  set_link(g, 1, rep);
  return g;
}

static int geometry_type(Obj *g) {
  return g->link[0] && g->link[0]->kind < GT_UNDEFINED ? g->link[0]->kind : GT_UNDEFINED;
}

/* Calls the visitor's Visit overload for the data of that type. */
static void visit(Obj *visitor, int type, Obj *data, Obj *rep) {
  jvalue a[3];
  if (!visitor || type == GT_UNDEFINED || !visitor->overrides)
    return;
  a[1].j = P(data);
  a[2].j = P(type == K_BODY ? rep : NULL);
  /* The drawing element goes to a wrapper that does not own it. */
  up(visitor, (visitor->kind == K_GEOMETRY_VOID_VISITOR ? UP_VOID : UP_GEOMETRY) + type, a,
     type == K_DRAWING_ELEMENT ? 0 : 6);
}

JNI(jlong, new_1ModelPrs_1Geometry)(JNIEnv *env, jclass cls, jlong impl) {
  return P(geometry_of(O(impl), NULL));
}

JNI(jint, ModelPrs_1Geometry_1Type)(SELF) {
  return geometry_type(O(p));
}

JNI(void, ModelPrs_1Geometry_1Accept)(SELF, ARG(v)) {
  visit(O(v), geometry_type(O(p)), O(p)->link[0], O(p)->link[1]);
}

static int same_geometry(Obj *a, Obj *b) {
  return a == b || (a && b && a->link[0] == b->link[0] && a->link[1] == b->link[1]);
}

JNI(jboolean, IsEqual_1_1SWIG_120)(SELF, ARG(q)) { return same_geometry(O(p), O(q)); }
JNI(jboolean, IsNotEqual_1_1SWIG_17)(SELF, ARG(q)) { return !same_geometry(O(p), O(q)); }
NEW(ModelPrs_1GeometryHash, K_HASH)

JNI(jlong, ModelPrs_1GeometryHash_1Apply)(SELF, ARG(g)) {
  return g ? (jlong) ((uintptr_t) O(g)->link[0] * 31 ^ (uintptr_t) O(g)->link[1]) : 0;
}

#define VOID_VISIT(n, rep, ...) \
  JNI(void, ModelPrs_1GeometryVoidVisitor_1Visit_1_1SWIG_1##n)(SELF, __VA_ARGS__) { visit(O(p), n, O(a), rep); } \
  JNI(void, ModelPrs_1GeometryVoidVisitor_1VisitSwigExplicitModelPrs_1GeometryVoidVisitor_1_1SWIG_1##n)(SELF, __VA_ARGS__) {}
VOID_VISIT(0, O(a2), ARG(a), ARG(a2))
VOID_VISIT(1, NULL, ARG(a))
VOID_VISIT(2, NULL, ARG(a))
VOID_VISIT(3, NULL, ARG(a))
VOID_VISIT(4, NULL, ARG(a))
VOID_VISIT(5, NULL, ARG(a))
VOID_VISIT(6, NULL, ARG(a))

/* A new node whose geometry wraps the data, or has none without data. */
static Obj *node_of(Obj *data, Obj *rep) {
  Obj *node = obj_new(K_NODE);
  if (data) {
    Obj *g = geometry_of(data, rep);
    set_link(node, 0, g);
    release(g);
  }
  return node;
}

static const char *name_of(Obj *rep) {
  return rep->link[0] ? rep->link[0]->text : NULL;
}

/* The first representation of the holder that the mask admits or, with a name, that has it. */
static Obj *pick(Obj *holder, int mask, const char *name) {
  for (int i = 0; i < holder->nkids; i++) {
    Obj *k = holder->kids[i];
    int brep = k->kind == K_BREP_REP, poly = k->kind == K_POLY_REP;
    if ((brep || poly) && (name ? name_of(k) && !strcmp(name_of(k), name) : (mask & (brep ? 1 : 2))))
      return k;
  }
  return NULL;
}

/* A node for a model, an element, a BIM model or object, or a drawing sheet or element, with a
 * child for each element under it. */
static Obj *graph(Obj *x, int mask, const char *name) {
  Obj *node;
  if (!x)
    return NULL;
  node = node_of(x->kind == K_DRAWING_ELEMENT ? x : pick(x, mask, name), NULL);
  for (int i = 0; i < x->nkids; i++) {
    Obj *k = x->kids[i];
    if (k->kind == K_ELEMENT || k->kind == K_BIM_ELEMENT || k->kind == K_DRAWING_ELEMENT) {
      Obj *child = graph(k, mask, name);
      adopt(node, child);
      release(child);
    }
  }
  return node;
}

static const char *text_of(jlong q) {
  return q ? O(q)->text : NULL;
}

NEW(ModelPrs_1SceneNodeFactory_1_1SWIG_10, K_NODE_FACTORY)

JNI(jlong, new_1ModelPrs_1SceneNodeFactory_1_1SWIG_11)(JNIEnv *env, jclass cls, ARG(q)) {
  return P(q ? obj_nums(K_NODE_FACTORY, O(q)->num, 1) : obj_new(K_NODE_FACTORY));
}

JNI(jlong, ModelPrs_1SceneNodeFactory_1Parameters_1_1SWIG_10)(SELF) {
  return P(obj_nums(K_FACTORY_PARAMETERS, O(p)->num, 1));
}

JNI(jlong, ModelPrs_1SceneNodeFactory_1CreateGraph_1_1SWIG_10)(SELF, ARG(x), jint mask) { return P(graph(O(x), mask, NULL)); }
JNI(jlong, ModelPrs_1SceneNodeFactory_1CreateGraph_1_1SWIG_11)(SELF, ARG(x), ARG(n)) { return P(graph(O(x), 0, text_of(n))); }
JNI(jlong, ModelPrs_1SceneNodeFactory_1CreateGraph_1_1SWIG_12)(SELF, ARG(x), jint mask) { return P(graph(O(x), mask, NULL)); }
JNI(jlong, ModelPrs_1SceneNodeFactory_1CreateGraph_1_1SWIG_13)(SELF, ARG(x), ARG(n)) { return P(graph(O(x), 0, text_of(n))); }
JNI(jlong, ModelPrs_1SceneNodeFactory_1CreateGraph_1_1SWIG_14)(SELF, ARG(x), jint mask) { return P(graph(O(x), mask, NULL)); }
JNI(jlong, ModelPrs_1SceneNodeFactory_1CreateGraph_1_1SWIG_15)(SELF, ARG(x), ARG(n)) { return P(graph(O(x), 0, text_of(n))); }
JNI(jlong, ModelPrs_1SceneNodeFactory_1CreateGraph_1_1SWIG_16)(SELF, ARG(x)) { return P(graph(O(x), 0, NULL)); }

#define CREATE_NODE(n, ...) JNI(jlong, ModelPrs_1SceneNodeFactory_1CreateNode_1_1SWIG_1##n)(SELF, __VA_ARGS__)
CREATE_NODE(0, ARG(x)) { return x ? P(node_of(O(x), NULL)) : 0; }
CREATE_NODE(1, ARG(x)) { return P(graph(O(x), 3, NULL)); }
CREATE_NODE(2, ARG(x)) { return P(graph(O(x), 3, NULL)); }
CREATE_NODE(3, ARG(x)) { return x ? P(node_of(O(x), NULL)) : 0; }
CREATE_NODE(4, ARG(x)) { return x ? P(node_of(O(x), NULL)) : 0; }
CREATE_NODE(5, ARG(x), ARG(rep)) { return x ? P(node_of(O(x), O(rep))) : 0; }
CREATE_NODE(6, ARG(x)) { return x ? P(node_of(O(x), NULL)) : 0; }
CREATE_NODE(7, ARG(x)) { return x ? P(node_of(O(x), NULL)) : 0; }
CREATE_NODE(8, ARG(x)) { return x ? P(node_of(O(x), NULL)) : 0; }

JNI(jlong, new_1ModelPrs_1SceneNodeFactoryParameters_1_1SWIG_10)(JNIEnv *env, jclass cls, ARG(q)) {
  return P(q ? obj_nums(K_FACTORY_PARAMETERS, O(q)->num, 1) : obj_new(K_FACTORY_PARAMETERS));
}

NEW(ModelPrs_1SceneNodeFactoryParameters_1_1SWIG_11, K_FACTORY_PARAMETERS)

JNI(void, ModelPrs_1SceneNodeFactoryParameters_1SetMesherParameters)(SELF, ARG(q)) {
  if (q)
    O(p)->num[0] = O(q)->num[0];
}

JNI(jlong, ModelPrs_1SceneNodeFactoryParameters_1MesherParameters)(SELF) {
  return P(obj_nums(K_MESHER_PARAMETERS, O(p)->num, 1));
}

/* ---- Measurements ---- */

enum { MT_DISTANCE, MT_RADIUS, MT_DIAMETER, MT_ANGLE_BETWEEN_PLANES, MT_ANGLE_BETWEEN_VERTEXES };

static jlong measurement(int type, double value) {
  Obj *m = obj_new(K_MEASUREMENT);
  if (type != MT_UNDEFINED && !isnan(value)) {
    m->e[0] = type;
    m->num[0] = value;
  }
  return P(m);
}

static Points points_of(jlong shape) {
  Points points = {NULL, 0, 0};
  shape_points(O(shape), &points);
  return points;
}

static double distance(const double *a, const double *b) {
  return sqrt((a[0] - b[0]) * (a[0] - b[0]) + (a[1] - b[1]) * (a[1] - b[1]) + (a[2] - b[2]) * (a[2] - b[2]));
}

/* The angle between two vectors; not a number when one of them is zero. */
static double angle(const double *u, const double *v) {
  double lu = sqrt(u[0] * u[0] + u[1] * u[1] + u[2] * u[2]), lv = sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
  double c = (u[0] * v[0] + u[1] * v[1] + u[2] * v[2]) / (lu * lv);
  return lu == 0 || lv == 0 ? NAN : acos(c > 1 ? 1 : c < -1 ? -1 : c);
}

/* The least (or, with major, the greatest) distance from the shape's centroid to its points. */
static jlong radius(jlong shape, int major, int type, double factor) {
  Points s = points_of(shape);
  double c[3] = {0, 0, 0}, r = major ? 0 : INFINITY;
  for (int i = 0; i < s.n; i++)
    for (int k = 0; k < 3; k++)
      c[k] += s.p[i][k] / s.n;
  for (int i = 0; i < s.n; i++)
    r = major ? fmax(r, distance(c, s.p[i])) : fmin(r, distance(c, s.p[i]));
  free(s.p);
  return measurement(s.n < 2 ? MT_UNDEFINED : type, factor * r);
}

/* The normal of a face's boundary (Newell's method). */
static void normal(const Points *s, double *n) {
  n[0] = n[1] = n[2] = 0;
  for (int i = 0; i < s->n; i++) {
    const double *a = s->p[i], *b = s->p[(i + 1) % s->n];
    n[0] += (a[1] - b[1]) * (a[2] + b[2]);
    n[1] += (a[2] - b[2]) * (a[0] + b[0]);
    n[2] += (a[0] - b[0]) * (a[1] + b[1]);
  }
}

NEW(ModelPrs_1Measurement, K_MEASUREMENT)
NEW(ModelPrs_1MeasurementFactory, K_MEASUREMENT_FACTORY)

JNI(jint, ModelPrs_1Measurement_1Type)(SELF) { return O(p)->e[0]; }
JNI(jdouble, ModelPrs_1Measurement_1Value)(SELF) { return O(p)->num[0]; }
JNI(jint, ModelPrs_1Measurement_1LengthUnit)(SELF) { return O(p)->e[1]; }
JNI(void, ModelPrs_1Measurement_1SetLengthUnit)(SELF, jint unit) { O(p)->e[1] = unit; }
JNI(jint, ModelPrs_1Measurement_1AngleUnit)(SELF) { return O(p)->e[2]; }
JNI(void, ModelPrs_1Measurement_1SetAngleUnit)(SELF, jint unit) { O(p)->e[2] = unit; }
JNI(jdouble, ModelPrs_1Measurement_1Size)(SELF) { return O(p)->num[1]; }
JNI(void, ModelPrs_1Measurement_1SetSize)(SELF, jdouble size) { O(p)->num[1] = size; }
JNI(jdouble, ModelPrs_1Measurement_1SizeOfFlyOut)(SELF) { return O(p)->num[2]; }
JNI(void, ModelPrs_1Measurement_1SetSizeOfFlyOut)(SELF, jdouble size) { O(p)->num[2] = size; }
JNI(jboolean, IsEqual_1_1SWIG_121)(SELF, ARG(q)) { return p == q; }

JNI(jlong, ModelPrs_1MeasurementFactory_1CreateDistance)(SELF, ARG(a), ARG(b)) {
  Points s = points_of(a), t = points_of(b);
  double d = INFINITY;
  for (int i = 0; i < s.n; i++)
    for (int j = 0; j < t.n; j++)
      d = fmin(d, distance(s.p[i], t.p[j]));
  free(s.p);
  free(t.p);
  return measurement(s.n && t.n ? MT_DISTANCE : MT_UNDEFINED, d);
}

JNI(jlong, ModelPrs_1MeasurementFactory_1CreateMinorRadius)(SELF, ARG(a)) { return radius(a, 0, MT_RADIUS, 1); }
JNI(jlong, ModelPrs_1MeasurementFactory_1CreateMajorRadius)(SELF, ARG(a)) { return radius(a, 1, MT_RADIUS, 1); }
JNI(jlong, ModelPrs_1MeasurementFactory_1CreateMinorDiameter)(SELF, ARG(a)) { return radius(a, 0, MT_DIAMETER, 2); }
JNI(jlong, ModelPrs_1MeasurementFactory_1CreateMajorDiameter)(SELF, ARG(a)) { return radius(a, 1, MT_DIAMETER, 2); }

JNI(jlong, ModelPrs_1MeasurementFactory_1CreateAngle_1_1SWIG_10)(SELF, ARG(a), ARG(b)) {
  Points s = points_of(a), t = points_of(b);
  double n[3], m[3];
  normal(&s, n);
  normal(&t, m);
  free(s.p);
  free(t.p);
  return measurement(s.n > 2 && t.n > 2 ? MT_ANGLE_BETWEEN_PLANES : MT_UNDEFINED, angle(n, m));
}

JNI(jlong, ModelPrs_1MeasurementFactory_1CreateAngle_1_1SWIG_11)(SELF, ARG(a), ARG(b), ARG(c)) {
  double u[3], v[3];
  if (!a || !b || !c)
    return measurement(MT_UNDEFINED, 0);
  for (int k = 0; k < 3; k++) {
    u[k] = O(a)->num[k] - O(b)->num[k];
    v[k] = O(c)->num[k] - O(b)->num[k];
  }
  return measurement(MT_ANGLE_BETWEEN_VERTEXES, angle(u, v));
}

/* ---- Selection ---- */

/* A selection holds items: a node with one of its shapes, or with none for the whole node. */
static int selection_find(Obj *s, Obj *node, Obj *shape) {
  for (int i = 0; s && i < s->nkids; i++)
    if (s->kids[i]->link[0] == node && s->kids[i]->link[1] == shape)
      return i;
  return -1;
}

static int selection_add(Obj *s, Obj *node, Obj *shape) {
  Obj *item;
  if (!node || selection_find(s, node, shape) >= 0)
    return 0;
  item = obj_new(K_SELECTION_ITEM);
  set_link(item, 0, node);
  set_link(item, 1, shape);
  kid_add(s, item);
  release(item);
  return 1;
}

JNI(jlong, new_1ModelPrs_1Selection)(JNIEnv *env, jclass cls, ARG(init)) {
  return P(obj_new(K_SELECTION));
}

JNI(void, ModelPrs_1Selection_1Append_1_1SWIG_10)(SELF, ARG(node)) {
  selection_add(O(p), O(node), NULL);
}

JNI(void, ModelPrs_1Selection_1Append_1_1SWIG_11)(SELF, ARG(node), ARG(shape)) {
  if (shape)
    selection_add(O(p), O(node), O(shape));
}

JNI(void, ModelPrs_1Selection_1Append_1_1SWIG_12)(SELF, ARG(node), ARG(shapes)) {
  for (int i = 0; shapes && i < O(shapes)->nkids; i++)
    selection_add(O(p), O(node), O(shapes)->kids[i]);
}

JNI(void, ModelPrs_1Selection_1Merge)(SELF, ARG(q)) {
  for (int i = 0; q && i < O(q)->nkids; i++)
    selection_add(O(p), O(q)->kids[i]->link[0], O(q)->kids[i]->link[1]);
}

/* Each node once, in the order of its first item: whole, or with the list of its shapes. */
JNI(void, ModelPrs_1Selection_1Accept)(SELF, ARG(v)) {
  Obj *s = O(p);
  for (int i = 0; i < s->nkids; i++) {
    Obj *node = s->kids[i]->link[0], *shapes = obj_new(K_SHAPE_LIST);
    jvalue a[3];
    int seen = 0, whole = 0;
    for (int j = 0; j < s->nkids; j++)
      if (s->kids[j]->link[0] == node) {
        seen |= j < i;
        whole |= !s->kids[j]->link[1];
        kid_add(shapes, s->kids[j]->link[1]);
      }
    a[1].j = P(node);
    a[2].j = P(shapes);
    if (!seen)
      up(O(v), whole ? UP_SELECTED_NODE : UP_SELECTED_SHAPES, a, 2);
    release(shapes);
  }
}

static Obj *manager_selection(Obj *m) {
  return m->link[1];
}

enum { SELECT, DESELECT, SET, DESELECT_ALL };

/* Changes the manager's selection and tells its observer what was added and removed. */
static void change(Obj *m, Obj *s, int how) {
  Obj *current = manager_selection(m), *added = obj_new(K_SELECTION), *removed = obj_new(K_SELECTION);
  for (int i = 0; i < current->nkids;) {
    Obj *item = current->kids[i];
    int in = selection_find(s, item->link[0], item->link[1]) >= 0;
    if (how == DESELECT_ALL || (how == DESELECT && in) || (how == SET && !in)) {
      selection_add(removed, item->link[0], item->link[1]);
      kid_remove_at(current, i);
    } else
      i++;
  }
  for (int i = 0; (how == SELECT || how == SET) && s && i < s->nkids; i++)
    if (selection_add(current, s->kids[i]->link[0], s->kids[i]->link[1]))
      selection_add(added, s->kids[i]->link[0], s->kids[i]->link[1]);
  if (added->nkids || removed->nkids) {
    Obj *snapshot = obj_new(K_SELECTION);
    jvalue a[4];
    for (int i = 0; i < current->nkids; i++)
      selection_add(snapshot, current->kids[i]->link[0], current->kids[i]->link[1]);
    a[1].j = P(snapshot);
    a[2].j = P(added);
    a[3].j = P(removed);
    up(m->link[0], UP_BY_MANAGER, a, 14);
    release(snapshot);
  }
  release(added);
  release(removed);
}

JNI(void, ModelPrs_1SelectionManager_1Select)(SELF, ARG(s)) { change(O(p), O(s), SELECT); }
JNI(void, ModelPrs_1SelectionManager_1Deselect)(SELF, ARG(s)) { change(O(p), O(s), DESELECT); }
JNI(void, ModelPrs_1SelectionManager_1SetSelection)(SELF, ARG(s)) { change(O(p), O(s), SET); }
JNI(void, ModelPrs_1SelectionManager_1DeselectAll)(SELF) { change(O(p), NULL, DESELECT_ALL); }
JNI(void, ModelPrs_1SelectionManager_1SetFilter)(SELF, jint filter) { O(p)->e[0] = filter; }
JNI(void, ModelPrs_1SelectionManager_1Register)(SELF, ARG(q)) { set_link(O(p), 0, O(q)); }
JNI(void, ModelPrs_1SelectionManager_1Unregister)(SELF) { set_link(O(p), 0, NULL); }

/* ---- Manipulator ---- */

NEW(ModelPrs_1Manipulator, K_MANIPULATOR)

JNI(jlong, ModelPrs_1Manipulator_1AttachedTo)(SELF) { return give(O(p)->link[0]); }

JNI(void, ModelPrs_1Manipulator_1AttachTo)(SELF, ARG(node)) {
  set_link(O(p), 0, O(node));
  if (node)
    memcpy(O(p)->num, O(node)->num, 12 * sizeof(double));
}

JNI(void, ModelPrs_1Manipulator_1Detach)(SELF) { set_link(O(p), 0, NULL); }
JNI(jint, ModelPrs_1Manipulator_1Mode)(SELF) { return O(p)->e[0]; }

/* Tells the observer the mode it had and the axis: the z direction of the attached node. */
JNI(void, ModelPrs_1Manipulator_1SetMode)(SELF, jint mode) {
  Obj *node = O(p)->link[0];
  double z[3] = {0, 0, 1};
  Obj *axis = obj_nums(K_DIRECTION, node ? (double[3]) {node->num[2], node->num[5], node->num[8]} : z, 3);
  jvalue a[3];
  a[1].i = O(p)->e[0];
  a[2].j = P(axis);
  O(p)->e[0] = mode;
  up(O(p)->link[1], UP_MODE, a, 4);
  release(axis);
}

/* Puts the attached node back to the transformation it had when attached. */
JNI(void, ModelPrs_1Manipulator_1ResetTransformation)(SELF) {
  Obj *node = O(p)->link[0], *before, *after;
  jvalue a[4];
  if (!node)
    return;
  before = obj_nums(K_TRANSFORMATION, node->num, 12);
  memcpy(node->num, O(p)->num, 12 * sizeof(double));
  after = obj_nums(K_TRANSFORMATION, node->num, 12);
  a[1].j = P(before);
  a[2].j = P(after);
  a[3].d = distance(before->num + 9, after->num + 9);
  up(O(p)->link[1], UP_START, a, 0);
  up(O(p)->link[1], UP_TRANSFORMED, a, 6);
  up(O(p)->link[1], UP_STOP, a, 0);
  release(before);
  release(after);
}

JNI(void, ModelPrs_1Manipulator_1Register)(SELF, ARG(q)) { set_link(O(p), 1, O(q)); }
JNI(void, ModelPrs_1Manipulator_1Unregister)(SELF) { set_link(O(p), 1, NULL); }

/* ---- Offscreen viewport, its styles and exploder ---- */

/* Colours: a background style keeps top then bottom, a view cube style five. */
/* One colour, top and bottom. */
static Obj *plain(Obj *style, jlong c) {
  for (int k = 0; c && k < 6; k++)
    style->num[k] = O(c)->num[k % 3];
  return style;
}

JNI(jlong, new_1ModelPrs_1BackgroundStyle_1_1SWIG_10)(JNIEnv *env, jclass cls, ARG(c)) {
  return P(plain(obj_new(K_BACKGROUND), c));
}

NEW(ModelPrs_1BackgroundStyle_1_1SWIG_11, K_BACKGROUND)

JNI(jlong, new_1ModelPrs_1BackgroundStyle_1_1SWIG_12)(JNIEnv *env, jclass cls, ARG(top), ARG(bottom)) {
  Obj *style = obj_new(K_BACKGROUND);
  for (int k = 0; k < 3; k++) {
    style->num[k] = top ? O(top)->num[k] : 0;
    style->num[k + 3] = bottom ? O(bottom)->num[k] : 0;
  }
  return P(style);
}

JNI(jboolean, ModelPrs_1BackgroundStyle_1IsGradient)(SELF) {
  return memcmp(O(p)->num, O(p)->num + 3, 3 * sizeof(double)) != 0;
}

JNI(void, ModelPrs_1BackgroundStyle_1SetColor)(SELF, ARG(c)) {
  plain(O(p), c);
}

COLOR(ModelPrs_1BackgroundStyle, TopColor, 0)
COLOR(ModelPrs_1BackgroundStyle, BottomColor, 3)
NEW(ModelPrs_1ViewCubeStyle, K_VIEW_CUBE_STYLE)
COLOR(ModelPrs_1ViewCubeStyle, NormalColor, 0)
COLOR(ModelPrs_1ViewCubeStyle, HoveredColor, 3)
COLOR(ModelPrs_1ViewCubeStyle, PressedColor, 6)
COLOR(ModelPrs_1ViewCubeStyle, TextColor, 9)
COLOR(ModelPrs_1ViewCubeStyle, TrihedronTextColor, 12)

NEW(ModelPrs_1Exploder, K_EXPLODER)
JNI(void, ModelPrs_1Exploder_1SetValue)(SELF, jdouble value) { O(p)->num[0] = fmin(1, fmax(0, value)); }
JNI(jdouble, ModelPrs_1Exploder_1Value)(SELF) { return O(p)->num[0]; }

/* A viewport keeps width and height in num[0..1], the view cube's box in num[2..5], the camera's
 * eye, target and up direction in num[6..14]; projection type and view cube flag in e[0..1]; the
 * scene, background style, view cube style and exploder in link[0..3]. */
enum { WIDTH, HEIGHT, CUBE, EYE = 6, TARGET = 9, UP = 12 };

NEW(ModelPrs_1OffscreenViewPort, K_VIEWPORT)

JNI(jboolean, ModelPrs_1OffscreenViewPort_1AttachToScene)(SELF, ARG(scene)) {
  if (scene)
    set_link(O(p), 0, O(scene));
  return scene != 0;
}

JNI(void, ModelPrs_1OffscreenViewPort_1Resize)(SELF, jlong width, jlong height) {
  O(p)->num[WIDTH] = width;
  O(p)->num[HEIGHT] = height;
}

static int can_grab(Obj *v) {
  return v->link[0] && v->num[WIDTH] > 0 && v->num[HEIGHT] > 0;
}

static void put(FILE *f, unsigned value, int bytes) {
  for (int i = 0; i < bytes; i++)
    fputc((value >> (8 * i)) & 0xff, f);
}

/* A 24-bit BMP of the viewport's size filled with its background, top to bottom. */
JNI(jboolean, ModelPrs_1OffscreenViewPort_1GrabToImage)(SELF, ARG(path)) {
  const char *name = text_of(path);
  Obj *v = O(p);
  const double *top = v->link[1]->num, *bottom = top + 3;
  unsigned w = v->num[WIDTH], h = v->num[HEIGHT], row = (3 * w + 3) & ~3u;
  FILE *f;
  if (!can_grab(v) || !name || strlen(name) < 4 || strcasecmp(name + strlen(name) - 4, ".bmp") || !(f = fopen(name, "wb")))
    return JNI_FALSE;
  fputs("BM", f);
  put(f, 54 + row * h, 4), put(f, 0, 4), put(f, 54, 4), put(f, 40, 4), put(f, w, 4), put(f, h, 4);
  put(f, 1, 2), put(f, 24, 2), put(f, 0, 4), put(f, row * h, 4), put(f, 2835, 4), put(f, 2835, 4);
  put(f, 0, 8);
  for (unsigned y = h; y-- > 0;) { /* BMP rows go from the bottom up */
    double t = h > 1 ? (double) y / (h - 1) : 0;
    for (unsigned x = 0; x < w; x++)
      for (int k = 2; k >= 0; k--)
        fputc((int) lround(255 * (top[k] + t * (bottom[k] - top[k]))), f);
    put(f, 0, row - 3 * w);
  }
  return fclose(f) == 0;
}

JNI(jlong, ModelPrs_1OffscreenViewPort_1GrabToPixMap)(SELF) {
  return can_grab(O(p)) ? P(obj_nums(K_PIXMAP, O(p)->num, 2)) : 0;
}

/* Aims the camera at the box's centre from the direction it looks along, far enough to see it. */
static void fit(Obj *v, const double *low, const double *high) {
  double *eye = v->num + EYE, *target = v->num + TARGET, d = distance(eye, target), r = fmax(distance(low, high), 1);
  for (int k = 0; k < 3; k++) {
    double direction = d > 0 ? (eye[k] - target[k]) / d : k == 2;
    target[k] = (low[k] + high[k]) / 2;
    eye[k] = target[k] + direction * r;
  }
}

static void bounds(Obj *node, double *low, double *high) {
  Points s = {NULL, 0, 0};
  if (node->link[0])
    shape_points(node->link[0]->link[0], &s);
  for (int i = 0; i < s.n; i++)
    for (int k = 0; k < 3; k++) {
      low[k] = fmin(low[k], s.p[i][k]);
      high[k] = fmax(high[k], s.p[i][k]);
    }
  free(s.p);
  for (int i = 0; i < node->nkids; i++)
    bounds(node->kids[i], low, high);
}

JNI(void, ModelPrs_1OffscreenViewPort_1FitAll)(SELF) {
  double low[3] = {INFINITY, INFINITY, INFINITY}, high[3] = {-INFINITY, -INFINITY, -INFINITY};
  for (int i = 0; O(p)->link[0] && i < O(p)->link[0]->nkids; i++)
    bounds(O(p)->link[0]->kids[i], low, high);
  if (low[0] <= high[0])
    fit(O(p), low, high);
}

JNI(void, ModelPrs_1OffscreenViewPort_1FitBox)(SELF, ARG(box)) {
  if (box)
    fit(O(p), O(box)->num, O(box)->num + 3);
}

/* Turns the camera's eye and up direction about the axis through the target. */
JNI(void, ModelPrs_1OffscreenViewPort_1RotateToAngle)(SELF, jint axis, jdouble radians) {
  double *n = O(p)->num, c = cos(radians), s = sin(radians);
  int i = (axis + 1) % 3, j = (axis + 2) % 3;
  for (int at = EYE; at <= UP; at += UP - EYE) {
    double base = at == EYE ? 1 : 0, x = n[at + i] - base * n[TARGET + i], y = n[at + j] - base * n[TARGET + j];
    n[at + i] = base * n[TARGET + i] + c * x - s * y;
    n[at + j] = base * n[TARGET + j] + s * x + c * y;
  }
}

/* Puts the eye on the side of the target that the position type names, at the same distance. */
JNI(void, ModelPrs_1OffscreenViewPort_1SetCameraPositionType)(SELF, jint type) {
  static const char sides[] = "+00 0+0 00+ -00 0-0 00- ++0 +0+ 0++ --0 -+0 -0- -0+ 0-- 0-+ +-0 +0- 0+- "
                              "+++ +-+ ++- -++ +-- -+- --+ ---";
  double *n = O(p)->num, d = distance(n + EYE, n + TARGET), u[3], length = 0;
  for (int k = 0; k < 3; k++) {
    u[k] = sides[4 * type + k] == '+' ? 1 : sides[4 * type + k] == '-' ? -1 : 0;
    length += u[k] * u[k];
  }
  for (int k = 0; k < 3; k++)
    n[EYE + k] = n[TARGET + k] + u[k] / sqrt(length) * (d > 0 ? d : 1);
}

JNI(void, ModelPrs_1OffscreenViewPort_1SetCameraView)(SELF, ARG(eye), ARG(target), ARG(up)) {
  Obj *from[3] = {O(eye), O(target), O(up)};
  for (int i = 0; i < 3; i++)
    if (from[i])
      memcpy(O(p)->num + EYE + 3 * i, from[i]->num, 3 * sizeof(double));
}

JNI(jint, ModelPrs_1OffscreenViewPort_1CameraProjectionType)(SELF) { return O(p)->e[0]; }
JNI(void, ModelPrs_1OffscreenViewPort_1SetCameraProjectionType)(SELF, jint type) { O(p)->e[0] = type; }
JNI(jboolean, ModelPrs_1OffscreenViewPort_1ViewCubeEnabled)(SELF) { return O(p)->e[1]; }
JNI(void, ModelPrs_1OffscreenViewPort_1SetViewCubeEnabled)(SELF, jboolean enabled) { O(p)->e[1] = enabled; }
JNI(jlong, ModelPrs_1OffscreenViewPort_1ViewCubeGeometry)(SELF) { return P(obj_nums(K_BOX2D, O(p)->num + CUBE, 4)); }

JNI(void, ModelPrs_1OffscreenViewPort_1SetViewCubeGeometry)(SELF, ARG(box)) {
  if (box)
    memcpy(O(p)->num + CUBE, O(box)->num, 4 * sizeof(double));
}

/* Styles are copied out and in. */
JNI(jlong, ModelPrs_1OffscreenViewPort_1BackgroundStyle)(SELF) { return P(obj_nums(K_BACKGROUND, O(p)->link[1]->num, NUMS)); }
JNI(jlong, ModelPrs_1OffscreenViewPort_1ViewCubeStyle)(SELF) { return P(obj_nums(K_VIEW_CUBE_STYLE, O(p)->link[2]->num, NUMS)); }

JNI(void, ModelPrs_1OffscreenViewPort_1SetBackgroundStyle)(SELF, ARG(style)) {
  if (style)
    memcpy(O(p)->link[1]->num, O(style)->num, sizeof O(style)->num);
}

JNI(void, ModelPrs_1OffscreenViewPort_1SetViewCubeStyle)(SELF, ARG(style)) {
  if (style)
    memcpy(O(p)->link[2]->num, O(style)->num, sizeof O(style)->num);
}

JNI(jlong, ModelPrs_1OffscreenViewPort_1Exploder)(SELF) { return give(O(p)->link[3]); }
