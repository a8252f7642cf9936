/*
 * Adds no members, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.welrivel.dashichang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
