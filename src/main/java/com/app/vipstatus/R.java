package com.app.vipstatus;

/** Aapt generated file to help with access to resources by name */
public final class R {
  private R() {
  }

  public static final class array {
    private array() {
    }

    public static int dialog_category_view_type = 2130903045;

    public static int dialog_wallpaper_view_type = 2130903046;
  }

  public static final class color {
    private color() {
    }

    public static int color_background_image = 2131099736;

    public static int color_black = 2131099737;

    public static int color_dark_accent = 2131099738;

    public static int color_dark_active_indicator = 2131099739;

    public static int color_dark_background = 2131099740;

    public static int color_dark_bottom_navigation = 2131099741;

    public static int color_dark_fab_background = 2131099742;

    public static int color_dark_fab_icon = 2131099743;

    public static int color_dark_icon = 2131099744;

    public static int color_dark_native_ad_background = 2131099745;

    public static int color_dark_search_bar = 2131099746;

    public static int color_dark_status_bar = 2131099747;

    public static int color_dark_text_default = 2131099748;

    public static int color_dark_toolbar = 2131099749;

    public static int color_dialog_background_dark_overlay = 2131099750;

    public static int color_dialog_background_light = 2131099751;

    public static int color_dialog_navigation_bar_light = 2131099752;

    public static int color_dialog_status_bar_dark = 2131099753;

    public static int color_dialog_status_bar_light = 2131099754;

    public static int color_grey = 2131099755;

    public static int color_grey_soft = 2131099756;

    public static int color_light_accent = 2131099757;

    public static int color_light_active_indicator = 2131099758;

    public static int color_light_background = 2131099759;

    public static int color_light_bottom_navigation = 2131099760;

    public static int color_light_fab_background = 2131099761;

    public static int color_light_fab_icon = 2131099762;

    public static int color_light_icon = 2131099763;

    public static int color_light_native_ad_background = 2131099764;

    public static int color_light_primary = 2131099765;

    public static int color_light_search_bar = 2131099766;

    public static int color_light_status_bar = 2131099767;

    public static int color_light_text_default = 2131099768;

    public static int color_separator = 2131099771;

    public static int color_shimmer = 2131099772;

    public static int color_toolbar = 2131099773;

    public static int color_white = 2131099774;

    public static int ic_launcher_background = 2131099854;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int button_corner_radius = 2131165324;

    public static int corner_radius = 2131165336;

    public static int corner_radius_large = 2131165337;

    public static int gnt_ad_indicator_height = 2131165430;

    public static int gnt_ad_indicator_text_size = 2131165431;

    public static int gnt_ad_indicator_width = 2131165433;

    public static int gnt_text_size_small = 2131165445;

    public static int grid_space_wallpaper = 2131165446;

    public static int no_padding = 2131166054;

    public static int padding_medium = 2131166070;

    public static int padding_small = 2131166071;

    public static int set_action_height = 2131166088;

    public static int spacing_large = 2131166089;

    public static int spacing_medium = 2131166090;

    public static int spacing_small = 2131166091;

    public static int spacing_xlarge = 2131166092;

    public static int spacing_xsmall = 2131166093;

    public static int spacing_xxlarge = 2131166094;

    public static int text_size_large = 2131166096;

    public static int text_size_medium = 2131166097;

    public static int toolbar_elevation = 2131166098;

    public static int wallpaper_corner_radius = 2131166115;
  }

  /**
   * Drawable resources
   */
  public static final class drawable {
    private drawable() {
    }

    public static int app_icon = 2131230899;

    public static int bg_gradient = 2131230985;

    public static int bg_gradient_round = 2131230986;

    public static int bg_gradient_top = 2131230987;

    public static int bg_live = 2131230988;

    public static int bg_native_dark = 2131230989;

    public static int bg_native_light = 2131230990;

    public static int bg_rounded_dark = 2131230991;

    public static int bg_rounded_light = 2131230992;

    public static int bg_rounded_primary = 2131230993;

    public static int bg_sheet_dark = 2131230994;

    public static int bg_sheet_light = 2131230995;

    public static int bg_shimmer = 2131230996;

    public static int bg_splash_dark = 2131230997;

    public static int bg_splash_default = 2131230998;

    public static int ic_action_fav = 2131231114;

    public static int ic_action_fav_outline = 2131231115;

