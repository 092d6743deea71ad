package com.calmelin.nnjxps;

public final class R {

  private R() {}

  public static final class drawable {

    public static int icon=0x7f0700bc;

    private drawable() {}

  }

  public static final class string {

    public static int app_name=0x7f0e001c;

    public static int dcloud_permission_read_phone_state_message=0x7f0e00f6;

    public static int dcloud_permission_write_external_storage_message=0x7f0e00f7;

    public static int dcloud_privacy_prompt_accept_button_text=0x7f0e0109;

    public static int dcloud_privacy_prompt_message=0x7f0e010b;

    public static int dcloud_privacy_prompt_refuse_button_text=0x7f0e010c;

    public static int dcloud_privacy_prompt_title=0x7f0e010d;

    public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0e0114;

    public static int dcloud_second_privacy_prompt_message=0x7f0e0115;

    public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0e0116;

    public static int dcloud_second_privacy_prompt_title=0x7f0e0117;

    private string() {}

  }

  public static final class style {

    public static int DCloudActivityTheme=0x7f0f00a4;

    public static int DCloudTranslucentTheme=0x7f0f00a7;

    private style() {}

  }

}
