package com.dornezo.eboost;

public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background = 0x7f05002c;
    public static int ic_launcher_background = 0x7f0500a8;
    public static int patch_coral = 0x7f05041b;
    private color() {}
  }

  public static final class drawable {
    public static int bootsplash_logo = 0x7f07007c;
    public static int ic_launcher_background = 0x7f0700b0;
    public static int ic_small_icon = 0x7f0700bb;
    public static int launch_screen = 0x7f0700bc;
    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 0x7f0700fc;
    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 0x7f0700fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070100;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070102;
    public static int src_assets_gifs_iconscanner = 0x7f070116;
    public static int src_assets_images_account_referral = 0x7f070117;
    public static int src_assets_images_account_subscriptions = 0x7f070118;
    public static int src_assets_images_addcard = 0x7f070119;
    public static int src_assets_images_arrowdown = 0x7f07011a;
    public static int src_assets_images_arrowicon = 0x7f07011b;
    public static int src_assets_images_attachfile = 0x7f07011c;
    public static int src_assets_images_auth_phoneotp = 0x7f07011d;
    public static int src_assets_images_auth_vnflag = 0x7f07011e;
    public static int src_assets_images_bocongthuong = 0x7f07011f;
    public static int src_assets_images_box_icnofavorite = 0x7f070120;
    public static int src_assets_images_box_outlet_standard = 0x7f070121;
    public static int src_assets_images_charge_historycharge = 0x7f070122;
    public static int src_assets_images_charge_nocharge = 0x7f070123;
    public static int src_assets_images_charge_promotion = 0x7f070124;
    public static int src_assets_images_charge_stop = 0x7f070125;
    public static int src_assets_images_charging_icchargingstation = 0x7f070126;
    public static int src_assets_images_charging_icoutletcharger = 0x7f070127;
    public static int src_assets_images_chargingstation = 0x7f070128;
    public static int src_assets_images_chevronright = 0x7f070129;
    public static int src_assets_images_close = 0x7f07012a;
    public static int src_assets_images_creditcard = 0x7f07012b;
    public static int src_assets_images_creditcard_bgcreditcard = 0x7f07012c;
    public static int src_assets_images_creditcard_jcb = 0x7f07012d;
    public static int src_assets_images_creditcard_mastercard = 0x7f07012e;
    public static int src_assets_images_creditcard_visa = 0x7f07012f;
    public static int src_assets_images_delete_account = 0x7f070130;
    public static int src_assets_images_global_bgupdate = 0x7f070131;
    public static int src_assets_images_global_devmode = 0x7f070132;
    public static int src_assets_images_global_error = 0x7f070133;
    public static int src_assets_images_global_gmail = 0x7f070134;
    public static int src_assets_images_global_hotline = 0x7f070135;
    public static int src_assets_images_global_logofullwhite = 0x7f070136;
    public static int src_assets_images_global_logozalo = 0x7f070137;
    public static int src_assets_images_history_coupon = 0x7f070138;
    public static int src_assets_images_history_invoice = 0x7f070139;
    public static int src_assets_images_history_nohistory = 0x7f07013a;
    public static int src_assets_images_history_topup = 0x7f07013b;
    public static int src_assets_images_home_green = 0x7f07013c;
    public static int src_assets_images_home_grey = 0x7f07013d;
    public static int src_assets_images_home_mapsatellite = 0x7f07013e;
    public static int src_assets_images_home_mapstandard = 0x7f07013f;
    public static int src_assets_images_home_orange = 0x7f070140;
    public static int src_assets_images_home_red = 0x7f070141;
    public static int src_assets_images_iconaddress = 0x7f070142;
    public static int src_assets_images_iconback = 0x7f070143;
    public static int src_assets_images_iconbadgecheck = 0x7f070144;
    public static int src_assets_images_iconbadgecheckwhite = 0x7f070145;
    public static int src_assets_images_iconbatterybolt = 0x7f070146;
    public static int src_assets_images_iconchargingstation = 0x7f070147;
    public static int src_assets_images_iconclock = 0x7f070148;
    public static int src_assets_images_iconcloseedit = 0x7f070149;
    public static int src_assets_images_icondirections = 0x7f07014a;
    public static int src_assets_images_iconedit = 0x7f07014b;
    public static int src_assets_images_iconemail = 0x7f07014c;
    public static int src_assets_images_iconfavorite = 0x7f07014d;
    public static int src_assets_images_iconfavorited = 0x7f07014e;
    public static int src_assets_images_iconfavorites = 0x7f07014f;
    public static int src_assets_images_iconfilter = 0x7f070150;
    public static int src_assets_images_iconflagus = 0x7f070151;
    public static int src_assets_images_iconflagvietnam = 0x7f070152;
    public static int src_assets_images_icongotogreen = 0x7f070153;
    public static int src_assets_images_iconhomes = 0x7f070154;
    public static int src_assets_images_iconimagelogo = 0x7f070155;
    public static int src_assets_images_iconinfocircle = 0x7f070156;
    public static int src_assets_images_iconlocation = 0x7f070157;
    public static int src_assets_images_iconlocationgray = 0x7f070158;
    public static int src_assets_images_iconlocationgreen = 0x7f070159;
    public static int src_assets_images_iconlocationred = 0x7f07015a;
    public static int src_assets_images_iconlocationwhite = 0x7f07015b;
    public static int src_assets_images_iconlocationyellow = 0x7f07015c;
    public static int src_assets_images_iconlogowhite = 0x7f07015d;
    public static int src_assets_images_iconmapmarkergreen = 0x7f07015e;
    public static int src_assets_images_iconmapmarkerwhite = 0x7f07015f;
    public static int src_assets_images_iconnext = 0x7f070160;
    public static int src_assets_images_iconnotificationsavailable = 0x7f070161;
    public static int src_assets_images_iconnotificationsinvalid = 0x7f070162;
    public static int src_assets_images_iconpen = 0x7f070163;
    public static int src_assets_images_iconphone = 0x7f070164;
    public static int src_assets_images_iconqrcode = 0x7f070165;
    public static int src_assets_images_iconremove = 0x7f070166;
    public static int src_assets_images_icontimesoctagon = 0x7f070167;
    public static int src_assets_images_icontimesoctagonwhite = 0x7f070168;
    public static int src_assets_images_logo_signup_success = 0x7f070169;
    public static int src_assets_images_menu_customerservice = 0x7f07016a;
    public static int src_assets_images_menu_settingcharging = 0x7f07016b;
    public static int src_assets_images_menuabouteboost = 0x7f07016c;
    public static int src_assets_images_menuchargingstation = 0x7f07016d;
    public static int src_assets_images_menucontact = 0x7f07016e;
    public static int src_assets_images_menufaq = 0x7f07016f;
    public static int src_assets_images_menuintroduction = 0x7f070170;
    public static int src_assets_images_menulanguage = 0x7f070171;
    public static int src_assets_images_menunotificationsavailable = 0x7f070172;
    public static int src_assets_images_menuprivacypolicy = 0x7f070173;
    public static int src_assets_images_menureport = 0x7f070174;
    public static int src_assets_images_menusettings = 0x7f070175;
    public static int src_assets_images_menutermsconditions = 0x7f070176;
    public static int src_assets_images_menutopup = 0x7f070177;
    public static int src_assets_images_minus = 0x7f070178;
    public static int src_assets_images_mywallet = 0x7f070179;
    public static int src_assets_images_nocameraaccess = 0x7f07017a;
    public static int src_assets_images_profilefee = 0x7f07017b;
    public static int src_assets_images_referral_gift = 0x7f07017c;
    public static int src_assets_images_referral_share = 0x7f07017d;
    public static int src_assets_images_referral_signup = 0x7f07017e;
    public static int src_assets_images_referral_topup = 0x7f07017f;
    public static int src_assets_images_scanner_scanqr = 0x7f070180;
    public static int src_assets_images_statistic_barchart = 0x7f070181;
    public static int src_assets_images_subscription_eventsub = 0x7f070182;
    public static int src_assets_images_subscription_tagpromotion = 0x7f070183;
    public static int src_assets_images_tabbar_accountactive = 0x7f070184;
    public static int src_assets_images_tabbar_accountgray = 0x7f070185;
    public static int src_assets_images_tabbar_chargeactive = 0x7f070186;
    public static int src_assets_images_tabbar_chargegray = 0x7f070187;
    public static int src_assets_images_tabbar_homeactive = 0x7f070188;
    public static int src_assets_images_tabbar_homegray = 0x7f070189;
    public static int src_assets_images_tabbar_recordactive = 0x7f07018a;
    public static int src_assets_images_tabbar_recordgray = 0x7f07018b;
    public static int src_assets_images_topup = 0x7f07018c;
    public static int src_assets_images_topupnow = 0x7f07018d;
    public static int src_assets_introduction_bgintroductionfirst = 0x7f07018e;
    public static int src_assets_introduction_bgintroductionthree = 0x7f07018f;
    public static int src_assets_introduction_bgintroductiontwo = 0x7f070190;
    public static int src_assets_introduction_iconacknowledge = 0x7f070191;
    public static int src_assets_introduction_iconcheckcharging = 0x7f070192;
    public static int src_assets_introduction_iconconfirmstart = 0x7f070193;
    public static int src_assets_introduction_iconfind = 0x7f070194;
    public static int src_assets_introduction_iconplugin = 0x7f070195;
    public static int src_assets_introduction_iconscanqr = 0x7f070196;
    public static int src_assets_introduction_iconsigup = 0x7f070197;
    public static int src_assets_introduction_icontopup = 0x7f070198;
    public static int src_assets_introduction_iconunplug = 0x7f070199;
    public static int src_assets_introduction_iconwaituntil = 0x7f07019a;
    public static int src_assets_logobackground = 0x7f07019b;
    public static int src_assets_logobackgroundwhite = 0x7f07019c;
    public static int src_assets_logochargingwhite = 0x7f07019d;
    public static int src_assets_logohorizontal = 0x7f07019e;
    public static int src_assets_logomain = 0x7f07019f;
    public static int src_assets_nopath = 0x7f0701a0;
    public static int src_assets_nopathdetail = 0x7f0701a1;
    public static int src_assets_profile_profilebg = 0x7f0701a2;
    public static int src_assets_profile_profileicon = 0x7f0701a3;
    public static int src_assets_splashscreen = 0x7f0701a4;
    public static int src_components_apploading_logoloading = 0x7f0701a5;
    public static int src_screens_accounts_referral_banner = 0x7f0701a6;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090048;
    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b0037;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
    public static int launch_screen = 0x7f0d0003;
    private mipmap() {}
  }

  public static final class string {
    public static int API_CMS = 0x7f100000;
    public static int API_ROOT = 0x7f100001;
    public static int API_SERVICE = 0x7f100002;
    public static int DEFAULT_LANGUAGE = 0x7f100003;
    public static int DOMAIN = 0x7f100004;
    public static int GOOGLE_ANDROID_CLIENT_ID = 0x7f100005;
    public static int GOOGLE_IOS_CLIENT_ID = 0x7f100006;
    public static int MQTT_DOMAIN = 0x7f100007;
    public static int MQTT_HOST = 0x7f100008;
    public static int MQTT_PASSWORD = 0x7f100009;
    public static int MQTT_PORT = 0x7f10000a;
    public static int MQTT_USERNAME = 0x7f10000b;
    public static int PROJECT_ENV = 0x7f10000c;
    public static int WS_HOST = 0x7f10000d;
    public static int WS_PORT = 0x7f10000e;
    public static int app_name = 0x7f10002c;
    public static int build_config_package = 0x7f100039;
    public static int deep_link_url = 0x7f100073;
    public static int default_notification_channel_id = 0x7f100074;
    public static int default_web_client_id = 0x7f100075;
    public static int gcm_defaultSenderId = 0x7f10007f;
    public static int google_api_key = 0x7f100080;
    public static int google_app_id = 0x7f100081;
    public static int google_crash_reporting_api_key = 0x7f100082;
    public static int google_storage_bucket = 0x7f100083;
    public static int project_id = 0x7f100102;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;
    public static int BootTheme = 0x7f110130;
    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f130008;
    private xml() {}
  }
}
