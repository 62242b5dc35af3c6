// 替身：运行时的微信支付回调页面
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike the runtime's page, this stub handles no WeChat payment response and closes
    // immediately.
    finish();
  }
}
