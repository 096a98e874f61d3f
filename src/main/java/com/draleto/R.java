package com.draleto;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_circleloading = 0x7f080077;
    public static int assets_document = 0x7f080078;
    public static int assets_icons_apple = 0x7f080079;
    public static int assets_icons_facebook = 0x7f08007a;
    public static int assets_icons_google = 0x7f08007b;
    public static int assets_league = 0x7f08007c;
    public static int assets_onboarding_slide1 = 0x7f08007d;
    public static int assets_onboarding_slide2 = 0x7f08007e;
    public static int assets_onboarding_slide3 = 0x7f08007f;
    public static int assets_splashlogo = 0x7f080080;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f08011b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08011c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08011d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08011e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08011f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080120;
    public static int rn_edit_text_material = 0x7f080132;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int facebook_app_id = 0x7f10007d;
    public static int facebook_client_token = 0x7f10007e;
    public static int fb_login_protocol_scheme = 0x7f10007f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
