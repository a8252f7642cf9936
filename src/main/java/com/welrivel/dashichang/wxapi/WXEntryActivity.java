/*
 * Adds no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package com.welrivel.dashichang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
