/*
 * Launches both WeChat callback activities under Robolectric and checks the result code each
 * leaves once setup has run them through resume.
 */
package net.albelio.qpjl.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void answersWeChat() {
    Intent ok = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    // An error code of 0 should yield RESULT_OK, which Android defines as -1.
    Assert.assertEquals(-1, Shadows.shadowOf(Robolectric.buildActivity(WXEntryActivity.class, ok).setup().get()).getResultCode());
    // Without the error-code extra, the default RESULT_CANCELED (0) is expected.
    Assert.assertEquals(0, Shadows.shadowOf(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get()).getResultCode());
  }
}
