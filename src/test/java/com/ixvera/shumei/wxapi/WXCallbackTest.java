/*
 * Sends an explicit intent with response extras to each WeChat callback activity, checks that the
 * package manager resolves it to an exported activity, then creates it under Robolectric and
 * expects it to be finishing.
 */
package com.ixvera.shumei.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat starts each callback activity by its full name; the result lands and the activity closes. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private static void assertResultLands(Class<? extends Activity> type, int commandType) {
        Intent intent = new Intent()
                .setComponent(new ComponentName("com.ixvera.shumei", type.getName()))
                .putExtra("_wxapi_command_type", commandType)
                .putExtra("_wxapi_baseresp_errcode", 0);
        // A null ResolveInfo means no manifest entry matches the component name.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        assertNotNull(type.getName() + " is not registered", info);
        // Exported matters because WeChat runs in another app and must be allowed to start the
        // activity.
        assertTrue(info.activityInfo.exported);
        // Only create() is driven, so isFinishing holds only if onCreate itself calls finish().
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    }

    @Test
    public void loginResultLandsAndCloses() {
        assertResultLands(WXEntryActivity.class, 1);
    }

    @Test
    public void paymentResultLandsAndCloses() {
        assertResultLands(WXPayEntryActivity.class, 5);
    }
}
