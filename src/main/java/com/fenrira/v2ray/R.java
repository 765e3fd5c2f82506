package com.fenrira.v2ray;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131035057;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_dns = 2131165328;
        public static int ic_help = 2131165331;
        public static int ic_ip = 2131165332;
        public static int ic_launcher_background = 2131165334;
        public static int ic_launcher_foreground = 2131165335;
        public static int ic_public = 2131165344;
        public static int ic_speed = 2131165346;
        public static int logo = 2131165347;

        private drawable() {
        }
    }

    public static final class id {
        public static int drawerLayout = 2131230892;
        public static int menu_dns = 2131230998;
        public static int menu_help = 2131230999;
        public static int menu_ip = 2131231000;
        public static int menu_speed = 2131231001;
        public static int menu_status = 2131231002;
        public static int navigationView = 2131231036;
        public static int webView = 2131231241;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class menu {
        public static int drawer_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_V2ray = 2131820663;
        public static int Theme_V2ray = 2131821241;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
