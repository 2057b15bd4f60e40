/*
 * Holds the app's build-time configuration as public static final fields of one final class:
 * display names, version text, feature switches, numeric mode codes, asset paths, keys and several
 * JSON documents encoded as strings. There are no methods and no mutable state, so readers take
 * values directly and no call order applies. Every field is a compile-time constant of type
 * String, int or boolean, so javac copies each value into any class that reads it by name, and a
 * changed value reaches that class only after it is recompiled. Some numeric or yes/no values are
 * stored as String, and the JSON strings stay plain text until a reader parses them.
 */
package com.smart.app;

import androidx.annotation.Keep;

@Keep
public final class ThingNGConfig {
    public static final String decryptionAlgorithm = "";

    public static final String packErrCode = "";

    /**
     * Holds the same text as app_scheme further down; neither constant refers to the other, so
     * each has to be edited on its own.
     */
    public static final String appSchema = "fmart";

    public static final String platform = "android";

    /**
     * Dotted version text kept as a String; versionCode and build below also keep a number as
     * text, both "7".
     */
    public static final String version = "1.2.6";

    /**
     * Held as text, not an int, so a reader that needs a number must convert it first; build
     * further down holds the same text but is a separate constant.
     */
    public static final String versionCode = "7";

    /**
     * This path and cust_miniappb_selected name the same relative asset under
     * smart/app/package/default; being relative, the path is resolved against a root chosen by
     * whatever code loads it.
     */
    public static final String cust_miniappa_selected = "smart/app/package/default/mall_tab_normal.png";

    public static final String cust_miniappb_selected = "smart/app/package/default/mall_tab_normal.png";

    public static final String google_maps_key = "YOUR_MAPS_API_KEY";

    public static final String mapbox_key = "YOUR_MAPS_API_KEY";

    public static final String google_flip_client_id = "";

    public static final String gcm_sender_id = "YOUR_GCM_SENDER_ID";

    public static final String mi_app_id = "YOUR_MI_APP_ID";

    public static final String appNameEN = "Fmart Smart";

    public static final String xg_app_id = "";

    public static final String xg_access_id = "";

    public static final String oppo_app_id = "";

    public static final String vivo_app_id = "";

    public static final String vivo_app_key = "";

    public static final String meizu_app_id = "";

    /**
     * Comma-separated list whose entries are each a colon-separated run of two-digit hex bytes, so
     * splitting on commas and then on colons yields the byte groups; the list here has two
     * entries.
     */
    public static final String android_package_signs = "A1:CD:D4:53:77:D8:A6:9B:DC:9C:A9:88:0E:AA:6E:DE:BA:B7:F5:FE:C1:F1:52:A0:B9:FD:E4:D1:28:67:D3:2B,A1:CD:D4:53:77:D8:A6:9B:DC:9C:A9:88:0E:AA:6E:DE:BA:B7:F5:FE:C1:F1:52:A0:B9:FD:E4:D1:28:67:D3:2B";

    public static final String huawei_app_id = "";

    public static final int appType = 0;

    public static final String ap_mode_ssid = "SmartLife";

    /**
     * Comma-separated category codes with no spaces; health_repeat_category below holds "sb",
     * which is also the first entry of this list.
     */
    public static final String health_scan_category = "sb,ts";

    public static final String health_repeat_category = "sb";

    public static final String alias = "";

    /**
     * The display name is written as non-ASCII text directly in the source, so javac must read
     * this file with a matching source encoding such as UTF-8 or the constant will hold different
     * characters.
     */
    public static final String appNameZH = "我家的机器人";

    public static final String app_scheme = "fmart";

    public static final String honor_app_id = "";

    public static final String language_id = "169864";

    public static final int language_mode = 0;

    /**
     * Same text as subBucketId inside languageBucket below; the two are stored separately, so
     * changing one leaves the other unchanged.
     */
    public static final String branch_language_id = "44040";

    public static final String region = "Full";

    public static final int package_mode = 0;

