/*
 * Starts WXEntryActivity under Robolectric with a WeChat-style callback intent and checks that it
 * gets through setup.
 */
package telsavia.com.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void startsWithWeChatCallback() {
		Intent intent = new Intent().putExtra("_wxapi_command_type", 1).putExtra("_wxapi_sendauth_resp_token", "c1");
		// assertSame compares identity, so the activity must still hold this exact Intent object
		// after setup, not a copy or replacement.
		Assert.assertSame(intent, Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().getIntent());
	}
}
