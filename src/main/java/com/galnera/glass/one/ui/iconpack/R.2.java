package com.galnera.glass.one.ui.iconpack;

public final class R {
  public static final class id {
    public static int style_8_6=0x7f0a0434;

    public static int style_8_7=0x7f0a0435;

    public static int style_8_8=0x7f0a0436;

    public static int style_8_9=0x7f0a0437;

    public static int subtitle=0x7f0a043a;

    public static int support=0x7f0a043b;

    public static int swipe=0x7f0a043d;

    public static int switch_layout=0x7f0a043f;

    public static int tab=0x7f0a0440;

    public static int terms=0x7f0a044f;

    public static int terms_title=0x7f0a0450;

    public static int themed_apps=0x7f0a0461;

    public static int this_form=0x7f0a0462;

    public static int three_d_flat=0x7f0a0463;

    public static int three_d_flat1=0x7f0a0464;

    public static int three_d_flat10=0x7f0a0465;

    public static int three_d_flat11=0x7f0a0466;

    public static int three_d_flat12=0x7f0a0467;

    public static int three_d_flat13=0x7f0a0468;

    public static int three_d_flat14=0x7f0a0469;

    public static int three_d_flat2=0x7f0a046a;

    public static int three_d_flat3=0x7f0a046b;

    public static int three_d_flat4=0x7f0a046c;

    public static int three_d_flat5=0x7f0a046d;

    public static int three_d_flat6=0x7f0a046e;

    public static int three_d_flat7=0x7f0a046f;

    public static int three_d_flat8=0x7f0a0470;

    public static int three_d_flat9=0x7f0a0471;

    public static int three_d_shiny=0x7f0a0472;

    public static int three_d_shiny1=0x7f0a0473;

    public static int three_d_shiny10=0x7f0a0474;

    public static int three_d_shiny11=0x7f0a0475;

    public static int three_d_shiny12=0x7f0a0476;

    public static int three_d_shiny13=0x7f0a0477;

    public static int three_d_shiny14=0x7f0a0478;

    public static int three_d_shiny2=0x7f0a0479;

    public static int three_d_shiny3=0x7f0a047a;

    public static int three_d_shiny4=0x7f0a047b;

    public static int three_d_shiny5=0x7f0a047c;

    public static int three_d_shiny6=0x7f0a047d;

    public static int three_d_shiny7=0x7f0a047e;

    public static int three_d_shiny8=0x7f0a047f;

    public static int three_d_shiny9=0x7f0a0480;

    public static int title=0x7f0a0482;

    public static int toolbar=0x7f0a0486;

    public static int toolbar_title=0x7f0a0487;

    public static int tut1=0x7f0a0496;

    public static int tut_header=0x7f0a0497;

    public static int tut_header_div=0x7f0a0498;

    public static int tvMenu=0x7f0a0499;

    public static int two_colors=0x7f0a049a;

    public static int two_colors1=0x7f0a049b;

    public static int two_colors2=0x7f0a049c;

    public static int two_colors3=0x7f0a049d;

    public static int two_colors4=0x7f0a049e;

    public static int type=0x7f0a049f;

    public static int update=0x7f0a04a4;

    public static int view_pager=0x7f0a04a8;

    public static int wallpaper=0x7f0a04b0;

    public static int wallpaper_arrow=0x7f0a04b1;

    public static int wallpaper_bg=0x7f0a04b2;

    public static int wallpaper_feature=0x7f0a04b3;

    public static int wallpaper_guideline=0x7f0a04b4;

    public static int wallpapers_grid=0x7f0a04b5;

    public static int website_arrow=0x7f0a04b6;

    public static int website_guideline=0x7f0a04b7;

    public static int wicked=0x7f0a04b9;

    public static int wicked1=0x7f0a04ba;

    public static int wicked10=0x7f0a04bb;

    public static int wicked11=0x7f0a04bc;

    public static int wicked12=0x7f0a04bd;

    public static int wicked13=0x7f0a04be;

    public static int wicked14=0x7f0a04bf;

    public static int wicked2=0x7f0a04c0;

    public static int wicked3=0x7f0a04c1;

    public static int wicked4=0x7f0a04c2;