    public static final boolean bundle = false;

    public static final String lineNotifyCallbackURL = "";

    public static final String lineNotifyClientID = "";

    public static final boolean isLinkBranchLanguage = true;

    /**
     * A count held as decimal text ("20") rather than an int, so any arithmetic on it needs a
     * conversion first; the hour, day and times values further down are stored the same way.
     */
    public static final String home_device_recom_count = "20";

    public static final boolean phone_customer_service = false;

    /**
     * JSON object whose keys map to arrays of numbers; here the single key "EU" maps to the
     * one-element array [91]. The inner quotes are escaped only for Java, so the runtime text is
     * plain JSON.
     */
    public static final String countryCodes = "{\"EU\":[91]}";

    public static final boolean home_adv_room_card_add_to_home = true;

    public static final boolean forceHttps = false;

    /**
     * JSON object with two ids and two versions. parentBucketId is quoted, so a parser keeps all
     * 18 digits exactly; as a bare JSON number it would exceed 2^53 and lose precision if read
     * into a double. subVersion 27 and parentVersion 14 are bare numbers, and subBucketId matches
     * branch_language_id.
     */
    public static final String languageBucket = "{\"parentBucketId\":\"621291294836207695\",\"subBucketId\":\"44040\",\"subVersion\":27,\"parentVersion\":14}";

    public static final String user_password_regular = "1";

    /**
     * JSON object whose only key repeats the field name and holds an array; each entry pairs a
     * type with content_type, which is a comma-separated list inside one string ("1,2" in the
     * first entry, "0" in the entry of type "other"), so a reader has to split it after parsing.
     */
    public static final String share_platform_list = "{\"share_platform_list\":[{\"content_type\":\"1,2\",\"type\":\"tiktok\"},{\"content_type\":\"0\",\"type\":\"other\"}]}";

    public static final boolean app_scan_device_function_close = false;

    public static final String banner_closed_hidden_interval_hour = "24";

    /**
     * 589502712 is well inside the int range, whose maximum is 2147483647.
     */
    public static final int packageId = 589502712;

    public static final boolean user_privacy_checkbox_enable = true;

    public static final boolean user_privacy_prompt_enable = true;

    public static final int use_third_login = 1;

    public static final boolean Wifi_check = false;

    public static final String rnb_jsbridge = "";

    public static final String rna_jsbridge = "";

    public static final String rnc_jsbridge = "";

    /**
     * A boolean held as the text "true"; Boolean.parseBoolean returns true for it, ignoring case,
     * and false for any other text. It is separate from the int use_third_login above.
     */
    public static final String third_party_login = "true";

    public static final boolean camera_card = false;

    public static final boolean diyHome_activator_auto_add_home = false;

    public static final boolean enable_ipcGPRS_detect = false;

    public static final String tiktokClientKey = "";

    public static final String tiktokClientSecret = "";

    public static final String qqMusicAppID = "";

    public static final boolean login_register_country_optional = false;

    public static final String buildEnv = "prod";

    /**
     * Same text as versionCode; the two are independent constants.
     */
    public static final String build = "7";

    /**
     * Counts held as text: "2" here and "20" for the day interval on the next field.
     */
    public static final String beta_alert_trigger_frequency_times = "2";

    public static final String beta_alert_interval_days = "20";

    public static final boolean enable_Band_show = false;

    public static final boolean firebase_perf_enable = false;

    public static final boolean firebase_crash_enable = false;

    public static final String mist_style = "";

    public static final boolean devicedetail_cache_enable = true;

    public static final boolean is_smartthings_support = false;

    public static final boolean enable_gate_way_subdevice = true;

    public static final boolean is_tmail_support = true;

    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;

    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;

    public static final boolean is_cloud_storage_support = false;

    public static final boolean is_dashboard_enable = true;

    public static final boolean use_https_dns = true;

    public static final boolean use_ssl_pinning = true;

    public static final boolean ipc_cover_image = false;

    public static final boolean is_pad_support = false;

