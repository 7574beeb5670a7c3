package Overlay.Outline.AOSPContacts;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int action_bar_background = 0x7f030000;

        public static final int dialer_theme_color = 0x7f030001;

        public static final int dialer_theme_color_dark = 0x7f030002;

        public static final int dialtacts_theme_color = 0x7f030003;

        public static final int letter_tile_light_blue_color_dark = 0x7f030004;

        public static final int primary_color = 0x7f030005;

        public static final int primary_color_dark = 0x7f030006;
    }

    public static final class dimen {
        public static final int contact_browser_list_item_padding_top_or_bottom = 0x7f040000;
        public static final int contact_browser_list_item_photo_size = 0x7f040001;
    }

    public static final class drawable {

        public static final int btn_star_off_normal_holo_light = 0x7f020000;
        public static final int btn_star_on_normal_holo_light = 0x7f020001;
        public static final int fab_blue = 0x7f020002;
        public static final int ic_ab_search = 0x7f020003;
        public static final int ic_account_circle_black_24dp = 0x7f020004;
        public static final int ic_back_arrow = 0x7f020005;
        public static final int ic_business_black_24dp = 0x7f020006;
        public static final int ic_camera_alt_black_24dp = 0x7f020007;
        public static final int ic_circles_extended_black_24dp = 0x7f020008;
        public static final int ic_create_24dp = 0x7f020009;
        public static final int ic_dialer_sip_black_24dp = 0x7f02000a;
        public static final int ic_directions_24dp = 0x7f02000b;
        public static final int ic_done_wht_24dp = 0x7f02000c;
        public static final int ic_email_24dp = 0x7f02000d;
        public static final int ic_event_24dp = 0x7f02000e;
        public static final int ic_insert_comment_black_24dp = 0x7f02000f;
        public static final int ic_menu_back = 0x7f020010;
        public static final int ic_menu_overflow_lt = 0x7f020011;
        public static final int ic_menu_settings_holo_light = 0x7f020012;
        public static final int ic_message_24dp = 0x7f020013;
        public static final int ic_people_black_24dp = 0x7f020014;
        public static final int ic_person_24dp = 0x7f020015;
        public static final int ic_person_add_24dp = 0x7f020016;
        public static final int ic_person_black_24dp = 0x7f020017;
        public static final int ic_phone_24dp = 0x7f020018;
        public static final int ic_photo_camera_white_24dp = 0x7f020019;
        public static final int ic_place_24dp = 0x7f02001a;
        public static final int ic_public_black_24dp = 0x7f02001b;
        public static final int ic_star_24dp = 0x7f02001c;
        public static final int ic_star_outline_24dp = 0x7f02001d;
    }
}
