/*
 * Checks that both WeChat callback screens open by explicit class name from outside the app and
 * close themselves on launch.
 */
package com.calmelin.nnjxps.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
  private void assertOpensByName(Class<? extends Activity> screen) {
    Intent intent = new Intent().setClassName("com.calmelin.nnjxps", screen.getName());
    // Exported is required so another app can start the screen by name.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    // setup() runs create, start and resume, so finishing means the screen closed itself at
    // startup.
    assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
  }

  @Test
  public void wechatOpensEntryScreen() {
    assertOpensByName(WXEntryActivity.class);
  }

  @Test
  public void wechatOpensPayEntryScreen() {
    assertOpensByName(WXPayEntryActivity.class);
  }
}