    public static int ic_action_info = 2131231116;

    public static int ic_arrow_up = 2131231119;

    public static int ic_baseline_more_vert_24 = 2131231120;

    public static int ic_clear = 2131231121;

    public static int ic_close = 2131231124;

    public static int ic_history = 2131231126;

    public static int ic_launcher_background = 2131231128;

    public static int ic_live = 2131231129;

    public static int ic_lock = 2131231130;

    public static int ic_lock_open = 2131231131;

    public static int ic_nav_categories = 2131231140;

    public static int ic_nav_category_selected = 2131231141;

    public static int ic_nav_category_unselected = 2131231142;

    public static int ic_nav_favorite_outline = 2131231143;

    public static int ic_nav_favorite_selected = 2131231144;

    public static int ic_nav_favorite_unselected = 2131231145;

    public static int ic_nav_wallpaper = 2131231146;

    public static int ic_nav_wallpaper_selected = 2131231147;

    public static int ic_nav_wallpaper_unselected = 2131231148;

    public static int ic_no_favorite = 2131231149;

    public static int ic_no_image = 2131231150;

    public static int ic_no_network = 2131231151;

    public static int ic_radio_button_off = 2131231153;

    public static int ic_radio_button_on = 2131231154;

    public static int ic_rate = 2131231155;

    public static int ic_result_no_search = 2131231156;

    public static int ic_search = 2131231159;

    public static int ic_set_apply = 2131231161;

    public static int ic_set_both = 2131231162;

    public static int ic_set_crop = 2131231163;

    public static int ic_set_home_screen = 2131231164;

    public static int ic_set_live = 2131231165;

    public static int ic_set_lock_screen = 2131231166;

    public static int ic_set_save = 2131231167;

    public static int ic_set_with = 2131231168;

    public static int ic_settings = 2131231169;

    public static int ic_share = 2131231170;

    public static int ic_sort = 2131231171;

    public static int ic_stat_onesignal_default = 2131231172;

    public static int ic_transparent = 2131231173;
  }

  /**
   * Font resources
   */
  public static final class font {
    private font() {
    }

    public static int custom_font = 2131296256;
  }

  public static final class id {
    private id() {
    }

    public static int appbar_layout = 2131361948;

    public static int bannerAdView = 2131361982;

    public static int bg_shadow_bottom = 2131361992;

    public static int bg_shadow_top = 2131361993;

    public static int bg_view = 2131361994;

    public static int bottom_sheet = 2131361999;

    public static int bt_clear = 2131362010;

    public static int btn_about = 2131362011;

    public static int btn_cancel = 2131362012;

    public static int btn_category_view_type = 2131362013;

    public static int btn_clear_cache = 2131362014;

    public static int btn_clear_search = 2131362015;

    public static int btn_close = 2131362016;

    public static int btn_copyright = 2131362017;

    public static int btn_exit = 2131362018;

    public static int btn_later = 2131362019;

    public static int btn_lock = 2131362020;

    public static int btn_more_apps = 2131362021;

    public static int btn_more_options = 2131362022;

    public static int btn_notification = 2131362023;

    public static int btn_path = 2131362024;

    public static int btn_privacy_policy = 2131362025;

    public static int btn_rate = 2131362026;

    public static int btn_redirect = 2131362027;

    public static int btn_search = 2131362028;

    public static int btn_set_both = 2131362029;

    public static int btn_set_crop = 2131362030;

    public static int btn_set_home_screen = 2131362031;

    public static int btn_set_live = 2131362032;

    public static int btn_set_lock_screen = 2131362033;

    public static int btn_set_save = 2131362034;

    public static int btn_set_with = 2131362035;

    public static int btn_share = 2131362036;

    public static int btn_sort = 2131362037;

    public static int btn_switch_theme = 2131362038;

    public static int btn_wallpaper_view_type = 2131362039;

    public static int btn_watch_ad = 2131362040;

    public static int card_view = 2131362049;

    public static int category_image = 2131362051;

    public static int category_name = 2131362052;

    public static int constraintLayout = 2131362076;

    public static int constraintLayout2 = 2131362077;

    public static int constraintLayout3 = 2131362078;

    public static int constraintLayout4 = 2131362079;

    public static int coordinatorLayout = 2131362086;

    public static int coordinator_layout = 2131362087;

