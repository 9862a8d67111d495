/*
 * Adds nothing; all behavior comes from the inherited WeChat payment callback activity.
 */
package com.ixvera.shumei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
