/*
 * Empty subclass; WeChat's SDK finds it by this package and class name.
 */
package com.ixvera.chuanyuanyihao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
