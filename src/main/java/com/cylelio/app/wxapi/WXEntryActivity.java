/*
 * Empty subclass: every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.cylelio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
