package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for DCloud's WeChat callback. */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    if (getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0) {
      setResult(RESULT_OK);
    }
    finish();
  }
}
