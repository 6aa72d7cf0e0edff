/*
 * Launches both WeChat callback activities under Robolectric and asserts that the manifest marks
 * each one exported.
 */
package cn.torromex.homework.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void weChatOpensBothPages() throws Exception {
    for (Activity a : new Activity[] {
        Robolectric.setupActivity(WXEntryActivity.class),
        Robolectric.setupActivity(WXPayEntryActivity.class)}) {
      // Flag 0 reads the plain manifest entry, and an activity that is not declared throws
      // NameNotFoundException, which fails the test.
      assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }
  }
}
