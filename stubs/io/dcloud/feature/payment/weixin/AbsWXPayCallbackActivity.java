// Stand-in for the DCloud runtime's WeChat Pay callback.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
