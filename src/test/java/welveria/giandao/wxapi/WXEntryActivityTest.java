/*
 * Launches the WeChat login and pay reply screens under Robolectric and checks that each one keeps
 * its intent extras in the static reply bundle.
 */
package welveria.giandao.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void screensHandRepliesOn() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).create();
    assertEquals("a", WXEntryActivity.reply.getString("code"));
    // Both launches write the one static reply, so each check must come right after its own
    // launch.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, WXEntryActivity.reply.getInt("errCode"));
  }
}