    public static final boolean enableUserChoiceBillingg = false;

    public static final boolean integration_enable = false;

    public static final boolean instant_event = false;

    public static final int managementWay = 3;

    public static final int about_menu_get_from = 1;

    public static final boolean is_xiaowei_support = false;

    public static final boolean is_iot_mall_support = true;

    public static final boolean is_wechat_login_enable = true;

    public static final boolean hide_registered_entry = false;

    public static final boolean is_enable_device_icon_edit = true;

    public static final boolean is_enable_group_icon_edit = true;

    public static final boolean is_pair_device_edit_enable = true;

    public static final boolean disable_family_room = false;

    public static final boolean isShowFamilyGuide = false;

    public static final boolean check_signature = false;

    public static final boolean is_hotspot_support = false;

    public static final boolean is_rokid_support = false;

    public static final boolean is_need_check_app_expire = true;

    public static final boolean is_app_background_toast = false;

    /**
     * A flag held as the text "1" rather than a boolean; Boolean.parseBoolean returns false for
     * "1", so the value has to be compared as text or parsed as a number.
     */
    public static final String isBindedLine = "1";

    public static final String csa_vid = "4701";

    public static final boolean is_health_app_support = false;

    public static final boolean is_healthkit_support = true;

    public static final boolean is_health_support = false;

    public static final boolean is_shortcut_scene_support = false;

    public static final String youzan_client_id = "";

    public static final String youzan_kdt_id = "";

    public static final boolean enable_5g_wifi_band_detect = true;

    public static final String mall_link_self = "";

    public static final String mall_order_link_self = "";

    public static final String smart_housekeeper_speech_style = "1";

    public static final boolean open_device_status_condition_for_scene = false;

    public static final boolean open_device_network = true;

    public static final boolean is_use_smart_mall_site = false;

    public static final boolean enable_severe_weather = false;

    public static final boolean Enable_APDetect = false;

    public static final boolean is_need_ble_support = true;

    public static final boolean is_need_blemesh_support = true;

    public static final boolean is_need_music_light_support = true;

    public static final boolean is_order_list_support = false;

    public static final int login_flow = 0;

    public static final boolean need_backgroud_audio = false;

    public static final boolean need_backgroud_location = false;

    public static final boolean need_backgroud_bluetooth = false;

    public static final String speakerScheme = "";

    public static final boolean is_os_lock_support = false;

    public static final boolean is_language_switch_used = false;

    public static final boolean is_support_content_miniapp = false;

    public static final boolean is_dueros_support = false;

    public static final boolean is_show_search = false;

    public static final boolean support_watch_navigation = false;

    public static final boolean is_open_home_device_discover = false;

    public static final boolean open_batch_control_device_for_scene = false;

    public static final boolean is_open_light_scene_module = true;

    public static final boolean is_recommend_service_support = false;

    public static final String ty_global_background_image = "";

    public static final String tab_background_image = "";

    public static final String dark_tab_background_image = "";

    public static final String tab_selected_color = "";

    public static final boolean is_darkMode_support = false;

    public static final boolean is_iot_cook_support = false;

    public static final boolean is_cookbook_support = false;

    public static final boolean is_taste_support = false;

    public static final boolean is_smart_health_space_enable = false;

    public static final boolean is_uidebug_support = false;

    public static final boolean is_support_message = false;

    public static final boolean is_config_activator_ez = false;

    public static final boolean is_watch_messagepush = false;

    public static final boolean is_os_audio_support = false;

    public static final boolean is_os_sensor_support = true;

    public static final boolean is_support_outdoor_offline_store = false;

    /**
     * Despite the is_ prefix this is a String holding "86", not a boolean, so it cannot stand
     * where a boolean is expected without a conversion.
     */
    public static final String is_mobile_register_support = "86";

    public static final boolean is_support_mine_page = true;

    public static final boolean is_support_home_manager = true;

    public static final boolean is_support_house_index = false;

    public static final boolean is_online_customer_service_support = false;