    public static int wicked5=0x7f0a04c3;

    public static int wicked6=0x7f0a04c4;

    public static int wicked7=0x7f0a04c5;

    public static int wicked8=0x7f0a04c6;

    public static int wicked9=0x7f0a04c7;
  }

  public static final class integer {
    public static int about_column_count=0x7f0b0002;

    public static int home_column_count=0x7f0b000b;

    public static int icon_request_limit=0x7f0b000c;

    public static int icons_column_count=0x7f0b000d;

    public static int in_app_review_after_visits=0x7f0b000e;

    public static int in_app_review_visit_time=0x7f0b000f;

    public static int presets_column_count=0x7f0b004b;

    public static int request_column_count=0x7f0b004c;

    public static int tap_intro_circle_scale_percent=0x7f0b004f;

    public static int wallpapers_column_count=0x7f0b0050;
  }

  public static final class layout {
    public static int activity_fragment0=0x7f0d001c;

    public static int activity_fragment1=0x7f0d001d;

    public static int activity_fragment10=0x7f0d001e;

    public static int activity_fragment11=0x7f0d001f;

    public static int activity_fragment12=0x7f0d0020;

    public static int activity_fragment13=0x7f0d0021;

    public static int activity_fragment14=0x7f0d0022;

    public static int activity_fragment15=0x7f0d0023;

    public static int activity_fragment16=0x7f0d0024;

    public static int activity_fragment17=0x7f0d0025;

    public static int activity_fragment18=0x7f0d0026;

    public static int activity_fragment19=0x7f0d0027;

    public static int activity_fragment2=0x7f0d0028;

    public static int activity_fragment20=0x7f0d0029;

    public static int activity_fragment21=0x7f0d002a;

    public static int activity_fragment22=0x7f0d002b;

    public static int activity_fragment23=0x7f0d002c;

    public static int activity_fragment24=0x7f0d002d;

    public static int activity_fragment25=0x7f0d002e;

    public static int activity_fragment26=0x7f0d002f;

    public static int activity_fragment27=0x7f0d0030;

    public static int activity_fragment28=0x7f0d0031;

    public static int activity_fragment29=0x7f0d0032;

    public static int activity_fragment3=0x7f0d0033;

    public static int activity_fragment4=0x7f0d0034;

    public static int activity_fragment5=0x7f0d0035;

    public static int activity_fragment6=0x7f0d0036;

    public static int activity_fragment7=0x7f0d0037;

    public static int activity_fragment8=0x7f0d0038;

    public static int activity_fragment9=0x7f0d0039;

    public static int activity_fragment_mixed=0x7f0d003a;

    public static int activity_main=0x7f0d003b;

    public static int activity_splash=0x7f0d003c;

    public static int activity_splash_welcome=0x7f0d003d;

    public static int activity_wallpaper=0x7f0d003e;

    public static int activity_welcome=0x7f0d003f;

    public static int analog_clock=0x7f0d0043;

    public static int custom_menu_view_hot=0x7f0d0049;

    public static int dialog_report_bugs=0x7f0d0059;

    public static int fragment_about=0x7f0d005b;

    public static int fragment_about_item_footer=0x7f0d005c;

    public static int fragment_about_item_footer_accent=0x7f0d005d;

    public static int fragment_about_item_header=0x7f0d005e;

    public static int fragment_about_item_social=0x7f0d005f;

    public static int fragment_about_item_social_accent=0x7f0d0060;

    public static int fragment_about_item_sub=0x7f0d0061;

    public static int fragment_all_my_apps=0x7f0d0062;

    public static int fragment_apply=0x7f0d0063;

    public static int fragment_apply_item_footer=0x7f0d0064;

    public static int fragment_apply_item_header=0x7f0d0065;

    public static int fragment_apply_item_list=0x7f0d0066;

    public static int fragment_changelog=0x7f0d0067;

    public static int fragment_changelog_item_list=0x7f0d0068;

    public static int fragment_color_picker=0x7f0d0069;

    public static int fragment_credits=0x7f0d006a;

    public static int fragment_credits_item_list=0x7f0d006b;

    public static int fragment_faqs=0x7f0d006c;

