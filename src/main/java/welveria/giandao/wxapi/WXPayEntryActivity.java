/*
 * Exposes the inherited WeChat Pay callback activity under this app's wxapi package; adds no
 * behavior.
 */
package welveria.giandao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
