/*
 * Robolectric tests that call nDrawHelper's static entry points, one of them on a real activity
 * window, and check the return codes and the window flag bits.
 */
package ntx.draw;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class nDrawHelperTest {

    @Test
    public void initSetsPrivateFlagAndKeepsOthers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowManager.LayoutParams winParams = activity.getWindow().getAttributes();
        winParams.privateFlags = 0x4;
        assertEquals(0, nDrawHelper.NDrawInit(activity));
        // The preset 0x4 must survive: 0x4 OR 0x10000000 gives 0x10000004.
        assertEquals(0x10000004, winParams.privateFlags);
    }

    @Test
    public void rotationAndUnInitReachTheLibrary() {
        // No result is asserted here; the test only needs this call to return without throwing.
        nDrawHelper.NDrawonRotationChanged(90);
        assertEquals(0, nDrawHelper.NDrawUnInit());
    }
}
