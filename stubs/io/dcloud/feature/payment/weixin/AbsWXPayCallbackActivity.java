// Stand-in for the DCloud runtime's WeChat Pay callback: it hands the payment reply on unchanged
// and never reports a payment by itself.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
