package com.melmenia.zkwxr;

public final class R {
    public static final class anim {
        public static final int umcsdk_anim_loading=0x7f050000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int umcsdk_color_actionbar_bg=0x7f060000;
        public static final int umcsdk_color_bg=0x7f060006;
        public static final int umcsdk_color_blue_text=0x7f060001;
        public static final int umcsdk_color_gray_clause=0x7f060002;
        public static final int umcsdk_color_login_text=0x7f060004;
        public static final int umcsdk_color_title_text=0x7f060003;
        public static final int umcsdk_color_version_text=0x7f060005;
        public static final int umcsdk_color_smsbg=0x7f060007;
        public static final int umcsdk_color_free_text=0x7f060008;
        public static final int umcsdk_color_smscode_title=0x7f060009;
        public static final int umcsdk_color_getsmscode=0x7f06000a;
    }
    public static final class dimen {
        public static final int umcsdk_btn_height=0x7f070001;
        public static final int umcsdk_title_height=0x7f070000;
        public static final int umcsdk_loginbtn_margin=0x7f070004;
        public static final int umcsdk_mobilelogo_margin=0x7f070002;
        public static final int umcsdk_smscode_margin=0x7f070003;
        public static final int umcsdk_smscode_login_margin=0x7f070005;
        public static final int umcsdk_server_clause_margin=0x7f070006;
        public static final int umcsdk_server_checkbox_size=0x7f070007;
        public static final int umcsdk_padding_container=0x7f070008;
        public static final int umcsdk_version_margin=0x7f070009;
        public static final int umcsdk_dimen_ten=0x7f07000a;
        public static final int umcsdk_dimen_fifteen=0x7f07000b;
        public static final int umcsdk_dimen_twenty=0x7f07000c;
        public static final int umcsdk_dimen_eight=0x7f07000d;
        public static final int umcsdk_capaids_margin=0x7f07000e;
        public static final int umcsdk_min_width=0x7f07000f;
        public static final int umcsdk_padding_account=0x7f070010;
        public static final int umcsdk_loginbtn_left=0x7f070011;
        public static final int umcsdk_font_eighteen=0x7f070012;
        public static final int umcsdk_font_seventeen=0x7f070013;
        public static final int umcsdk_font_sixteen=0x7f070014;
        public static final int umcsdk_font_fourteen=0x7f070015;
        public static final int umcsdk_font_twenteen=0x7f070016;
        public static final int umcsdk_font_eleven=0x7f070017;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int umcsdk_checkbox_bg=0x7f020001;
        public static final int umcsdk_checkbox_s=0x7f020002;
        public static final int umcsdk_checkbox_u=0x7f020003;
        public static final int umcsdk_checkbox_uncheck=0x7f020004;
        public static final int umcsdk_exception_bg=0x7f020005;
        public static final int umcsdk_exception_icon=0x7f020006;
        public static final int umcsdk_green_progress=0x7f020007;
        public static final int umcsdk_load_complete_b=0x7f020008;
        public static final int umcsdk_load_complete_w=0x7f020009;
        public static final int umcsdk_load_dot_white=0x7f02000a;
        public static final int umcsdk_loading=0x7f02000b;
        public static final int umcsdk_login_btn_bg=0x7f02000c;
        public static final int umcsdk_login_btn_n=0x7f02000d;
        public static final int umcsdk_login_btn_p=0x7f02000e;
        public static final int umcsdk_login_btn_u=0x7f02000f;
        public static final int umcsdk_mobile=0x7f020010;
        public static final int umcsdk_mobile_logo=0x7f020011;
        public static final int umcsdk_return_bth_bg=0x7f020012;
        public static final int umcsdk_return_n=0x7f020013;
        public static final int umcsdk_return_p=0x7f020014;
        public static final int umcsdk_shap_bg=0x7f020015;
        public static final int umcsdk_title_bg=0x7f020016;
    }
    public static final class id {
        public static final int ProgressBar=0x7f080025;
        public static final int layout_oauth_passwd=0x7f08001a;
        public static final int mobile_number=0x7f080013;
        public static final int umcsdk_account_item_btn=0x7f080009;
        public static final int umcsdk_account_item_text=0x7f08000a;
        public static final int umcsdk_account_item_waitbar=0x7f08000c;
        public static final int umcsdk_account_listview=0x7f080004;
        public static final int umcsdk_account_mobile_text=0x7f08000b;
        public static final int umcsdk_author_server_clause=0x7f08001e;
        public static final int umcsdk_capability_checkbox=0x7f08000e;
        public static final int umcsdk_capability_text=0x7f08000f;
        public static final int umcsdk_capaids_layout=0x7f080006;
        public static final int umcsdk_capaids_text=0x7f08000d;
        public static final int umcsdk_divider1=0x7f080003;
        public static final int umcsdk_exception_layout=0x7f080008;
        public static final int umcsdk_exception_text=0x7f080010;
        public static final int umcsdk_free_sms_text=0x7f080017;
        public static final int umcsdk_load_animation=0x7f080014;
        public static final int umcsdk_log_image=0x7f080002;
        public static final int umcsdk_login_btn=0x7f080005;
        public static final int umcsdk_login_head=0x7f080020;
        public static final int umcsdk_login_text=0x7f080016;
        public static final int umcsdk_logo_bg=0x7f080001;
        public static final int umcsdk_oauth_account=0x7f080019;
        public static final int umcsdk_oauth_passwd=0x7f08001b;
        public static final int umcsdk_securityPhone=0x7f080012;
        public static final int umcsdk_server_layout=0x7f080007;
        public static final int umcsdk_server_webview=0x7f08001f;
        public static final int umcsdk_single_account=0x7f080011;
        public static final int umcsdk_smscode_btn=0x7f08001c;
        public static final int umcsdk_title_layout=0x7f080000;
        public static final int umcsdk_title_line=0x7f080024;
        public static final int umcsdk_title_name_text=0x7f080022;
        public static final int umcsdk_title_return_button=0x7f080021;
        public static final int umcsdk_title_switch_button=0x7f080023;
        public static final int umcsdk_verification_textview=0x7f080015;
        public static final int umcsdk_version_text=0x7f08001d;
        public static final int umcsdk_waitbar=0x7f080018;
    }
    public static final class layout {
        public static final int umcsdk_account=0x7f040000;
        public static final int umcsdk_account_item=0x7f040001;
        public static final int umcsdk_author=0x7f040002;
        public static final int umcsdk_error=0x7f040003;
        public static final int umcsdk_login_authority=0x7f040004;
        public static final int umcsdk_login_buffer=0x7f040005;
        public static final int umcsdk_login_button=0x7f040006;
        public static final int umcsdk_oauth=0x7f040007;
        public static final int umcsdk_server_clause=0x7f040008;
        public static final int umcsdk_server_dialog=0x7f040009;
        public static final int umcsdk_title=0x7f04000a;
        public static final int umcsdk_webview_progressbar=0x7f04000b;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
        public static final int sf_class_name=0x7f030001;
        public static final int str_gamedata_channel=0x7f030002;
        public static final int str_gamedata_appid_2=0x7f030003;
        public static final int str_gamedata_appid_1=0x7f030004;
        public static final int str_gamedata_type=0x7f030005;
        public static final int umcsdk_account_name=0x7f030006;
        public static final int umcsdk_pref_about=0x7f030007;
        public static final int umcsdk_pref_item1=0x7f030008;
        public static final int umcsdk_pref_value1=0x7f030009;
        public static final int umcsdk_pref_item2=0x7f03000a;
        public static final int umcsdk_pref_value2=0x7f03000b;
        public static final int umcsdk_login_owner_number=0x7f03000d;
        public static final int umcsdk_login_other_number=0x7f03000c;
        public static final int umcsdk_clause=0x7f030010;
        public static final int umcsdk_login=0x7f03000e;
        public static final int umcsdk_login_ing=0x7f03000f;
        public static final int umcsdk_get_sms_code=0x7f030014;
        public static final int umcsdk_hint_username=0x7f030012;
        public static final int umcsdk_hint_passwd=0x7f030013;
        public static final int umcsdk_sure=0x7f030011;
        public static final int umcsdk_switch_account=0x7f030015;
        public static final int umcsdk_version_name=0x7f030016;
        public static final int umcsdk_oauth_version_name=0x7f030017;
        public static final int umcsdk_sms_login=0x7f030018;
        public static final int umcsdk_account_login=0x7f030019;
        public static final int umcsdk_capaids_text=0x7f03001a;
        public static final int umcsdk_capability=0x7f03001b;
        public static final int umcsdk_get=0x7f03001c;
        public static final int umcsdk_local_mobile=0x7f03001d;
        public static final int umcsdk_auto_login_ing=0x7f03001e;
        public static final int umcsdk_auto_login=0x7f03001f;
        public static final int umcsdk_login_success=0x7f030020;
        public static final int umcsdk_login_failure=0x7f030021;
        public static final int umcsdk_login_limit=0x7f030022;
        public static final int umcsdk_login_account_info_expire=0x7f030023;
        public static final int umcsdk_network_error=0x7f030024;
        public static final int umcsdk_getphonenumber_timeout=0x7f030025;
        public static final int umcsdk_smscode_wait_time=0x7f030026;
        public static final int umcsdk_getsmscode_failure=0x7f030027;
        public static final int umcsdk_phonenumber_failure=0x7f030028;
        public static final int umcsdk_smslogin_failure=0x7f030029;
        public static final int umcsdk_smscode_error=0x7f03002a;
        public static final int umcsdk_openapi_error=0x7f03002b;
        public static final int umcsdk_cmcc_wap=0x7f03002c;
        public static final int umcsdk_cmcc_wifi=0x7f03002d;
        public static final int umcsdk_other_wap=0x7f03002e;
        public static final int umcsdk_other_wifi=0x7f03002f;
        public static final int umcsdk_verify_identity=0x7f030030;
        public static final int umcsdk_permission=0x7f030032;
        public static final int umcsdk_permission_tips=0x7f030031;
        public static final int umcsdk_permission_ok=0x7f030033;
        public static final int umcsdk_permission_no=0x7f030034;
    }
}
