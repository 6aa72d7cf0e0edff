package cn.torromex.homework.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调页，无需改动
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
