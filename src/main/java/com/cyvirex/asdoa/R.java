package com.cyvirex.asdoa;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f05002d;
    public static int colorPrimaryDark = 0x7f05002e;
    public static int iconBackground = 0x7f05003e;
    public static int splashscreen_background = 0x7f05005c;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_icon_favicon = 0x7f07004f;
    public static int assets_icons_tab_icon_1_nor = 0x7f070050;
    public static int assets_icons_tab_icon_1_sel = 0x7f070051;
    public static int assets_icons_tab_icon_2_nor = 0x7f070052;
    public static int assets_icons_tab_icon_2_sel = 0x7f070053;
    public static int assets_icons_tab_icon_3_nor = 0x7f070054;
    public static int assets_icons_tab_icon_3_sel = 0x7f070055;
    public static int assets_icons_tab_icon_4_nor = 0x7f070056;
    public static int assets_icons_tab_icon_4_sel = 0x7f070057;
    public static int assets_img_bg_hyb_tc = 0x7f070058;
    public static int assets_img_btn_hyb = 0x7f070059;
    public static int assets_img_btn_yy_zgyyxhypyybz = 0x7f07005a;
    public static int assets_img_icon_hyb_cdb_sel = 0x7f07005b;
    public static int assets_img_icon_hyb_tjpp = 0x7f07005c;
    public static int assets_img_icon_kfb = 0x7f07005d;
    public static int assets_img_icon_syy = 0x7f07005e;
    public static int assets_img_icon_tj_syy = 0x7f07005f;
    public static int assets_img_icon_tj_xyy = 0x7f070060;
    public static int assets_img_icon_wd_sc = 0x7f070061;
    public static int assets_img_icon_xyy = 0x7f070062;
    public static int assets_img_icon_yinp_01 = 0x7f070063;
    public static int assets_img_icon_yy_jrtjyp = 0x7f070064;
    public static int assets_img_icon_yy_kfy = 0x7f070065;
    public static int assets_img_icon_yy_kfysrsz = 0x7f070066;
    public static int assets_img_icon_yy_rl = 0x7f070067;
    public static int assets_img_icon_yy_tf = 0x7f070068;
    public static int assets_img_icon_yy_tfsrsy = 0x7f070069;
    public static int assets_img_icon_yy_tx = 0x7f07006a;
    public static int assets_img_icon_yy_yw = 0x7f07006b;
    public static int assets_img_icon_yy_zf = 0x7f07006c;
    public static int assets_img_img_01 = 0x7f07006d;
    public static int assets_img_img_02 = 0x7f07006e;
    public static int assets_img_img_03 = 0x7f07006f;
    public static int assets_img_img_04 = 0x7f070070;
    public static int assets_img_img_05 = 0x7f070071;
    public static int assets_img_img_06 = 0x7f070072;
    public static int assets_img_img_07 = 0x7f070073;
    public static int assets_img_img_08 = 0x7f070074;
    public static int assets_img_img_09 = 0x7f070075;
    public static int assets_img_img_10 = 0x7f070076;
    public static int assets_img_img_11 = 0x7f070077;
    public static int assets_img_img_12 = 0x7f070078;
    public static int assets_img_img_13 = 0x7f070079;
    public static int assets_img_img_14 = 0x7f07007a;
    public static int assets_img_img_15 = 0x7f07007b;
    public static int assets_img_img_16 = 0x7f07007c;
    public static int assets_img_img_17 = 0x7f07007d;
    public static int assets_img_img_18 = 0x7f07007e;
    public static int assets_img_img_19 = 0x7f07007f;
    public static int assets_img_img_20 = 0x7f070080;
    public static int assets_img_img_21 = 0x7f070081;
    public static int assets_img_img_22 = 0x7f070082;
    public static int assets_img_img_23 = 0x7f070083;
    public static int assets_img_img_24 = 0x7f070084;
    public static int assets_img_img_25 = 0x7f070085;
    public static int assets_img_img_26 = 0x7f070086;
    public static int assets_img_img_27 = 0x7f070087;
    public static int assets_img_img_28 = 0x7f070088;
    public static int assets_img_img_29 = 0x7f070089;
    public static int assets_img_img_30 = 0x7f07008a;
    public static int assets_img_img_blx = 0x7f07008b;
    public static int assets_img_img_hyb_kzt = 0x7f07008c;
    public static int assets_img_img_mrjs = 0x7f07008d;
    public static int assets_img_img_mrkf = 0x7f07008e;
    public static int assets_img_img_mrnc = 0x7f07008f;
    public static int assets_img_img_mrs = 0x7f070090;
    public static int assets_img_img_mryp = 0x7f070091;
    public static int assets_img_img_yy_kzt = 0x7f070092;
    public static int assets_img_sketchpngfddf77caf8824bd32a0a2d0631593604ec5591ed2ddb99b6d2dcddbe623d5248 = 0x7f070093;
    public static int assets_img_template_title_hyb = 0x7f070094;
    public static int assets_mine_temp_2_template_btn_aboutus = 0x7f070095;
    public static int assets_mine_temp_2_template_btn_clearcache = 0x7f070096;
    public static int assets_mine_temp_2_template_btn_complaint = 0x7f070097;
    public static int assets_mine_temp_2_template_btn_customer = 0x7f070098;
    public static int assets_mine_temp_2_template_btn_feedback = 0x7f070099;
    public static int assets_mine_temp_2_template_btn_privacy = 0x7f07009a;
    public static int assets_mine_temp_2_template_icon_defaultavatar_01 = 0x7f07009b;
    public static int assets_mine_temp_2_template_icon_disclosure = 0x7f07009c;
    public static int assets_mine_temp_2_template_user_pic_member_notopened = 0x7f07009d;
    public static int assets_mine_temp_2_template_user_pic_member_opened = 0x7f07009e;
    public static int assets_mine_template_title_wd = 0x7f07009f;
    public static int assets_stats_template_title_tj = 0x7f0700a0;
    public static int assets_stats_title_tj_fl = 0x7f0700a1;
    public static int assets_stats_title_tj_gl = 0x7f0700a2;
    public static int assets_stats_title_tj_qs = 0x7f0700a3;
    public static int assets_stats_title_tj_zc = 0x7f0700a4;
    public static int ic_launcher_background = 0x7f0700b6;
    public static int rn_edit_text_material = 0x7f0700cb;
    public static int splashscreen_logo = 0x7f0700cc;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090004;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f0e0000;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0001;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0002;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0003;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0004;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0005;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0006;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0007;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0008;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e0009;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e000a;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e000b;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e000c;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000d;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000e;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e000f;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e0010;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0011;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0012;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0013;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001d;
    public static int expo_splash_screen_resize_mode = 0x7f0f0046;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0047;
    public static int react_native_dev_server_ip = 0x7f0f0059;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f100007;
    public static int Theme_App_SplashScreen = 0x7f100104;
  }
}
