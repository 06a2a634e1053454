/*
 * Robolectric tests that launch each WeChat callback activity with an error-code extra and check
 * that the activity returns the result code and the same intent, finishes at once, and is exported
 * with the translucent theme in the manifest.
 */
package com.ixronex.lc.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.ixronex.lc.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerIsHandedBackAsOk() throws Exception {
        answer(WXEntryActivity.class, 0, Activity.RESULT_OK);
    }

    @Test
    public void cancelledPaymentIsHandedBackAsCanceled() throws Exception {
        // Any nonzero code, such as -2 here, gives RESULT_CANCELED; only 0 gives RESULT_OK.
        answer(WXPayEntryActivity.class, -2, Activity.RESULT_CANCELED);
    }

    private void answer(Class<? extends Activity> screen, int errCode, int result) throws Exception {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
        // setup() runs onCreate, which sets the result and calls finish() before get() returns.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(result, shadowOf(activity).getResultCode());
        // assertSame needs the very intent object that was passed in, not an equal copy.
        assertSame(intent, shadowOf(activity).getResultIntent());
        assertTrue(activity.isFinishing());
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        // Exported lets another app start this activity.
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.theme);
    }
}
