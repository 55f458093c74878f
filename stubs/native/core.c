/*
 * Stand-in, not the CAD system's code: the generic objects of the native stand-in, the natives of
 * the core data classes (TorlaTroCoreJNI) and the director plumbing of TorlaTroViewJNI.
 */
#define _GNU_SOURCE
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "torlatro_stub.h"

static JavaVM *vm;
/* Finalizers drop references on their own thread: reference counts and parent links change only
 * under this lock. */
static pthread_mutex_t big = PTHREAD_RECURSIVE_MUTEX_INITIALIZER_NP;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *theVm, void *reserved) {
  vm = theVm;
  return JNI_VERSION_1_6;
}

static JNIEnv *env_now(void) {
  JNIEnv *env = NULL;
  (*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6);
  return env;
}

void lock(void) { pthread_mutex_lock(&big); }
void unlock(void) { pthread_mutex_unlock(&big); }

Obj *obj_new(int kind) {
  Obj *o = calloc(1, sizeof *o);
  o->kind = kind;
  o->refs = 1;
  o->overrides = 1;
  switch (kind) {
  case K_NODE:
    o->e[0] = DM_WIREFRAME + 1;
    o->e[1] = SM_NODE;
    /* fall through: a node starts with the identity */
  case K_TRANSFORMATION:
    o->num[0] = o->num[4] = o->num[8] = 1;
    break;
  case K_MESHER_PARAMETERS: case K_FACTORY_PARAMETERS: case K_NODE_FACTORY:
    o->num[0] = 0.1; /* chordal deflection */
    break;
  case K_MEASUREMENT:
    o->e[0] = MT_UNDEFINED;
    o->num[1] = 1; /* size */
    break;
  case K_SCENE:
    o->link[0] = obj_new(K_SELECTION_MANAGER);
    break;
  case K_SELECTION_MANAGER:
    o->link[1] = obj_new(K_SELECTION);
    break;
  case K_VIEWPORT:
    o->link[1] = obj_new(K_BACKGROUND);
    o->link[2] = obj_new(K_VIEW_CUBE_STYLE);
    o->link[3] = obj_new(K_EXPLODER);
    o->e[1] = 1;     /* view cube enabled */
    o->num[8] = 1;   /* camera at (0, 0, 1), looking at the origin, */
    o->num[13] = 1;  /* y up */
    break;
  }
  return o;
}

Obj *obj_nums(int kind, const double *numbers, int count) {
  Obj *o = obj_new(kind);
  memcpy(o->num, numbers, count * sizeof(double));
  return o;
}

Obj *retain(Obj *o) {
  if (o) {
    lock();
    o->refs++;
    unlock();
  }
  return o;
}

jlong give(Obj *o) {
  return P(retain(o));
}

static void destroy(Obj *o) {
  for (int i = 0; i < o->nkids; i++) {
    if (o->kids[i]->parent == o)
      o->kids[i]->parent = NULL;
    release(o->kids[i]);
  }
  for (int i = 0; i < 4; i++)
    release(o->link[i]);
  director_connect(env_now(), o, NULL, 0, 0);
  free(o->kids);
  free(o->text);
  free(o);
}

void release(Obj *o) {
  if (!o)
    return;
  lock();
  if (--o->refs == 0)
    destroy(o);
  unlock();
}

void kid_add(Obj *o, Obj *kid) {
  if (!kid)
    return;
  if (o->nkids == o->cap) {
    o->cap = o->cap ? 2 * o->cap : 4;
    o->kids = realloc(o->kids, o->cap * sizeof *o->kids);
  }
  o->kids[o->nkids++] = retain(kid);
}

int kid_find(Obj *o, Obj *kid) {
  for (int i = 0; o && i < o->nkids; i++)
    if (o->kids[i] == kid)
      return i;
  return -1;
}

void kid_remove_at(Obj *o, int index) {
  Obj *kid = o->kids[index];
  memmove(o->kids + index, o->kids + index + 1, (--o->nkids - index) * sizeof *o->kids);
  release(kid);
}

void set_link(Obj *o, int index, Obj *value) {
  Obj *old = o->link[index];
  o->link[index] = retain(value);
  release(old);
}

void shape_points(Obj *shape, Points *points) {
  if (!shape)
    return;
  if (shape->kind != K_POINT && shape->kind != K_VERTEX) {
    for (int i = 0; i < shape->nkids; i++)
      shape_points(shape->kids[i], points);
    return;
  }
  if (points->n == points->cap) {
    points->cap = points->cap ? 2 * points->cap : 16;
    points->p = realloc(points->p, points->cap * sizeof *points->p);
  }
  memcpy(points->p[points->n++], shape->num, sizeof *points->p);
}

/* ---- The core classes' natives ---- */

#define CORE(ret, name) JNIEXPORT ret JNICALL Java_torlatro_TorlaTroCoreJNI_##name

/* The native object behind a core class's Java wrapper. */
static Obj *of(JNIEnv *env, jobject wrapper) {
  static jfieldID pointer;
  if (!wrapper)
    return NULL;
  if (!pointer)
    pointer = (*env)->GetFieldID(env, (*env)->FindClass(env, "torlatro/Base_PublicObject"), "swigCPtr", "J");
  return O((*env)->GetLongField(env, wrapper, pointer));
}

