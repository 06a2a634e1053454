/*
 * An empty subclass that takes all its behavior from AbsWXPayCallbackActivity.
 */
package com.ixronex.lc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
