package ge.any.NeverHaveIEver;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int add = 2131165263;
        public static int background = 2131165269;
        public static int home = 2131165300;
        public static int icon = 2131165301;
        public static int logo = 2131165303;
        public static int menu = 2131165304;
        public static int online = 2131165317;
        public static int settings = 2131165318;
        public static int social = 2131165319;
        public static int splash_screen = 2131165320;
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2131034182;
        public static int ns_accent = 2131034197;
        public static int ns_blue = 2131034198;
        public static int ns_primary = 2131034199;
        public static int ns_primaryDark = 2131034200;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131689483;
        public static int AppThemeBase = 2131689484;
        public static int AppThemeBase21 = 2131689485;
        public static int AppThemeBase29 = 2131689486;
        public static int LaunchScreenTheme = 2131689643;
        public static int LaunchScreenThemeBase = 2131689644;
        public static int NativeScriptToolbarStyle = 2131689645;
        public static int NativeScriptToolbarStyleBase = 2131689646;
        public static int NoActionBar = 2131689647;
        public static int SpinnerDatePicker = 2131689675;
        public static int SpinnerTimePicker = 2131689676;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class layout {
        private layout() {
        }

        public static int ad_unified = 2131427357;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131623964;
        public static int default_web_client_id = 2131623984;
        public static int firebase_database_url = 2131623988;
        public static int gcm_defaultSenderId = 2131623989;
        public static int google_api_key = 2131623990;
        public static int google_app_id = 2131623991;
        public static int google_crash_reporting_api_key = 2131623992;
        public static int google_storage_bucket = 2131623993;
        public static int project_id = 2131624007;
        public static int title_activity_kimera = 2131624017;
    }

    public static final class id {
        private id() {
        }

        public static int ad_advertiser = 2131230779;
        public static int ad_attribution = 2131230780;
        public static int ad_body = 2131230781;
        public static int ad_call_to_action = 2131230782;
        public static int ad_headline = 2131230783;
        public static int ad_icon = 2131230784;
        public static int ad_media = 2131230785;
        public static int ad_price = 2131230786;
        public static int ad_stars = 2131230787;
        public static int ad_store = 2131230788;
        public static int ad_view = 2131230789;
    }
}