    public static int cropImageView = 2131362091;

    public static int customViewContainer = 2131362098;

    public static int dialog_card_view = 2131362115;

    public static int drag_handle_view = 2131362131;

    public static int edt_index = 2131362141;

    public static int et_search = 2131362150;

    public static int exo_progress_bar = 2131362186;

    public static int fab_download = 2131362204;

    public static int fab_favorite = 2131362205;

    public static int fab_set_action = 2131362206;

    public static int fab_share = 2131362207;

    public static int failed_message = 2131362209;

    public static int failed_retry = 2131362210;

    public static int ic_arrow_up = 2131362252;

    public static int ic_history = 2131362256;

    public static int ic_lock = 2131362257;

    public static int image_view = 2131362272;

    public static int img_blurry_background = 2131362273;

    public static int img_set_both = 2131362274;

    public static int img_set_crop = 2131362275;

    public static int img_set_home_screen = 2131362276;

    public static int img_set_live = 2131362277;

    public static int img_set_lock_screen = 2131362278;

    public static int img_set_save = 2131362279;

    public static int img_set_with = 2131362280;

    public static int img_splash = 2131362281;

    public static int item_tags = 2131362293;

    public static int live_wallpaper_view = 2131362310;

    public static int load_more = 2131362311;

    public static int lytShimmerView = 2131362312;

    public static int lytShimmerViewCategory = 2131362313;

    public static int lytShimmerViewWallpaper = 2131362314;

    public static int lyt_animation = 2131362315;

    public static int lyt_banner_ad = 2131362316;

    public static int lyt_dialog_exit = 2131362317;

    public static int lyt_failed = 2131362318;

    public static int lyt_failed_category = 2131362319;

    public static int lyt_item = 2131362320;

    public static int lyt_live = 2131362321;

    public static int lyt_lock = 2131362322;

    public static int lyt_navigation = 2131362323;

    public static int lyt_no_item = 2131362324;

    public static int lyt_no_item_category = 2131362325;

    public static int lyt_not_found = 2131362326;

    public static int lyt_panel_dialog = 2131362327;

    public static int lyt_panel_view = 2131362328;

    public static int lyt_parent = 2131362329;

    public static int lyt_resolution = 2131362330;

    public static int lyt_search_bar = 2131362331;

    public static int lyt_search_option = 2131362332;

    public static int lyt_set_action = 2131362333;

    public static int lyt_set_action_wallpaper = 2131362334;

    public static int lyt_set_live_wallpaper = 2131362335;

    public static int lyt_set_wallpaper = 2131362336;

    public static int lyt_shadow = 2131362337;

    public static int lyt_suggestion = 2131362338;

    public static int lyt_tags = 2131362339;

    public static int lyt_view = 2131362340;

    public static int lyt_watch_ad = 2131362341;

    public static int main_content = 2131362343;

    public static int menu_about = 2131362373;

    public static int menu_icon = 2131362374;

    public static int menu_rate = 2131362375;

    public static int menu_settings = 2131362376;

    public static int menu_share = 2131362377;

    public static int menu_title = 2131362378;

    public static int native_ad_view = 2131362423;

    public static int navigation = 2131362429;

    public static int navigation_category = 2131362436;

    public static int navigation_favorite = 2131362437;

    public static int navigation_home = 2131362439;

    public static int nested_scroll_view = 2131362440;

    public static int no_item_message = 2131362446;

    public static int parent_view = 2131362477;

    public static int player_view = 2131362484;

    public static int progressBar = 2131362491;

    public static int progress_bar = 2131362492;

    public static int progress_bar_set_action = 2131362494;

    public static int radioGroupSearch = 2131362499;

    public static int radio_button_category = 2131362500;

    public static int radio_button_wallpaper = 2131362501;

    public static int recyclerView = 2131362508;

    public static int recycler_view_category = 2131362510;

    public static int recycler_view_sort = 2131362511;

    public static int recycler_view_suggestion = 2131362512;

    public static int recycler_view_tags = 2131362513;

    public static int recycler_view_wallpaper = 2131362514;

    public static int search_bar = 2131362545;

    public static int shimmer_view_container = 2131362576;

    public static int styled_player_view = 2131362630;

    public static int sub_title_toolbar = 2131362631;

    public static int swipe_refresh_layout = 2131362636;