    public static int fragment_faqs_item_list=0x7f0d006d;

    public static int fragment_home=0x7f0d006e;

    public static int fragment_home_item_content=0x7f0d006f;

    public static int fragment_home_item_header=0x7f0d0070;

    public static int fragment_home_item_header_alt=0x7f0d0071;

    public static int fragment_home_item_icon_request=0x7f0d0072;

    public static int fragment_home_item_more_apps=0x7f0d0073;

    public static int fragment_home_item_wallpapers=0x7f0d0074;

    public static int fragment_icon_preview=0x7f0d0075;

    public static int fragment_icons=0x7f0d0076;

    public static int fragment_icons_base=0x7f0d0077;

    public static int fragment_icons_base_tab=0x7f0d0078;

    public static int fragment_icons_item_grid=0x7f0d0079;

    public static int fragment_icons_search=0x7f0d007a;

    public static int fragment_inapp_dialog=0x7f0d007b;

    public static int fragment_inapp_dialog_item_list=0x7f0d007c;

    public static int fragment_intent_chooser=0x7f0d007d;

    public static int fragment_intent_chooser_item_list=0x7f0d007e;

    public static int fragment_languages=0x7f0d007f;

    public static int fragment_licenses=0x7f0d0080;

    public static int fragment_licenses_item_list=0x7f0d0081;

    public static int fragment_notifications=0x7f0d0082;

    public static int fragment_other_apps=0x7f0d0083;

    public static int fragment_other_apps_item_list=0x7f0d0084;

    public static int fragment_presets=0x7f0d0085;

    public static int fragment_presets_item_grid=0x7f0d0086;

    public static int fragment_presets_item_header=0x7f0d0087;

    public static int fragment_presets_item_header_list=0x7f0d0088;

    public static int fragment_privacy=0x7f0d0089;

    public static int fragment_request=0x7f0d008a;

    public static int fragment_request_item_footer=0x7f0d008b;

    public static int fragment_request_item_header=0x7f0d008c;

    public static int fragment_request_item_list=0x7f0d008d;

    public static int fragment_settings=0x7f0d008e;

    public static int fragment_settings_item_footer=0x7f0d008f;

    public static int fragment_settings_item_list=0x7f0d0090;

    public static int fragment_update=0x7f0d0091;

    public static int fragment_wallpapers=0x7f0d0092;

    public static int fragment_wallpapers_item_grid=0x7f0d0093;

    public static int fragment_wallpapers_item_grid_alt=0x7f0d0094;

    public static int navigation_view_header=0x7f0d00e4;

    public static int popup_item_list=0x7f0d00eb;

    public static int screen1=0x7f0d00fc;

    public static int screen2=0x7f0d00fd;

    public static int screen3=0x7f0d00fe;

    public static int search_bar=0x7f0d00ff;

    public static int settings_activity=0x7f0d0103;

    public static int show_fragments=0x7f0d0104;

    public static int toolbar=0x7f0d0106;
  }

  public static final class menu {
    public static int action_menu=0x7f0f0000;

    public static int menu_bookmark_icons=0x7f0f0001;

    public static int menu_icons_search=0x7f0f0002;

    public static int menu_muzei=0x7f0f0003;

    public static int menu_navigation_view=0x7f0f0004;

    public static int menu_request=0x7f0f0005;

    public static int menu_search=0x7f0f0006;

    public static int popup_menu=0x7f0f0007;
  }

  public static final class mipmap {
    public static int icon=0x7f100000;
  }

  public static final class string {
    public static int about_contributors_title=0x7f13001b;

    public static int about_dashboard=0x7f13001c;

    public static int about_dashboard_contributors=0x7f13001d;

    public static int about_dashboard_dev=0x7f13001e;

    public static int about_dashboard_github_url=0x7f13001f;

    public static int about_dashboard_translator=0x7f130020;

    public static int about_desc=0x7f130021;

    public static int about_image=0x7f130022;

    public static int about_item_social_content_description=0x7f130023;

    public static int about_open_source_licenses=0x7f130024;

    public static int about_privacy_policy_title=0x7f130025;

    public static int about_profile_image=0x7f130026;

