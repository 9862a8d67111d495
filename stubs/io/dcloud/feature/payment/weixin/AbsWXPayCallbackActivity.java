package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the SDK's WeChat payment callback activity, which no registry serves. WeChat's
 * payment service is not rebuilt here: the result lands, is never reported as paid, and the
 * activity closes, back to the app.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
