/*
 * Stand-in, not the CAD system's code: a small plain replacement for the native library behind
 * TorlaTroViewJNI (the CAD kernel and renderer) and for the data of the core classes in
 * stubs/java. Every native object is one generic Obj with a reference count; core.c holds the
 * objects, the core classes' natives and the director plumbing, view.c the view module's natives.
 */
#ifndef TORLATRO_STUB_H
#define TORLATRO_STUB_H

#include <jni.h>
#include <stdint.h>

typedef enum {
  /* The first seven follow ModelPrs_GeometryType and the numbers of the geometry Visit overloads. */
  K_BODY, K_BREP_REP, K_POLY_VERTEX_SET, K_POLY_REP, K_MEASUREMENT, K_PMI, K_DRAWING_ELEMENT,
  /* The core classes' kinds: TorlaTroCoreJNI.java names the same numbers. */
  K_TEXT, K_PROGRESS, K_INITIALIZED, K_COLOR, K_POINT, K_DIRECTION, K_BOX, K_BOX2D,
  K_TRANSFORMATION, K_APPEARANCE, K_PIXMAP, K_MESHER_PARAMETERS, K_VERTEX, K_FACE, K_SHAPE_LIST,
  K_ELEMENT, K_MODEL, K_BIM_ELEMENT, K_BIM_MODEL, K_DRAWING_SHEET,
  /* The view module's own. */
  K_SCENE, K_NODE, K_GEOMETRY, K_HASH, K_EXPLODER, K_BACKGROUND, K_VIEW_CUBE_STYLE,
  K_MEASUREMENT_FACTORY, K_NODE_FACTORY, K_FACTORY_PARAMETERS, K_SELECTION, K_SELECTION_ITEM,
  K_SELECTION_MANAGER, K_MANIPULATOR, K_VIEWPORT,
  /* Directors: the native side of Java subclasses. */
  K_NODE_VISITOR, K_SELECTION_VISITOR, K_GEOMETRY_VISITOR, K_GEOMETRY_VOID_VISITOR,
  K_SELECTION_OBSERVER, K_MANIPULATOR_OBSERVER
} Kind;

/* Enum values handed out by the _get natives, and the start values of new objects. */
#define DM_WIREFRAME 0 /* Shaded is 1, and so on */
#define DM_UNDEFINED 5
#define MT_UNDEFINED 5 /* Distance 0 ... AngleBetweenVertexes 4 */
#define GT_UNDEFINED 7
#define SM_NODE 1

#define NUMS 24
typedef struct Obj {
  int kind, refs;
  double num[NUMS];
  int e[4];                  /* enum values and flags */
  struct Obj *link[4];       /* counted references */
  struct Obj **kids;         /* counted references */
  int nkids, cap;
  struct Obj *parent;        /* a scene node's parent: not counted, cleared when the parent goes */
  char *text;
  jobject self;              /* a director's Java object */
  int weak, overrides;       /* self is a weak reference; the Java class overrides the callbacks */
} Obj;

#define P(o) ((jlong) (intptr_t) (o))
#define O(p) ((Obj *) (intptr_t) (p))
#define JNI(ret, name) JNIEXPORT ret JNICALL Java_torlatro_TorlaTroViewJNI_##name
#define SELF JNIEnv *env, jclass cls, jlong p, jobject p_
#define ARG(x) jlong x, jobject x##_

Obj *obj_new(int kind);
Obj *obj_nums(int kind, const double *numbers, int count);
Obj *retain(Obj *o);
void release(Obj *o);
jlong give(Obj *o); /* the pointer, with a reference for an owning Java wrapper */
void lock(void);
void unlock(void);
void kid_add(Obj *o, Obj *kid);
int kid_find(Obj *o, Obj *kid);
void kid_remove_at(Obj *o, int index);
void set_link(Obj *o, int index, Obj *value);
void director_connect(JNIEnv *env, Obj *d, jobject self, int own, int weak);

typedef struct { double (*p)[3]; int n, cap; } Points;
void shape_points(Obj *shape, Points *points);

/* The SwigDirector_ methods of TorlaTroViewJNI, in the order swig_module_init caches them. */
enum {
  UP_ENTER, UP_LEAVE, UP_SELECTED_NODE, UP_SELECTED_SHAPES, UP_BY_SCENE, UP_BY_MANAGER,
  UP_MODE, UP_START, UP_TRANSFORMED, UP_STOP, UP_GEOMETRY, UP_VOID = UP_GEOMETRY + 7,
  UP_COUNT = UP_VOID + 7
};
/* Calls the director's Java object with a[1..]; a[0] is filled in. Each argument whose bit is set
 * in owned is a pointer that gets a reference for the owning wrapper Java makes of it. Returns the
 * callback's boolean (true for a void one), false when the Java object is gone or threw. */
jboolean up(Obj *d, int method, jvalue *a, int owned);

#endif
