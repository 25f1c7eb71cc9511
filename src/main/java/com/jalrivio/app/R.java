package com.jalrivio.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099701;
    public static int iconBackground = 2131099813;
    public static int splashscreen_background = 2131100656;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_app_icon = 2131230841;
    public static int assets_images_avatar = 2131230842;
    public static int assets_images_avatars_f1 = 2131230843;
    public static int assets_images_avatars_f2 = 2131230844;
    public static int assets_images_avatars_f3 = 2131230845;
    public static int assets_images_avatars_f4 = 2131230846;
    public static int assets_images_avatars_f5 = 2131230847;
    public static int assets_images_avatars_f6 = 2131230848;
    public static int assets_images_avatars_f7 = 2131230849;
    public static int assets_images_avatars_f8 = 2131230850;
    public static int assets_images_avatars_m1 = 2131230851;
    public static int assets_images_avatars_m2 = 2131230852;
    public static int assets_images_avatars_m3 = 2131230853;
    public static int assets_images_avatars_m4 = 2131230854;
    public static int assets_images_avatars_m5 = 2131230855;
    public static int assets_images_avatars_m6 = 2131230856;
    public static int assets_images_avatars_m7 = 2131230857;
    public static int assets_images_avatars_m8 = 2131230858;
    public static int assets_images_discos_abuja = 2131230859;
    public static int assets_images_discos_bedc = 2131230860;
    public static int assets_images_discos_ekedc = 2131230861;
    public static int assets_images_discos_enugu = 2131230862;
    public static int assets_images_discos_ibedc = 2131230863;
    public static int assets_images_discos_ikedc = 2131230864;
    public static int assets_images_discos_jos = 2131230865;
    public static int assets_images_discos_kaduna = 2131230866;
    public static int assets_images_discos_kedco = 2131230867;
    public static int assets_images_discos_phed = 2131230868;
    public static int assets_images_isp_9mobile = 2131230869;
    public static int assets_images_isp_airtel = 2131230870;
    public static int assets_images_isp_glo = 2131230871;
    public static int assets_images_isp_mtn = 2131230872;
    public static int assets_images_logo = 2131230873;
    public static int assets_images_metericon = 2131230874;
    public static int assets_images_passportwallettransparent = 2131230875;
    public static int assets_images_simcard = 2131230876;
    public static int assets_images_wallet = 2131230877;
    public static int assets_light_errand_icon = 2131230878;
    public static int ic_launcher_background = 2131231044;
    public static int node_modules_expo_ui_assets_keyboard_arrow_down = 2131231195;
    public static int node_modules_exporouter_assets_arrow_down = 2131231196;
    public static int node_modules_exporouter_assets_arrow_right = 2131231197;
    public static int node_modules_exporouter_assets_checkmark = 2131231198;
    public static int node_modules_exporouter_assets_error = 2131231199;
    public static int node_modules_exporouter_assets_file = 2131231200;
    public static int node_modules_exporouter_assets_forward = 2131231201;
    public static int node_modules_exporouter_assets_pkg = 2131231202;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231203;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231204;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231205;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231206;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231207;
    public static int node_modules_exporouter_assets_sitemap = 2131231208;
    public static int node_modules_exporouter_assets_unmatched = 2131231209;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231210;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231211;
    public static int node_modules_reactnativecalendars_src_img_down = 2131231212;
    public static int node_modules_reactnativecalendars_src_img_up = 2131231213;
    public static int rn_edit_text_material = 2131231231;
    public static int splashscreen_logo = 2131231244;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427402;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }
  public static final class raw {
    private raw() {}
    public static int assets_images_svgs_cleaning = 2131886080;
    public static int assets_images_svgs_cooking3 = 2131886081;
    public static int assets_images_svgs_deliveryfast = 2131886082;
    public static int assets_images_svgs_flightland = 2131886083;
    public static int assets_images_svgs_flighttakeoff = 2131886084;
    public static int assets_images_svgs_flightticket = 2131886085;
    public static int assets_images_svgs_housekeeping = 2131886086;
    public static int assets_images_svgs_shoppingcard = 2131886087;
    public static int keep = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886104;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886105;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886106;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886107;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886108;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886109;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886110;
    public static int node_modules_expogooglefonts_chewy_400regular_chewy_400regular = 2131886111;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131886112;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131886113;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131886114;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131886115;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131886116;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131886117;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886118;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131886119;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886120;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131886121;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886122;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131886123;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886124;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131886125;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886126;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131886127;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131886128;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131886129;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886130;
    public static int node_modules_expogooglefonts_tektur_400regular_tektur_400regular = 2131886131;
    public static int node_modules_expogooglefonts_tektur_500medium_tektur_500medium = 2131886132;
    public static int node_modules_expogooglefonts_tektur_600semibold_tektur_600semibold = 2131886133;
    public static int node_modules_expogooglefonts_tektur_700bold_tektur_700bold = 2131886134;
    public static int node_modules_expogooglefonts_tektur_800extrabold_tektur_800extrabold = 2131886135;
    public static int node_modules_expogooglefonts_tektur_900black_tektur_900black = 2131886136;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951647;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951704;
    public static int com_google_firebase_crashlytics_version_control_info = 2131951705;
    public static int expo_runtime_version = 2131951803;
    public static int expo_splash_screen_resize_mode = 2131951804;
    public static int expo_system_ui_user_interface_style = 2131951805;
    public static int gcm_defaultSenderId = 2131951813;
    public static int google_api_key = 2131951817;
    public static int google_app_id = 2131951818;
    public static int google_crash_reporting_api_key = 2131951819;
    public static int google_storage_bucket = 2131951820;
    public static int project_id = 2131952033;
    public static int react_native_dev_server_ip = 2131952037;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017839;
  }
}
