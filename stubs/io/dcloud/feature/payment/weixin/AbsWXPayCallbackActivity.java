// Stand-in for DCloud's WeChat pay page, not rebuilt; nothing is paid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}
