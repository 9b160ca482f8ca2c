package in.torvidor.gemtender;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0003;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_background = 0x7f0d0001;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0c001d;
    }

    public static final class style {
        private style() {}
        public static int AppTheme_NoActionBarLaunch = 0x7f12000a;
        public static int AppTheme_NoActionBar = 0x7f120009;
        public static int AppTheme = 0x7f120007;
    }

    public static final class string {
        private string() {}
        public static int gcm_defaultSenderId = 0x7f110052;
        public static int app_name = 0x7f11001d;
        public static int google_api_key = 0x7f110054;
        public static int google_app_id = 0x7f110055;
        public static int google_crash_reporting_api_key = 0x7f110056;
        public static int google_storage_bucket = 0x7f110057;
        public static int package_name = 0x7f110083;
        public static int project_id = 0x7f11008a;
        public static int title_activity_main = 0x7f11008f;
        public static int custom_url_scheme = 0x7f110040;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f140001;
        public static int config = 0x7f140000;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f060073;
    }

    public static final class drawable {
        private drawable() {}
        public static int splash = 0x7f080119;
        public static int ic_launcher_background = 0x7f0800f9;
        public static int ic_launcher_foreground = 0x7f0800fa;
    }
}
