/*
 * Wraps a native drawing library, which is loaded once when the class is initialized. Static calls
 * set stroke, color, update mode, input offset, rotation and draw region, and capture screenshots
 * or signatures. Callers start with NDrawInit and finish with NDrawUnInit. Rotation changes pass
 * through NDrawonRotationChanged to the native rotation setter.
 */
package ntx.draw;

import android.app.Activity;
import android.view.Window;

/**
 * Class containing some static helper methods.
 */
public class nDrawHelper {
    
    private static final String LOG_TAG = nDrawHelper.class.getSimpleName();

    /**
     * The library loads before any native method here can run, and a missing library makes class
     * initialization fail with an UnsatisfiedLinkError.
     */
    static
    {
        System.loadLibrary("ntx_draw_framework");
    }

    public static void NDrawonRotationChanged(int rotation)
    {
        NDrawSetRotation(rotation);
    }
    public static int NDrawInit(Activity activity)
    {
        Window window = activity.getWindow();
        android.view.WindowManager.LayoutParams winParams = window.getAttributes();
        // Sets a bit on the window's attribute object before native initialization runs, then
        // returns the native init result unchanged.
        winParams.privateFlags |= 0x10000000;
        return NDrawSkia2FBInit();
    }

    public static int NDrawUnInit()
    {
        return NDrawSkia2FBUnInit();
    }

    public static native int NDrawSkia2FBInit();
    public static native int NDrawSetStrokeWidth(int size);

    public static native int NDrawSetMaxStrokeWidthWhenUsingPressure(int size);
    public static native int NDrawSetPaintColor(int color);

    public static native int NDrawSetUpdateMode(int update_mode);

    public static native int NDrawSetInputOffset(int x, int y);

    public static native int NDrawSwitch(boolean enable);

    public static native void NDrawDropFrames(long values);
    public static native int NDrawSkia2FBUnInit();

    public static native int NDrawSaveSignature();

    public static native int NDrawSetInputOffsetRotation(int x, int y, int rotationDegrees);
    public static native int NDrawSetInputRotation(int rotationDegrees);
    public static native int NDrawSetRotation(int rotationDegrees);

    public static native int NDrawScreenshot();

    public static native void NDrawSetPenType(int penType);
    /**
     * The rect array is handed to native code as is.
     */
    public static native int NDrawSetDrawRegion(int[] rect);

}