    public static final boolean is_support_ibeacon = true;

    public static final boolean is_support_mini_app = false;

    public static final boolean is_ez_support = true;

    public static final boolean is_ap_mode_support = true;

    public static final boolean is_scan_support = true;

    public static final boolean is_alexa_voice_service_ble_accessory_support = false;

    public static final boolean is_support_home_page = true;

    public static final boolean is_support_smart = false;

    public static final boolean is_show_activator_report = false;

    public static final boolean is_voip_support = false;

    public static final boolean is_live_activity_support = false;

    public static final boolean is_scene_support = true;

    public static final boolean is_scene_support_save_as = false;

    public static final boolean saas_is_support_repair = false;

    public static final boolean is_support_service = true;

    public static final boolean is_support_template = true;

    public static final boolean is_dingdong_support = false;

    public static final boolean is_hybrid_cloud_private_key_support = false;

    public static final boolean privacy_settings_data_analysis_checked = true;

    public static final boolean privacy_settings_personalized_push_checked = true;

    public static final boolean is_support_ble_autotest = false;

    public static final boolean is_security_support = false;

    public static final boolean is_mall_support = false;

    public static final boolean is_mall_support_self = true;

    public static final boolean is_ifttt_support = false;

    public static final boolean is_siri_support = false;

    /**
     * The fields from here through appEncryptImageProdV2 come in sets of secret, key and image
     * path, told apart by the suffixes DebugV2, CvProdV2 and ProdV2; each value is an independent
     * constant.
     */
    public static final String appEncryptSecretDebugV2 = "YOUR_APP_ENCRYPT_SECRET_DEBUG";

    public static final String appEncryptKeyDebugV2 = "YOUR_APP_ENCRYPT_KEY_DEBUG";

    /**
     * The image path lies under smart/app/package/479, the same number as appId below, and the
     * CvProdV2 image path sits in the same folder.
     */
    public static final String appEncryptImageDebugV2 = "smart/app/package/479/imageCertV2_1693795108358_746.bmp";

    public static final String appEncryptSecretCvProdV2 = "YOUR_APP_ENCRYPT_SECRET_CV_PROD";

    public static final String appEncryptKeyCvProdV2 = "YOUR_APP_ENCRYPT_KEY_CV_PROD";

    public static final String appEncryptImageCvProdV2 = "smart/app/package/479/imageCertV2_1693795108191_746.bmp";

    public static final String appEncryptSecretProdV2 = "";

    public static final String appEncryptKeyProdV2 = "";

    public static final String appEncryptImageProdV2 = "";

    public static final boolean securityOpen = true;

    public static final boolean is_support_room_page = false;

    public static final boolean is_ap_ez_dialog_enable = false;

    public static final boolean is_gesture_support = true;

    public static final boolean is_gateway_binding_after_activate = false;

    public static final String customer_service_hotline = "";

    public static final boolean is_third_sdk_enable = false;

    public static final boolean is_energy_support = false;

    public static final boolean is_energy_app_support = false;

    /**
     * Five comma-separated codes with no spaces; case is kept as written, with MPPT in upper case
     * and the others in lower case.
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";

    /**
     * The same number appears as the folder name in the appEncryptImage paths above; changing one
     * does not update the other.
     */
    public static final int appId = 479;

    public static final boolean is_outdoor_support = false;

    public static final boolean is_show_person_info_export = false;

    public static final boolean is_support_virtual_experience = false;

    public static final boolean category_check_permission = true;

    public static final boolean is_light_scene_tab_support = false;

    public static final boolean is_support_third_party_device = false;

    public static final String mall_link = "";

    public static final String hub_page_button_style = "1";

    /**
     * JSON object keyed by page; "home" lists its components in order, each with a componentKey
     * and a numeric hidden value (0 here) rather than a JSON boolean.
     */
    public static final String ui_component_list_meta_data = "{\"home\":[{\"hidden\":0,\"componentKey\":\"weather\"}]}";

    public static final boolean is_light_scene_support = false;

