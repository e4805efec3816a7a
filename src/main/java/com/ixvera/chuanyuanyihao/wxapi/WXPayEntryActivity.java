/*
 * Empty subclass; WeChat's SDK finds it by this package and class name.
 */
package com.ixvera.chuanyuanyihao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
