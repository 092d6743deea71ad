/*
 * Adds no members; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.calmelin.nnjxps.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
  /**
   * Android instantiates activities through a public no-argument constructor.
   */
  public WXEntryActivity() {
    super();
  }
}
