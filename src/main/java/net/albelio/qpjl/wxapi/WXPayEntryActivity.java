package net.albelio.qpjl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信SDK支付回调对象
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