    public static int about_terms_and_conditions_title=0x7f130027;

    public static int about_title=0x7f130028;

    public static int admob_app_id=0x7f130029;

    public static int admob_interstitial_id=0x7f13002a;

    public static int admob_interstitial_id2=0x7f13002b;

    public static int all_apps_3d_flat=0x7f13002c;

    public static int all_apps_3d_shiny=0x7f13002d;

    public static int all_apps_and_black=0x7f13002e;

    public static int all_apps_black_and=0x7f13002f;

    public static int all_apps_bright=0x7f130030;

    public static int all_apps_cracked=0x7f130031;

    public static int all_apps_designs_cube=0x7f130032;

    public static int all_apps_designs_oreo=0x7f130033;

    public static int all_apps_flag=0x7f130034;

    public static int all_apps_flat_black=0x7f130035;

    public static int all_apps_glass_orbs=0x7f130036;

    public static int all_apps_half_light=0x7f130037;

    public static int all_apps_inverted=0x7f130038;

    public static int all_apps_masked=0x7f130039;

    public static int all_apps_misc=0x7f13003a;

    public static int all_apps_mixed=0x7f13003b;

    public static int all_apps_new_pixl=0x7f13003c;

    public static int all_apps_oreo_p1=0x7f13003d;

    public static int all_apps_oreo_p2=0x7f13003e;

    public static int all_apps_plain=0x7f13003f;

    public static int all_apps_popular=0x7f130040;

    public static int all_apps_shiny=0x7f130041;

    public static int all_apps_shiny_black=0x7f130042;

    public static int all_apps_style_1=0x7f130043;

    public static int all_apps_style_2=0x7f130044;

    public static int all_apps_style_3=0x7f130045;

    public static int all_apps_style_4=0x7f130046;

    public static int all_apps_style_5=0x7f130047;

    public static int all_apps_style_6=0x7f130048;

    public static int all_apps_style_7=0x7f130049;

    public static int all_apps_style_8=0x7f13004a;

    public static int all_apps_swipe=0x7f13004b;

    public static int all_apps_two_colors=0x7f13004c;

    public static int all_apps_wicked=0x7f13004d;

    public static int and_black1=0x7f13004e;

    public static int and_black10=0x7f13004f;

    public static int and_black10_link=0x7f130050;

    public static int and_black11=0x7f130051;

    public static int and_black11_link=0x7f130052;

    public static int and_black1_link=0x7f130053;

    public static int and_black2=0x7f130054;

    public static int and_black2_link=0x7f130055;

    public static int and_black3=0x7f130056;

    public static int and_black3_link=0x7f130057;

    public static int and_black4=0x7f130058;

    public static int and_black4_link=0x7f130059;

    public static int and_black5=0x7f13005a;

    public static int and_black5_link=0x7f13005b;

    public static int and_black6=0x7f13005c;

    public static int and_black6_link=0x7f13005d;

    public static int and_black7=0x7f13005e;

    public static int and_black7_link=0x7f13005f;

    public static int and_black8=0x7f130060;

    public static int and_black8_link=0x7f130061;

    public static int and_black9=0x7f130062;

    public static int and_black9_link=0x7f130063;

    public static int app_about=0x7f130065;

    public static int app_about_desc=0x7f130066;

    public static int app_allmyapps=0x7f130067;

    public static int app_allmyapps_desc=0x7f130068;

    public static int app_apply=0x7f130069;

    public static int app_apply_desc=0x7f13006a;

    public static int app_client=0x7f13006b;

    public static int app_color=0x7f13006c;

    public static int app_color_desc=0x7f13006d;

    public static int app_games_more=0x7f13006e;

    public static int app_games_more_desc=0x7f13006f;

    public static int app_icons=0x7f130070;

    public static int app_icons_desc=0x7f130071;

    public static int app_name=0x7f130072;

    public static int app_open_id=0x7f130073;

    public static int app_request=0x7f130074;

    public static int app_request_desc=0x7f130075;

    public static int app_settings=0x7f130076;

    public static int app_settings_desc=0x7f130077;

    public static int app_wallpaper=0x7f130078;

    public static int app_wallpaper_desc=0x7f130079;

