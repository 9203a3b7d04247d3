package com.pelretia.saytrail;

public final class R {

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f060079;
        public static int notification_icon_color = 0x7f0603b5;
        public static int splashscreen_background = 0x7f0603c5;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800fd;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080192;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f080193;
        public static int node_modules_exporouter_assets_checkmark = 0x7f080194;
        public static int node_modules_exporouter_assets_error = 0x7f080195;
        public static int node_modules_exporouter_assets_file = 0x7f080196;
        public static int node_modules_exporouter_assets_forward = 0x7f080197;
        public static int node_modules_exporouter_assets_pkg = 0x7f080198;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080199;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08019a;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08019b;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08019c;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08019d;
        public static int node_modules_exporouter_assets_sitemap = 0x7f08019e;
        public static int node_modules_exporouter_assets_unmatched = 0x7f08019f;
        public static int rn_edit_text_material = 0x7f0801b1;
        public static int splashscreen_logo = 0x7f0801b3;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b004a;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f110001;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110002;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001f;
        public static int expo_splash_screen_resize_mode = 0x7f1200bc;
        public static int react_native_dev_server_ip = 0x7f1201a2;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13028a;

        private style() {
        }
    }

    private R() {
    }
}