    public static int switch_theme = 2131362638;

    public static int tab_appbar_layout = 2131362640;

    public static int tab_coordinator_layout = 2131362641;

    public static int tab_layout = 2131362642;

    public static int tab_view_pager = 2131362643;

    public static int tab_view_pager_rtl = 2131362644;

    public static int textView2 = 2131362669;

    public static int textView3 = 2131362670;

    public static int textView4 = 2131362671;

    public static int textView5 = 2131362672;

    public static int title = 2131362684;

    public static int title_toolbar = 2131362688;

    public static int toolbar = 2131362690;

    public static int toolbar_title = 2131362691;

    public static int total_wallpaper = 2131362695;

    public static int txt_app_version = 2131362718;

    public static int txt_cache_size = 2131362719;

    public static int txt_category_name = 2131362720;

    public static int txt_category_view_type = 2131362721;

    public static int txt_download_count = 2131362722;

    public static int txt_mime_type = 2131362723;

    public static int txt_path = 2131362724;

    public static int txt_resolution = 2131362725;

    public static int txt_set_wallpaper = 2131362726;

    public static int txt_size = 2131362727;

    public static int txt_view_count = 2131362728;

    public static int txt_wallpaper_name = 2131362729;

    public static int txt_wallpaper_view_type = 2131362730;

    public static int view_ad_overlay = 2131362739;

    public static int view_background_overlay = 2131362740;

    public static int view_pager = 2131362743;

    public static int view_pager2 = 2131362744;

    public static int view_pager_rtl = 2131362745;

    public static int view_set_action_button = 2131362746;

    public static int wallpaper_image = 2131362755;

    public static int wallpaper_name = 2131362756;

    public static int webView = 2131362757;
  }

  public static final class integer {
    private integer() {
    }

    public static int interstitial_ad_interval = 2131427342;

    public static int native_ad_index_2_columns = 2131427399;

    public static int native_ad_index_3_columns = 2131427400;
  }

  /**
   * Layout resources
   */
  public static final class layout {
    private layout() {
    }

    public static int activity_category_details = 2131558428;

    public static int activity_main = 2131558429;

    public static int activity_redirect = 2131558430;

    public static int activity_search = 2131558431;

    public static int activity_set_wallpaper = 2131558432;

    public static int activity_settings = 2131558433;

    public static int activity_splash = 2131558434;

    public static int activity_wallpaper_detail = 2131558435;

    public static int activity_wallpaper_detail_full = 2131558436;

    public static int activity_webview = 2131558437;

    public static int dialog_about = 2131558478;

    public static int dialog_exit = 2131558479;

    public static int dialog_set_action = 2131558480;

    public static int dialog_sort = 2131558481;

    public static int fragment_category = 2131558494;

    public static int fragment_favorite = 2131558495;

    public static int fragment_tab_layout = 2131558496;

    public static int fragment_wallpaper = 2131558497;

    public static int include_appbar_main_default = 2131558540;

    public static int include_failed = 2131558541;

    public static int include_info = 2131558542;

    public static int include_live = 2131558543;

    public static int include_lock = 2131558544;

    public static int include_no_favorite = 2131558545;

    public static int include_no_item = 2131558546;

    public static int include_no_result = 2131558547;

    public static int include_row_separator = 2131558548;

    public static int include_set_action_dark = 2131558549;

    public static int include_set_action_light = 2131558550;

    public static int item_category = 2131558551;

    public static int item_load_more = 2131558552;

    public static int item_native_ad_details_large = 2131558553;

    public static int item_native_ad_details_medium = 2131558554;

    public static int item_slider_wallpaper = 2131558555;

    public static int item_slider_wallpaper_dynamic = 2131558556;

    public static int item_sort = 2131558557;

    public static int item_suggestion = 2131558558;

    public static int item_tags = 2131558559;

    public static int item_wallpaper_dynamic = 2131558560;

    public static int item_wallpaper_rectangle = 2131558561;

    public static int item_wallpaper_square = 2131558562;

    public static int shimmer_category_grid2 = 2131558669;

    public static int shimmer_category_list = 2131558670;

    public static int shimmer_wallpaper_grid2_rectangle = 2131558671;

    public static int shimmer_wallpaper_grid2_square = 2131558672;

    public static int shimmer_wallpaper_grid3_rectangle = 2131558673;