    public static int app_website=0x7f13007a;

    public static int app_website_cct=0x7f13007b;

    public static int app_website_cct_desc=0x7f13007c;

    public static int app_website_desc=0x7f13007d;

    public static int app_website_link=0x7f13007e;

    public static int appearance_header=0x7f130080;

    public static int appfilter_item=0x7f130081;

    public static int apply_cmtheme_failed=0x7f130082;

    public static int apply_cmtheme_not_available=0x7f130083;

    public static int apply_installed=0x7f130084;

    public static int apply_launch_failed=0x7f130085;

    public static int apply_launcher_incompatible=0x7f130086;

    public static int apply_launcher_not_installable=0x7f130087;

    public static int apply_launcher_not_installed=0x7f130088;

    public static int apply_lg_home=0x7f130089;

    public static int apply_lg_home_failed=0x7f13008a;

    public static int apply_lg_home_not_available=0x7f13008b;

    public static int apply_lg_home_nougat=0x7f13008c;

    public static int apply_manual=0x7f13008d;

    public static int apply_manual_evie=0x7f13008e;

    public static int apply_manual_kiss=0x7f13008f;

    public static int apply_manual_kiss_step_1=0x7f130090;

    public static int apply_manual_kiss_step_2=0x7f130091;

    public static int apply_manual_kiss_step_3=0x7f130092;

    public static int apply_manual_kiss_step_4=0x7f130093;

    public static int apply_manual_kvaesitso=0x7f130094;

    public static int apply_manual_kvaesitso_step_1=0x7f130095;

    public static int apply_manual_kvaesitso_step_2=0x7f130096;

    public static int apply_manual_kvaesitso_step_3=0x7f130097;

    public static int apply_manual_kvaesitso_step_4=0x7f130098;

    public static int apply_manual_kvaesitso_step_5=0x7f130099;

    public static int apply_manual_samsung_oneui=0x7f13009a;

    public static int apply_manual_samsung_oneui_step_1=0x7f13009b;

    public static int apply_manual_samsung_oneui_step_2=0x7f13009c;

    public static int apply_manual_samsung_oneui_step_3=0x7f13009d;

    public static int apply_manual_samsung_oneui_step_4=0x7f13009e;

    public static int apply_manual_samsung_oneui_step_5=0x7f13009f;

    public static int apply_manual_samsung_oneui_step_6=0x7f1300a0;

    public static int apply_manual_samsung_oneui_step_7=0x7f1300a1;

    public static int apply_manual_samsung_oneui_too_old=0x7f1300a2;

    public static int apply_supported=0x7f1300a3;

    public static int arctic_manager_api_key=0x7f1300a4;

    public static int authorLink=0x7f1300a5;

    public static int authorName=0x7f1300a6;

    public static int banner=0x7f1300a7;

    public static int banner_ad_unit_id=0x7f1300a8;

    public static int billing_load_product_failed=0x7f1300a9;

    public static int black1=0x7f1300aa;

    public static int black10=0x7f1300ab;

    public static int black10_link=0x7f1300ac;

    public static int black1_link=0x7f1300ad;

    public static int black2=0x7f1300ae;

    public static int black2_link=0x7f1300af;

    public static int black3=0x7f1300b0;

    public static int black3_link=0x7f1300b1;

    public static int black4=0x7f1300b2;

    public static int black4_link=0x7f1300b3;

    public static int black5=0x7f1300b4;

    public static int black5_link=0x7f1300b5;

    public static int black6=0x7f1300b6;

    public static int black6_link=0x7f1300b7;

    public static int black7=0x7f1300b8;

    public static int black7_link=0x7f1300b9;

    public static int black8=0x7f1300ba;

    public static int black8_link=0x7f1300bb;

    public static int black9=0x7f1300bc;

    public static int black9_link=0x7f1300bd;

    public static int bookmark_button_content_description=0x7f1300be;

    public static int bookmark_icons_empty=0x7f1300bf;

    public static int bright1=0x7f1300c6;

    public static int bright1_link=0x7f1300c7;

    public static int bright2=0x7f1300c8;

    public static int bright2_link=0x7f1300c9;

    public static int bright3=0x7f1300ca;

