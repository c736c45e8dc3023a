package com.lanvitix.work100;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }

    public static final class drawable {
        public static final int guid_1 = 0x7f020000;
        public static final int guid_2 = 0x7f020001;
        public static final int guid_3 = 0x7f020002;
        public static final int ic_launcher = 0x7f020003;
        public static final int splash = 0x7f020004;
    }

    public static final class id {
        public static final int action_settings = 0x7f0a0003;
        public static final int pb_loading = 0x7f0a0001;
        public static final int vp_guid = 0x7f0a0000;
        public static final int webView = 0x7f0a0002;
    }

    public static final class layout {
        public static final int activity_guid = 0x7f040000;
        public static final int activity_main = 0x7f040001;
        public static final int activity_splash = 0x7f040002;
        public static final int item_guid1 = 0x7f040003;
        public static final int item_guid2 = 0x7f040004;
        public static final int item_guid3 = 0x7f040005;
    }

    public static final class menu {
        public static final int menu_guid = 0x7f090000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class string {
        public static final int action_settings = 0x7f070000;
        public static final int app_name = 0x7f070001;
        public static final int hello_world = 0x7f070002;
        public static final int title_activity_guid = 0x7f070003;
        public static final int main_url = 0x7f070004;
    }

    public static final class style {
        public static final int AppTheme = 0x7f080000;
    }

    public static final class array {
        public static final int options = 0x7f060000;
    }
}
