// Stand-in for DCloud's WeChat sign-in page, not rebuilt.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
