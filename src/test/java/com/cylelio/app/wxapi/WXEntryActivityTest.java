/*
 * Checks under Robolectric that the WeChat login and pay entry activities, each started with an
 * intent carrying an extra, expose that extra through their class's static answer field.
 */
package com.cylelio.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginAnswerReachesApp() {
		// isFinishing is checked right after create, so the activity must finish during creation.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a1")).create().get().isFinishing());
		assertEquals("a1", WXEntryActivity.answer.getStringExtra("code"));
	}

	@Test
	public void payAnswerReachesApp() {
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).create();
		// The -1 default differs from the expected 0, so a missing errCode extra fails the
		// assertion.
		assertEquals(0, WXPayEntryActivity.answer.getIntExtra("errCode", -1));
	}
}
