/*
 * Empty subclass: every behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.cylelio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
