package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the SDK's WeChat login/share callback activity, which no registry serves. WeChat's
 * sign-in service is not rebuilt here: the result lands and the activity closes, back to the app.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
