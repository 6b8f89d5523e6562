/*
 * Launches each WeChat callback activity under Robolectric with a code extra and checks that the
 * extras land in the static reply Bundle.
 */
package com.garsator.shop.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsReplyOn() {
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
		assertEquals("c1", WXEntryActivity.reply.getString("code"));
		// Each check comes straight after its own launch, because a later launch may overwrite the
		// static reply.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "p1")).setup();
		assertEquals("p1", WXPayEntryActivity.reply.getString("code"));
	}
}
