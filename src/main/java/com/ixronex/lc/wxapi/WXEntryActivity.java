/*
 * An empty subclass that takes all its behavior from AbsWXCallbackActivity.
 */
package com.ixronex.lc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
