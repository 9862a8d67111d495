/*
 * Adds nothing; all behavior comes from the inherited WeChat OAuth callback activity.
 */
package com.ixvera.shumei.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
