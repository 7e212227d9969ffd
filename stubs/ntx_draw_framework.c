/* Stand-in for the e-ink device's library ntx_draw_framework: draws nothing, names each call on
 * standard error and returns 0. */
#include <jni.h>
#include <stdio.h>
#define F(t, n, ...) JNIEXPORT t JNICALL Java_ntx_draw_nDrawHelper_##n(JNIEnv *e, jclass c, ##__VA_ARGS__)
#define M(n, ...) F(jint, n, ##__VA_ARGS__) { fprintf(stderr, #n "\n"); return 0; }
#define V(n, ...) F(void, n, ##__VA_ARGS__) { fprintf(stderr, #n "\n"); }
M(NDrawSkia2FBInit)
M(NDrawSkia2FBUnInit)
M(NDrawSetStrokeWidth, jint size)
M(NDrawSetMaxStrokeWidthWhenUsingPressure, jint size)
M(NDrawSetPaintColor, jint color)
M(NDrawSetUpdateMode, jint mode)
M(NDrawSetInputOffset, jint x, jint y)
M(NDrawSwitch, jboolean on)
V(NDrawDropFrames, jlong values)
M(NDrawSaveSignature)
M(NDrawSetInputOffsetRotation, jint x, jint y, jint deg)
M(NDrawSetInputRotation, jint deg)
M(NDrawSetRotation, jint deg)
M(NDrawScreenshot)
V(NDrawSetPenType, jint type)
M(NDrawSetDrawRegion, jintArray rect)
