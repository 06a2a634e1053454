package com.ixronex.lc;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}

        public static int icon = 2131099843;
        public static int splash = 2131099880;
        public static int splash_for_android11 = 2131099881;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131558429;
        public static int dcloud_permission_read_phone_state_message = 2131558667;
        public static int dcloud_permission_write_external_storage_message = 2131558668;
        public static int dcloud_privacy_prompt_accept_button_text = 2131558686;
        public static int dcloud_privacy_prompt_message = 2131558688;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131558689;
        public static int dcloud_privacy_prompt_title = 2131558690;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131558697;
        public static int dcloud_second_privacy_prompt_message = 2131558698;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131558699;
        public static int dcloud_second_privacy_prompt_title = 2131558700;
    }
    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131624100;
        public static int DCloudActivityWithSPlashTheme = 2131624101;
        public static int DCloudSplashTheme = 2131624102;
        public static int DCloudTranslucentTheme = 2131624105;
    }
}
