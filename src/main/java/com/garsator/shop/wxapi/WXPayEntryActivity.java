/*
 * Inherits all its behaviour unchanged from AbsWXPayCallbackActivity, placed in this app's wxapi
 * package.
 */
package com.garsator.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// do nothing
}