    public static int shimmer_wallpaper_grid3_square = 2131558674;

    public static int toolbar = 2131558676;
  }

  public static final class menu {
    private menu() {
    }

    public static int menu_main = 2131689475;

    public static int navigation_category = 2131689476;

    public static int navigation_wallpaper = 2131689477;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class string {
    private string() {
    }

    public static int ad_manager_app_open_unit_id = 2131951644;

    public static int ad_manager_banner_unit_id = 2131951645;

    public static int ad_manager_interstitial_unit_id = 2131951646;

    public static int ad_manager_native_unit_id = 2131951647;

    public static int ad_manager_rewarded_unit_id = 2131951648;

    public static int ad_status = 2131951650;

    public static int admob_app_id = 2131951651;

    public static int admob_app_open_unit_id = 2131951652;

    public static int admob_banner_unit_id = 2131951653;

    public static int admob_interstitial_unit_id = 2131951654;

    public static int admob_native_unit_id = 2131951655;

    public static int admob_publisher_id = 2131951656;

    public static int admob_rewarded_unit_id = 2131951657;

    public static int app_copyright = 2131951713;

    public static int app_name = 2131951714;

    public static int applovin_banner_mrec_zone_id = 2131951718;

    public static int applovin_banner_unit_id = 2131951719;

    public static int applovin_banner_zone_id = 2131951720;

    public static int applovin_interstitial_unit_id = 2131951724;

    public static int applovin_interstitial_zone_id = 2131951725;

    public static int applovin_native_manual_unit_id = 2131951727;

    public static int applovin_open_ad_unit_id = 2131951728;

    public static int applovin_rewarded_unit_id = 2131951732;

    public static int applovin_rewarded_zone_id = 2131951733;

    public static int applovin_sdk_key = 2131951734;

    public static int backup_ads = 2131951737;

    public static int btn_later = 2131951744;

    public static int btn_retry = 2131951745;

    public static int btn_set_wallpaper = 2131951746;

    public static int btn_watch_ad = 2131951747;

    public static int category_image_ratio = 2131951748;

    public static int clearing_empty = 2131951753;

    public static int clearing_success = 2131951754;

    public static int close_vpn = 2131951755;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951756;

    public static int default_web_client_id = 2131951779;

    public static int dialog_option_cancel = 2131951780;

    public static int dialog_option_exit = 2131951781;

    public static int dialog_option_ok = 2131951782;

    public static int dialog_option_yes = 2131951783;

    public static int dialog_set_title = 2131951784;

    public static int failed_download = 2131951844;

    public static int failed_text = 2131951845;

    public static int failed_title_text = 2131951846;

    public static int fan_banner_unit_id = 2131951850;

    public static int fan_interstitial_unit_id = 2131951851;

    public static int fan_native_unit_id = 2131951852;

    public static int fan_rewarded_unit_id = 2131951853;

    public static int fcm_notification_topic = 2131951855;

    public static int gcm_defaultSenderId = 2131951856;

    public static int gdpr_privacy_policy_url = 2131951857;

    public static int google_api_key = 2131951858;

    public static int google_app_id = 2131951859;

    public static int google_crash_reporting_api_key = 2131951860;

    public static int google_storage_bucket = 2131951861;

    public static int img_content_description = 2131951869;

    public static int ironsource_app_key = 2131951870;

    public static int ironsource_banner_placement_name = 2131951871;

    public static int ironsource_interstitial_placement_name = 2131951872;

    public static int ironsource_rewarded_placement_name = 2131951873;

    public static int main_ads = 2131951894;

    public static int menu_featured = 2131951917;

    public static int menu_live = 2131951918;

    public static int menu_more = 2131951919;

    public static int menu_overflow_about = 2131951920;

    public static int menu_overflow_more_apps = 2131951921;

    public static int menu_overflow_rate_us = 2131951922;

    public static int menu_overflow_settings = 2131951923;

    public static int menu_overflow_share = 2131951924;

    public static int menu_popular = 2131951925;

    public static int menu_random = 2131951926;

    public static int menu_recent = 2131951927;

    public static int menu_search = 2131951928;

    public static int menu_settings = 2131951929;

    public static int menu_sort = 2131951930;

    public static int mountain = 2131951931;

    public static int msg_about_version = 2131951932;

    public static int msg_apply_wallpaper = 2131951933;

    public static int msg_cache_cleared = 2131951934;

    public static int msg_cancel_update = 2131951935;

    public static int msg_clear_cache = 2131951936;

    public static int msg_clearing_cache = 2131951937;

    public static int msg_dialog_clear_search_history = 2131951938;

    public static int msg_dialog_exit = 2131951939;

    public static int msg_failed_update = 2131951940;

    public static int msg_no_favorite = 2131951941;

    public static int msg_no_item = 2131951942;

    public static int msg_please_wait = 2131951943;

    public static int msg_preparing_wallpaper = 2131951944;

    public static int msg_rewarded_error = 2131951945;

    public static int msg_search_input = 2131951946;

    public static int msg_set_action = 2131951947;

    public static int msg_success_update = 2131951948;

    public static int msg_wallpaper_error = 2131951949;

    public static int msg_wallpaper_failed = 2131951950;

    public static int msg_wallpaper_saved = 2131951951;

    public static int msg_wallpaper_success = 2131951952;

    public static int msg_watch_ad = 2131951953;

    public static int no_category_found = 2131952019;

    public static int no_search_category_found = 2131952020;

    public static int no_search_wallpaper_found = 2131952021;

    public static int onesignal_app_id = 2131952035;

    public static int option_menu_category_grid_2 = 2131952036;

    public static int option_menu_category_list = 2131952037;

    public static int option_menu_wallpaper_2_columns = 2131952038;

    public static int option_menu_wallpaper_3_columns = 2131952039;

    public static int option_menu_wallpaper_grid_2 = 2131952040;

    public static int option_menu_wallpaper_grid_3 = 2131952041;

    public static int option_yes = 2131952042;

    public static int play_more_apps = 2131952052;

    public static int press_again_to_exit = 2131952053;

    public static int privacy_policy_url = 2131952054;

    public static int project_id = 2131952055;

    public static int radio_button_category = 2131952056;

    public static int radio_button_wallpaper = 2131952057;

    public static int redirect_button = 2131952058;

    public static int redirect_error = 2131952059;

    public static int redirect_message = 2131952060;

    public static int redirect_title = 2131952061;

    public static int search_hint = 2131952069;

    public static int set_both = 2131952074;

    public static int set_crop = 2131952075;

    public static int set_home_screen = 2131952076;

    public static int set_lock_screen = 2131952077;

    public static int set_with = 2131952078;

    public static int share_text = 2131952079;

    public static int snack_bar_applied = 2131952082;

    public static int snack_bar_applying = 2131952083;

    public static int snack_bar_error = 2131952084;

    public static int snack_bar_failed = 2131952085;

    public static int snack_bar_favorite_added = 2131952086;

    public static int snack_bar_favorite_removed = 2131952087;

    public static int snack_bar_preparing = 2131952088;

    public static int snack_bar_saved = 2131952089;

    public static int snack_bar_saving = 2131952090;

    public static int snackbar_exit = 2131952091;

    public static int start_download = 2131952092;

    public static int startapp_app_id = 2131952093;

    public static int sub_setting_clear_cache_end = 2131952095;

    public static int sub_setting_clear_cache_start = 2131952096;

    public static int sub_title_setting_about = 2131952097;

    public static int sub_title_setting_clear_search = 2131952098;

    public static int sub_title_setting_copyright = 2131952099;

    public static int sub_title_setting_more_apps = 2131952100;

    public static int sub_title_setting_notification = 2131952101;

    public static int sub_title_setting_privacy = 2131952102;

    public static int sub_title_setting_rate = 2131952103;

    public static int sub_title_setting_theme = 2131952104;

    public static int title_dialog_clear_search_history = 2131952106;

    public static int title_menu_browser = 2131952107;

    public static int title_nav_category = 2131952108;

    public static int title_nav_favorite = 2131952109;

    public static int title_nav_wallpaper = 2131952110;

    public static int title_set_action_apply = 2131952111;

    public static int title_set_action_favorite = 2131952112;

    public static int title_set_action_info = 2131952113;

    public static int title_set_action_save = 2131952114;

    public static int title_set_action_share = 2131952115;

    public static int title_setting_about = 2131952116;

    public static int title_setting_clear_cache = 2131952117;

    public static int title_setting_clear_search = 2131952118;

    public static int title_setting_copyright = 2131952119;

    public static int title_setting_display_category = 2131952120;

    public static int title_setting_display_wallpaper = 2131952121;

    public static int title_setting_more_apps = 2131952122;

    public static int title_setting_notification = 2131952123;

    public static int title_setting_path = 2131952124;

    public static int title_setting_privacy = 2131952125;

    public static int title_setting_rate = 2131952126;

    public static int title_setting_theme = 2131952127;

    public static int title_sort = 2131952128;

    public static int todo = 2131952129;

    public static int txt_crop = 2131952283;

    public static int txt_info_category = 2131952284;

    public static int txt_info_downloads = 2131952285;

    public static int txt_info_name = 2131952286;

    public static int txt_info_resolution = 2131952287;

    public static int txt_info_size = 2131952288;

    public static int txt_info_tags = 2131952289;

    public static int txt_info_type = 2131952290;

    public static int txt_info_views = 2131952291;

    public static int txt_save_to_device = 2131952292;

    public static int txt_set_as_home_screen = 2131952293;

    public static int txt_set_as_lock_screen = 2131952294;

    public static int txt_set_both_screen = 2131952295;

    public static int txt_set_video_wallpaper = 2131952296;

    public static int txt_set_wallpaper = 2131952297;

    public static int txt_set_with = 2131952298;

    public static int txt_title_info = 2131952299;

    public static int unity_banner_placement_id = 2131952301;

    public static int unity_game_id = 2131952302;

    public static int unity_interstitial_placement_id = 2131952303;

    public static int unity_rewarded_placement_id = 2131952304;

    public static int vpn_detected = 2131952307;

    public static int wallpaper_count_text = 2131952308;

    public static int wallpaper_image_ratio_rectangle = 2131952309;

    public static int wallpaper_image_ratio_square = 2131952310;

    public static int whops = 2131952312;

    public static int wortise_app_id = 2131952313;

    public static int wortise_app_open_unit_id = 2131952314;

    public static int wortise_banner_unit_id = 2131952315;

    public static int wortise_interstitial_unit_id = 2131952322;

    public static int wortise_native_unit_id = 2131952327;

    public static int wortise_rewarded_unit_id = 2131952329;
  }

