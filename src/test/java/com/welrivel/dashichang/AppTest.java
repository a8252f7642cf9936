/*
 * Robolectric tests check that both WeChat callback activities resolve from an explicit intent as
 * exported and are finishing once set up, and that the app name and translucent theme resolve
 * through R.
 */
package com.welrivel.dashichang;

import static org.junit.Assert.*;

import android.content.Intent;
import com.welrivel.dashichang.wxapi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void weChatResultsReachTheirActivities() {
		for (Class<? extends android.app.Activity> cls : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, cls.getName());
			// If the manifest does not declare the activity, resolveActivity returns null and the
			// test fails with an exception here.
			assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
			assertTrue(Robolectric.buildActivity(cls, intent).setup().get().isFinishing());
		}
	}

	@Test
	public void resourcesStandAtTheIdsOfR() {
		assertEquals("dashichang", RuntimeEnvironment.getApplication().getString(R.string.app_name));
		int[] attrs = {android.R.attr.windowIsTranslucent};
		// The default false makes a theme without the attribute fail.
		assertTrue(RuntimeEnvironment.getApplication().obtainStyledAttributes(R.style.DCloudTranslucentTheme, attrs).getBoolean(0, false));
	}
}
