/*
 * Adds no members; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.calmelin.nnjxps.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
  /**
   * Android instantiates activities through a public no-argument constructor.
   */
  public WXPayEntryActivity() {
    super();
  }
}
