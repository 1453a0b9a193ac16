package com.sybenix;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material=0x7f070071;

    public static int widget_background=0x7f070075;
  }

  public static final class id {
    private id() {}

    public static int widget_device_name=0x7f0800e9;

    public static int widget_label=0x7f0800ea;

    public static int widget_last_woken=0x7f0800eb;

    public static int widget_root=0x7f0800ec;

    public static int widget_wake_button=0x7f0800ed;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090004;
  }

  public static final class layout {
    private layout() {}

    public static int wol_widget=0x7f0b0031;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;

    public static int ic_launcher_round=0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0d001d;

    public static int react_native_dev_server_ip=0x7f0d0054;

    public static int widget_label=0x7f0d0065;

    public static int widget_no_device=0x7f0d0066;

    public static int widget_wake_button=0x7f0d0067;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f0e0007;
  }

  public static final class xml {
    private xml() {}

    public static int wol_widget_info=0x7f100001;
  }
}