    public static final boolean device_detail_mini_program = true;

    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"de\",\"localeKey\":\"de\",\"type\":\"Deutsch\",\"region\":\"auto\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\",\"region\":\"tw\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"type\":\"portugu\\u00eas\",\"region\":\"auto\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"type\":\"\\ud55c\\uad6d\\uc5b4\",\"region\":\"auto\"},{\"code\":\"en\",\"localeKey\":\"en\",\"type\":\"English\",\"region\":\"auto\"},{\"code\":\"it\",\"localeKey\":\"it\",\"type\":\"italiano\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"type\":\"Portugues (Brasil)\",\"region\":\"BR\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"type\":\"fran\\u00e7ais\",\"region\":\"auto\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es\",\"type\":\"espa\\u00f1ol\",\"region\":\"auto\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\",\"region\":\"419\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"type\":\"\\u65e5\\u672c\\u8a9e\",\"region\":\"auto\"}],\"switchEnable\":true}";

    public static final boolean isSupportLineNotify = false;

    public static final boolean is_show_alexa_oem_account = false;

    public static final boolean is_show_google_oem_account = false;

    public static final String build_commit_id = "1730452776";

    public static final boolean is_protect_support = false;

    public static final boolean is_google_home_support = false;

    public static final boolean is_echo_support = false;

    public static final boolean is_google_fit_support = false;

    public static final boolean is_iwatch_support = false;

    public static final boolean is_protect_nav_support = false;

    public static final boolean is_protect_message_support = false;

    public static final boolean is_geofence_support = false;

    public static final boolean is_body_detection_support = false;

    public static final boolean is_google_photo_support = false;

    public static final boolean is_activator_choose_without_room = true;

    public static final boolean is_wear_sport_support = false;

    public static final boolean is_matter_support = false;

    public static final boolean matter_certified = false;

    public static final boolean is_netdiagnosis_email_send_support = false;

    public static final boolean is_default_nopro_has_roomtab = false;

    public static final boolean is_device_category_support = false;

    public static final boolean switch_home_device_ref_info_6_5 = true;

    public static final boolean is_update_user_icon_enable = false;

    public static final boolean is_privacy_withdraw_enable = false;

    public static final boolean matter_testplug_show = false;

    public static final boolean is_alexa_to_thingpp_support = true;

    public static final boolean is_aiAssistant_show_in_nav = true;

    public static final boolean is_aiAssistant_show_in_deeppull = true;

    public static final boolean is_alexa_flip_support = false;

    public static final boolean is_support_read_contacts = false;

    public static final boolean is_support_carplay_and_auto = false;

    public static final boolean is_phone_number_one_click_login_support = false;

    public static final boolean is_phone_number_one_click_login_enable = false;

    public static final boolean is_root_exit_app = false;

    public static final boolean is_russ_res_support = false;

    public static final boolean is_support_newlogin = false;

    public static final boolean is_privatecloud_support = false;

    public static final boolean is_in_out_scene_location_condition_enable = false;

    public static final boolean is_support_gateway_topology = false;

    public static final boolean is_support_travel_management_system = true;

    public static final boolean is_support_distributed_scene_zigbee = false;

    public static final boolean is_support_storage = false;

    public static final boolean is_privacy_settings_launch_show = false;

    public static final boolean is_child_privacy_enable = false;

    public static final boolean is_tutk_support = false;

    public static final boolean is_support_cust_miniappa = false;

    public static final boolean is_support_cust_miniappb = false;

    public static final boolean is_support_cust_miniappc = false;

    public static final boolean is_support_cust_miniappd = false;

    public static final boolean is_support_cust_miniappe = false;

    public static final boolean show_diyHome_close_switch = false;

    public static final boolean open_diyHome = false;

    /**
     * A mode code held as the text "0"; portrait_edit_mode below uses the same form.
     */
    public static final String diyHomeMode = "0";

    public static final boolean is_activator_zigbee_sub_qr_support = false;

    public static final boolean enable_ap_auto_detect = false;

