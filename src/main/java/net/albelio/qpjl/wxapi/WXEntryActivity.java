package net.albelio.qpjl.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信SDK回调对象
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
