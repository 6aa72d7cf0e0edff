package cn.torromex.homework.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、分享回调页，无需改动
 */
public class WXEntryActivity extends AbsWXCallbackActivity{}