    public static final boolean is_support_family_energy_info = false;

    public static final String portrait_edit_mode = "0";

    /**
     * JSON object mapping four panel names (recent, sport, more, dial) to ten-character id
     * strings.
     */
    public static final String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";

    /**
     * Same shape as health_panel_uiids but with five names: deviceInfoDetail, recordList,
     * examination, recordReplay and battery.
     */
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";

    public static final String outdoors_product_codes = "";

    public static final boolean is_support_split_window = false;

    public static final boolean is_support_biometric_login = false;

    public static final boolean support_map_navigation = false;

    public static final boolean is_support_about_update_log = false;

    public static final boolean is_support_health_connect = false;

    public static final String sppech_ifly_app_id = "";

    public static final boolean is_show_about_us = true;

    public static final boolean is_yymodel_recursive_prevent = false;

    public static final boolean is_support_sub_devices_select_room = false;

    public static final boolean is_home_screen_widget_support = false;

    public static final boolean support_home_role = false;

    public static final boolean support_ai = false;

    public static final boolean support_floating_window = false;

    public static final String ICP_Record = "京ICP备2022031866号-2A";

    /**
     * JSON object of six boolean switches, each named searchType plus a suffix; Zigbee, Pegasus,
     * Ble and Wired are true, while EZ and Matter are false. These are JSON booleans inside text,
     * so they are independent of the Java boolean fields such as is_ez_support and
     * is_matter_support.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":false,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";

    public static final String amapKey = "";

    public static final boolean ap_encrypted_only = false;

    public static final boolean arm32And64Support = true;

    public static final boolean arm64Support = true;

    public static final String base_version = "odm/v5.18.0";

    public static final boolean camera_card_support = false;

    public static final boolean enable_device_wifirecommend = false;

    /**
     * JSON object whose banner array lists weather, energy and security in that order; each \t
     * becomes a tab character in the Java string, and JSON accepts tabs as whitespace between
     * tokens, so the text still parses.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";

    public static final boolean is_about_menu_faq_need = true;

    public static final boolean is_about_menu_private_need = true;

    public static final boolean is_activator_ble_template_support = false;

    public static final boolean is_ap_scan_ble_enable = false;

    public static final boolean is_camera_support = true;

    public static final boolean is_fgs_media_playback_support = true;

    public static final boolean is_huawei_pkg = false;

    public static final boolean is_light_scene_mini_app_enable = true;

    public static final boolean is_marketing_advertising_support = true;

    public static final boolean is_oem_light_support = false;

    public static final boolean is_privacy_settings_disable = true;

    public static final boolean is_shared_gateway_subdevice_addable = false;

    public static final boolean is_smart_housekeeper_support = false;

    public static final boolean is_speech_support = false;

    public static final boolean is_splash_screen_support = false;

    public static final boolean is_support_activity_recognition = false;

    public static final boolean is_support_camera_setting = false;

    public static final boolean is_support_china_map = true;

    public static final boolean is_support_google_iap = false;

    public static final boolean is_support_matter_thread = false;

    public static final boolean is_support_rhythm_scene = false;

    public static final boolean is_support_widget = false;

    public static final boolean is_usercenter_show_devicelist = false;

    public static final boolean is_yandex_support = false;

    public static final boolean need_open_source = true;

    public static final String network_config_mode = "";

    public static final boolean open_login_regien_optional = false;

    /**
     * A day count held as text, "180".
     */
    public static final String privacy_show_gap_day = "180";

    public static final String push_factory = "typush";

    /**
     * JSON object mapping the two keys blewifi and ap to entry id strings.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";

    public static final boolean scan_matter_in_homepage = true;

    public static final boolean support_anonymous = false;

    public static final boolean support_ble_gpt = false;

    /**
     * Written as "{}", so the text parses as JSON to an object with no members.
     */
    public static final String tabbar_rn_config = "{}";

    public static final boolean track_limited_use = false;

    public static final boolean video_message_media_player = false;
}
