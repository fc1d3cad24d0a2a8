package com.obrovex.bstdapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=2131099702;
    public static int colorPrimaryDark=2131099703;
    public static int iconBackground=2131099771;
    public static int notification_icon_color=2131100428;
    public static int splashscreen_background=2131100444;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=2131230952;
    public static int node_modules_reactnativepellricheditor_img_blockquote=2131231025;
    public static int node_modules_reactnativepellricheditor_img_bold=2131231026;
    public static int node_modules_reactnativepellricheditor_img_checkbox=2131231027;
    public static int node_modules_reactnativepellricheditor_img_code=2131231028;
    public static int node_modules_reactnativepellricheditor_img_fontsize=2131231029;
    public static int node_modules_reactnativepellricheditor_img_heading1=2131231030;
    public static int node_modules_reactnativepellricheditor_img_image=2131231031;
    public static int node_modules_reactnativepellricheditor_img_indent=2131231032;
    public static int node_modules_reactnativepellricheditor_img_italic=2131231033;
    public static int node_modules_reactnativepellricheditor_img_justify_center=2131231034;
    public static int node_modules_reactnativepellricheditor_img_justify_full=2131231035;
    public static int node_modules_reactnativepellricheditor_img_justify_left=2131231036;
    public static int node_modules_reactnativepellricheditor_img_justify_right=2131231037;
    public static int node_modules_reactnativepellricheditor_img_keyboard=2131231038;
    public static int node_modules_reactnativepellricheditor_img_line=2131231039;
    public static int node_modules_reactnativepellricheditor_img_link=2131231040;
    public static int node_modules_reactnativepellricheditor_img_ol=2131231041;
    public static int node_modules_reactnativepellricheditor_img_outdent=2131231042;
    public static int node_modules_reactnativepellricheditor_img_redo=2131231043;
    public static int node_modules_reactnativepellricheditor_img_remove_format=2131231044;
    public static int node_modules_reactnativepellricheditor_img_strikethrough=2131231045;
    public static int node_modules_reactnativepellricheditor_img_subscript=2131231046;
    public static int node_modules_reactnativepellricheditor_img_superscript=2131231047;
    public static int node_modules_reactnativepellricheditor_img_table=2131231048;
    public static int node_modules_reactnativepellricheditor_img_ul=2131231049;
    public static int node_modules_reactnativepellricheditor_img_underline=2131231050;
    public static int node_modules_reactnativepellricheditor_img_undo=2131231051;
    public static int node_modules_reactnativepellricheditor_img_video=2131231052;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=2131231053;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=2131231054;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=2131231055;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=2131231056;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=2131231057;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=2131231058;
    public static int notification_icon=2131231066;
    public static int rn_edit_text_material=2131231079;
    public static int splashscreen_logo=2131231082;
    public static int src_assets_icon_addbutton=2131231083;
    public static int src_assets_icon_bank=2131231084;
    public static int src_assets_icon_billing=2131231085;
    public static int src_assets_icon_bprofile=2131231086;
    public static int src_assets_icon_broom=2131231087;
    public static int src_assets_icon_call=2131231088;
    public static int src_assets_icon_cancel=2131231089;
    public static int src_assets_icon_car=2131231090;
    public static int src_assets_icon_chat=2131231091;
    public static int src_assets_icon_cloudcomputing=2131231092;
    public static int src_assets_icon_company=2131231093;
    public static int src_assets_icon_copy=2131231094;
    public static int src_assets_icon_creditcard=2131231095;
    public static int src_assets_icon_csv=2131231096;
    public static int src_assets_icon_customers=2131231097;
    public static int src_assets_icon_customerservice=2131231098;
    public static int src_assets_icon_dashboard=2131231099;
    public static int src_assets_icon_download=2131231100;
    public static int src_assets_icon_downloadpdf=2131231101;
    public static int src_assets_icon_dropdown=2131231102;
    public static int src_assets_icon_editpdf=2131231103;
    public static int src_assets_icon_email=2131231104;
    public static int src_assets_icon_email1=2131231105;
    public static int src_assets_icon_eyeclose=2131231106;
    public static int src_assets_icon_eyeopen=2131231107;
    public static int src_assets_icon_filter=2131231108;
    public static int src_assets_icon_fovform=2131231109;
    public static int src_assets_icon_globe=2131231110;
    public static int src_assets_icon_group=2131231111;
    public static int src_assets_icon_home=2131231112;
    public static int src_assets_icon_hotsale=2131231113;
    public static int src_assets_icon_idcard=2131231114;
    public static int src_assets_icon_invoice=2131231115;
    public static int src_assets_icon_language=2131231116;
    public static int src_assets_icon_letterhead=2131231117;
    public static int src_assets_icon_locationpin=2131231118;
    public static int src_assets_icon_lr=2131231119;
    public static int src_assets_icon_lrhome=2131231120;
    public static int src_assets_icon_moneyreceipt=2131231121;
    public static int src_assets_icon_month=2131231122;
    public static int src_assets_icon_nightmode=2131231123;
    public static int src_assets_icon_noc=2131231124;
    public static int src_assets_icon_notificationbell=2131231125;
    public static int src_assets_icon_packagedelivered=2131231126;
    public static int src_assets_icon_packinglist=2131231127;
    public static int src_assets_icon_paid=2131231128;
    public static int src_assets_icon_paymentvoucher=2131231129;
    public static int src_assets_icon_pending=2131231130;
    public static int src_assets_icon_power=2131231131;
    public static int src_assets_icon_profile=2131231132;
    public static int src_assets_icon_proformainvoice=2131231133;
    public static int src_assets_icon_quote=2131231134;
    public static int src_assets_icon_repost=2131231135;
    public static int src_assets_icon_rightarrow=2131231136;
    public static int src_assets_icon_rotate=2131231137;
    public static int src_assets_icon_route=2131231138;
    public static int src_assets_icon_settings=2131231139;
    public static int src_assets_icon_sharepdf=2131231140;
    public static int src_assets_icon_star=2131231141;
    public static int src_assets_icon_termsandconditions=2131231142;
    public static int src_assets_icon_theme=2131231143;
    public static int src_assets_icon_today=2131231144;
    public static int src_assets_icon_total=2131231145;
    public static int src_assets_icon_twsform=2131231146;
    public static int src_assets_icon_unpaid=2131231147;
    public static int src_assets_icon_user=2131231148;
    public static int src_assets_icon_userengagement=2131231149;
    public static int src_assets_icon_value=2131231150;
    public static int src_assets_icon_van=2131231151;
    public static int src_assets_icon_viewpdf=2131231152;
    public static int src_assets_icon_warning=2131231153;
    public static int src_assets_icon_watermark=2131231154;
    public static int src_assets_icon_week=2131231155;
    public static int src_assets_icon_whatsapp=2131231156;
    public static int src_assets_icon_wireless=2131231157;
    public static int src_assets_icon_xls=2131231158;
    public static int src_assets_icons_apple=2131231159;
    public static int src_assets_icons_arrow=2131231160;
    public static int src_assets_icons_articles=2131231161;
    public static int src_assets_icons_basket=2131231162;
    public static int src_assets_icons_calendar=2131231163;
    public static int src_assets_icons_chat=2131231164;
    public static int src_assets_icons_check=2131231165;
    public static int src_assets_icons_clock=2131231166;
    public static int src_assets_icons_close=2131231167;
    public static int src_assets_icons_components=2131231168;
    public static int src_assets_icons_delete=2131231169;
    public static int src_assets_icons_document=2131231170;
    public static int src_assets_icons_documentation=2131231171;
    public static int src_assets_icons_extras=2131231172;
    public static int src_assets_icons_facebook=2131231173;
    public static int src_assets_icons_flight=2131231174;
    public static int src_assets_icons_google=2131231175;
    public static int src_assets_icons_hotel=2131231176;
    public static int src_assets_icons_image=2131231177;
    public static int src_assets_icons_menu=2131231178;
    public static int src_assets_icons_more=2131231179;
    public static int src_assets_icons_notification=2131231180;
    public static int src_assets_icons_office=2131231181;
    public static int src_assets_icons_payment=2131231182;
    public static int src_assets_icons_register=2131231183;
    public static int src_assets_icons_rental=2131231184;
    public static int src_assets_icons_search=2131231185;
    public static int src_assets_icons_settings=2131231186;
    public static int src_assets_icons_train=2131231187;
    public static int src_assets_icons_users=2131231188;
    public static int src_assets_icons_warning=2131231189;
    public static int src_assets_images_android=2131231190;
    public static int src_assets_images_ios=2131231191;
    public static int src_assets_images_logo=2131231192;
    public static int src_assets_images_profileicon=2131231193;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=2131689472;
    public static int ic_launcher_foreground=2131689473;
    public static int ic_launcher_round=2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep=2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=2131820564;
    public static int src_assets_fonts_opensansbold=2131820565;
    public static int src_assets_fonts_opensansextrabold=2131820566;
    public static int src_assets_fonts_opensanslight=2131820567;
    public static int src_assets_fonts_opensansregular=2131820568;
    public static int src_assets_fonts_opensanssemibold=2131820569;
  }

  public static final class string {
    private string() {}

    public static int app_name=2131886112;
    public static int expo_splash_screen_resize_mode=2131886189;
    public static int expo_splash_screen_status_bar_translucent=2131886190;
    public static int gcm_defaultSenderId=2131886205;
    public static int google_api_key=2131886209;
    public static int google_app_id=2131886210;
    public static int google_crash_reporting_api_key=2131886211;
    public static int google_storage_bucket=2131886212;
    public static int project_id=2131886344;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=2131951629;
    public static int Theme_App_SplashScreen=2131952168;
  }
}