CORE(jlong, create)(JNIEnv *env, jclass cls, jint kind, jdoubleArray numbers, jobjectArray children) {
  Obj *o = obj_new(kind);
  if (numbers)
    (*env)->GetDoubleArrayRegion(env, numbers, 0, (*env)->GetArrayLength(env, numbers), o->num);
  for (int i = 0; children && i < (*env)->GetArrayLength(env, children); i++) {
    jobject child = (*env)->GetObjectArrayElement(env, children, i);
    kid_add(o, of(env, child));
    (*env)->DeleteLocalRef(env, child);
  }
  return P(o);
}

CORE(jlong, text)(JNIEnv *env, jclass cls, jstring text) {
  Obj *o = obj_new(K_TEXT);
  const char *chars = (*env)->GetStringUTFChars(env, text, NULL);
  o->text = strdup(chars);
  (*env)->ReleaseStringUTFChars(env, text, chars);
  return P(o);
}

CORE(jdouble, number)(JNIEnv *env, jclass cls, jobject self, jint index) {
  return of(env, self)->num[index];
}

CORE(void, setNumber)(JNIEnv *env, jclass cls, jobject self, jint index, jdouble value) {
  of(env, self)->num[index] = value;
}

CORE(void, add)(JNIEnv *env, jclass cls, jobject self, jobject child) {
  kid_add(of(env, self), of(env, child));
}

CORE(jint, size)(JNIEnv *env, jclass cls, jobject self) {
  return of(env, self)->nkids;
}

CORE(jlong, child)(JNIEnv *env, jclass cls, jobject self, jint index) {
  Obj *o = of(env, self);
  return index < o->nkids ? give(o->kids[index]) : 0;
}

CORE(void, setLink)(JNIEnv *env, jclass cls, jobject self, jobject value) {
  set_link(of(env, self), 0, of(env, value));
}

CORE(void, release)(JNIEnv *env, jclass cls, jlong pointer) {
  release(O(pointer));
}

/* ---- Directors ---- */

static jclass jni_class, void_visitor_class;
static jmethodID methods[UP_COUNT];

void director_connect(JNIEnv *env, Obj *d, jobject self, int own, int weak) {
  if (d->self) {
    if (d->weak)
      (*env)->DeleteWeakGlobalRef(env, d->self);
    else
      (*env)->DeleteGlobalRef(env, d->self);
  }
  d->weak = weak || !own;
  d->self = !self ? NULL : d->weak ? (*env)->NewWeakGlobalRef(env, self) : (*env)->NewGlobalRef(env, self);
  /* A plain ModelPrs_GeometryVoidVisitor keeps its own Visit methods, which do nothing. */
  if (self)
    d->overrides = !(*env)->IsSameObject(env, (*env)->GetObjectClass(env, self), void_visitor_class);
}

JNI(void, swig_1module_1init)(JNIEnv *env, jclass cls) {
  static const char *const table[UP_VOID][3] = {
    {"SceneNodeVisitor", "VisitEnter", "J)Z"}, {"SceneNodeVisitor", "VisitLeave", "J)V"},
    {"SelectionVisitor", "Visit__SWIG_0", "J)V"}, {"SelectionVisitor", "Visit__SWIG_1", "JJ)V"},
    {"SelectionChangesObserver", "SelectionChangedByScene", "JJJ)V"},
    {"SelectionChangesObserver", "SelectionChangedByManager", "JJJ)V"},
    {"ManipulatorObserver", "ModeChanged", "IJ)V"}, {"ManipulatorObserver", "StartTransformation", ")V"},
    {"ManipulatorObserver", "Transformed", "JJD)V"}, {"ManipulatorObserver", "StopTransformation", ")V"},
  };
  char name[128], signature[128];
  jni_class = (*env)->NewGlobalRef(env, cls);
  void_visitor_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "torlatro/ModelPrs_GeometryVoidVisitor"));
  for (int m = 0; m < UP_COUNT; m++) {
    int visit = m >= UP_GEOMETRY, n = visit ? (m - UP_GEOMETRY) % 7 : 0;
    const char *kind = !visit ? table[m][0] : m < UP_VOID ? "GeometryVisitor" : "GeometryVoidVisitor";
    if (visit)
      snprintf(name, sizeof name, "SwigDirector_ModelPrs_%s_Visit__SWIG_%d", kind, n);
    else
      snprintf(name, sizeof name, "SwigDirector_ModelPrs_%s_%s", kind, table[m][1]);
    snprintf(signature, sizeof signature, "(Ltorlatro/ModelPrs_%s;%s", kind, !visit ? table[m][2] : n ? "J)V" : "JJ)V");
    if (!(methods[m] = (*env)->GetStaticMethodID(env, cls, name, signature)))
      return;
  }
}

jboolean up(Obj *d, int method, jvalue *a, int owned) {
  JNIEnv *env = env_now();
  jboolean result = JNI_TRUE;
  if (!d || !d->self || (*env)->ExceptionCheck(env) || !(a[0].l = (*env)->NewLocalRef(env, d->self)))
    return JNI_FALSE;
  for (int i = 1; i < 5; i++)
    if (owned & (1 << i))
      retain(O(a[i].j));
  if (method == UP_ENTER)
    result = (*env)->CallStaticBooleanMethodA(env, jni_class, methods[method], a);
  else
    (*env)->CallStaticVoidMethodA(env, jni_class, methods[method], a);
  (*env)->DeleteLocalRef(env, a[0].l);
  return result && !(*env)->ExceptionCheck(env);
}
