package com.mivinex.appdr5hf7n8g1kx;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f050031;
    public static int iconBackground=0x7f050062;
    public static int splashscreen_background=0x7f0503ad;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f070093;
    public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_15c5d6c77b7652fe2f6ff0f30c0044bb_node_modules_exporouter_assets_arrow_down=0x7f0700da;
    public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_15c5d6c77b7652fe2f6ff0f30c0044bb_node_modules_exporouter_assets_error=0x7f0700db;
    public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_15c5d6c77b7652fe2f6ff0f30c0044bb_node_modules_exporouter_assets_file=0x7f0700dc;
    public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_15c5d6c77b7652fe2f6ff0f30c0044bb_node_modules_exporouter_assets_forward=0x7f0700dd;
    public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_15c5d6c77b7652fe2f6ff0f30c0044bb_node_modules_exporouter_assets_pkg=0x7f0700de;
    public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_15c5d6c77b7652fe2f6ff0f30c0044bb_node_modules_exporouter_assets_sitemap=0x7f0700df;
    public static int node_modules_pnpm_exporouter5505_expologbox5507_expometroruntime55011_typesreact1921_15c5d6c77b7652fe2f6ff0f30c0044bb_node_modules_exporouter_assets_unmatched=0x7f0700e0;
    public static int node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0832__e5436ec909692c869b2a706af5d38d4f_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700e1;
    public static int node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0832__e5436ec909692c869b2a706af5d38d4f_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700e2;
    public static int node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0832__e5436ec909692c869b2a706af5d38d4f_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700e3;
    public static int node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0832__e5436ec909692c869b2a706af5d38d4f_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700e4;
    public static int node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0832__e5436ec909692c869b2a706af5d38d4f_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700e5;
    public static int rn_edit_text_material=0x7f0700f7;
    public static int splashscreen_logo=0x7f0700fd;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090045;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f0f0000;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0443_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin=0x7f0f0001;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0443_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight=0x7f0f0002;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0443_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light=0x7f0f0003;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0443_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f0f0004;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0443_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium=0x7f0f0005;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0443_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold=0x7f0f0006;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0443_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold=0x7f0f0007;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f10001d;
    public static int expo_system_ui_user_interface_style=0x7f100056;
    public static int react_native_dev_server_ip=0x7f1000d7;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f11025f;
  }
}