  public static final class style {
    private style() {
    }

    public static int AppDarkTheme = 2132017161;

    public static int AppTheme = 2132017195;

    public static int BaseDarkTheme = 2132017468;

    public static int BaseTheme = 2132017469;

    public static int BottomNavigationView_Dark_ActiveIndicator = 2132017470;

    public static int BottomNavigationView_Light_ActiveIndicator = 2132017471;

    public static int BottomNavigationView_TextAppearance_Active = 2132017472;

    public static int CustomTabTextStyle = 2132017476;

    public static int Material3AlertDialogDark = 2132017510;

    public static int Material3AlertDialogDefault = 2132017511;

    public static int MaterialButtonStyle = 2132017532;

    public static int MaterialButtonStyleBorder = 2132017533;

    public static int MyBottomNavigationView_Dark = 2132017534;

    public static int MyBottomNavigationView_Light = 2132017535;

    public static int ShapeAppearance_Image_Circular = 2132017598;

    public static int ShapeAppearance_Image_Rounded = 2132017599;

    public static int SheetDialogDark = 2132017659;

    public static int SheetDialogDarkRtl = 2132017660;

    public static int SheetDialogDetailLight = 2132017661;

    public static int SheetDialogDetailLightRtl = 2132017662;

    public static int SheetDialogLight = 2132017663;

    public static int SheetDialogLightRtl = 2132017664;

    public static int ToolBarTheme_ToolBarStyle = 2132018007;

    public static int ToolbarFontStyle = 2132018008;

    public static int ToolbarSubtitleAppearance = 2132018009;

    public static int ToolbarTitleAppearance = 2132018010;

    public static int Widget_App_Button = 2132018011;

    public static int Widget_App_Button_Dark = 2132018012;

    public static int Widget_App_Switch = 2132018013;

    public static int Widget_App_TabLayout = 2132018014;
  }

  public static final class xml {
    private xml() {
    }

    public static int live_wallpaper = 2132148228;

    public static int network_security_config = 2132148229;

    public static int provider_paths = 2132148230;
  }
}
