/*
 * Inherits all its behaviour unchanged from AbsWXCallbackActivity, placed in this app's wxapi
 * package.
 */
package com.garsator.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// do nothing
}
