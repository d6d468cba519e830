package com.jalradex;

/** Application resources. */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int app_features_subscription_screens_topphoto = 2131230952;
        public static int app_img_feedback = 2131230956;
        public static int app_img_no_cover = 2131230961;
        public static int app_img_covers2 = 2131230954;
        public static int app_img_gradient_white_h = 2131230957;
        public static int app_img_gradient_white_v = 2131230958;
        public static int app_img_rate_request_main = 2131230962;
        public static int app_img_rate_request_ok = 2131230964;
        public static int app_img_rate_request_not_ok = 2131230963;
        public static int app_img_logo = 2131230960;
        public static int app_img_heart = 2131230959;
        public static int app_img_credits_restored = 2131230955;
        public static int app_img_unlimited_plan = 2131230967;
        public static int app_img_storage_extended = 2131230966;
        public static int app_img_about_us = 2131230953;
        public static int app_img_shadow = 2131230965;
        public static int app_components_scan_viewfinder = 2131230951;
        public static int app_components_controls_buttonbg = 2131230950;
        public static int ic_notification = 2131231103;
        public static int node_modules_reactnativesnowflakes_snowflake = 2131231175;
        public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle = 2131231176;
        public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask = 2131231177;
        public static int rn_edit_text_material = 2131231193;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427389;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131099823;
        public static int indigo_500 = 2131099826;
    }

    public static final class string {
        private string() {}
        public static int google_app_id = 2131886263;
        public static int gcm_defaultSenderId = 2131886260;
        public static int default_web_client_id = 2131886178;
        public static int project_id = 2131886393;
        public static int app_name = 2131886110;
        public static int google_api_key = 2131886262;
        public static int google_storage_bucket = 2131886265;
        public static int google_crash_reporting_api_key = 2131886264;
        public static int firebase_database_url = 2131886259;
        public static int facebook_app_id = 2131886247;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886153;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131951627;
    }

    public static final class raw {
        private raw() {}
        public static int app_assets_pyk = 2131820545;
        public static int app_assets_tfytyfy = 2131820546;
        public static int app_components_guide_stages_stage3 = 2131820550;
        public static int app_assets_xmas1 = 2131820547;
        public static int app_assets_xmas4 = 2131820548;
        public static int app_components_guide_stages_stage2 = 2131820549;
        public static int app_assets_cash = 2131820544;
    }
}