    public static int bright3_link=0x7f1300cb;

    public static int bright4=0x7f1300cc;

    public static int bright4_link=0x7f1300cd;

    public static int bright5=0x7f1300ce;

    public static int bright5_link=0x7f1300cf;

    public static int bright6=0x7f1300d0;

    public static int bright6_link=0x7f1300d1;

    public static int bright7=0x7f1300d2;

    public static int bright7_link=0x7f1300d3;

    public static int bright8=0x7f1300d4;

    public static int bright8_link=0x7f1300d5;

    public static int buttonSwitchGradientBold=0x7f1300d6;

    public static int buttonSwitchGradientNormal=0x7f1300d7;

    public static int buttonSwitchSolidBold=0x7f1300d8;

    public static int buttonSwitchSolidNormal=0x7f1300d9;

    public static int changelog_date=0x7f1300e1;

    public static int changelog_version=0x7f1300e2;

    public static int checking_for_update=0x7f1300e6;

    public static int clear=0x7f1300e7;

    public static int close=0x7f1300e9;

    public static int color_picker=0x7f1300ea;

    public static int coming_soon=0x7f1300eb;

    public static int config_json=0x7f1300fe;

    public static int connection_error_long=0x7f1300ff;

    public static int connection_failed=0x7f130100;

    public static int cracked_1=0x7f130103;

    public static int cracked_1_link=0x7f130104;

    public static int cracked_2=0x7f130105;

    public static int cracked_2_link=0x7f130106;

    public static int cracked_3=0x7f130107;

    public static int cracked_3_link=0x7f130108;

    public static int cracked_4=0x7f130109;

    public static int cracked_4_link=0x7f13010a;

    public static int cracked_5=0x7f13010b;

    public static int cracked_5_link=0x7f13010c;

    public static int crash_report=0x7f13010d;

    public static int crash_report_message=0x7f13010e;

    public static int crash_report_send=0x7f13010f;

    public static int default_notification_channel_id=0x7f130110;

    public static int default_theme=0x7f130111;

    public static int default_wallpaper=0x7f130112;

    public static int default_web_client_id=0x7f130113;

    public static int dev_email=0x7f130115;

    public static int developerName=0x7f130116;

    public static int developer_link=0x7f130117;

    public static int developer_name=0x7f130118;

    public static int donate=0x7f130119;

    public static int donation_success=0x7f13011a;

    public static int email_address=0x7f13011b;

    public static int email_description=0x7f13011c;

    public static int email_title=0x7f13011d;

    public static int fb_messenger=0x7f130127;

    public static int fb_messenger_description=0x7f130128;

    public static int firebase_database_url=0x7f13012a;

    public static int flag1=0x7f13012b;

    public static int flag1_link=0x7f13012c;

    public static int flag2=0x7f13012d;

    public static int flag2_link=0x7f13012e;

    public static int flat_black1=0x7f13012f;

    public static int flat_black10=0x7f130130;

    public static int flat_black10_link=0x7f130131;

    public static int flat_black1_link=0x7f130132;

    public static int flat_black2=0x7f130133;

    public static int flat_black2_link=0x7f130134;

    public static int flat_black3=0x7f130135;

    public static int flat_black3_link=0x7f130136;

    public static int flat_black4=0x7f130137;

    public static int flat_black4_link=0x7f130138;

    public static int flat_black5=0x7f130139;

    public static int flat_black5_link=0x7f13013a;

    public static int flat_black6=0x7f13013b;

    public static int flat_black6_link=0x7f13013c;

    public static int flat_black7=0x7f13013d;

    public static int flat_black7_link=0x7f13013e;

    public static int flat_black8=0x7f13013f;

    public static int flat_black8_link=0x7f130140;

    public static int flat_black9=0x7f130141;

    public static int flat_black9_link=0x7f130142;

    public static int flixe_admob_app_id=0x7f130143;

    public static int flixe_app_open=0x7f130144;

    public static int flixe_banner=0x7f130145;

    public static int flixe_interstitial=0x7f130146;

    public static int flixe_native=0x7f130147;

    public static int flixe_rewarded_interstitial=0x7f130148;
  }
}
