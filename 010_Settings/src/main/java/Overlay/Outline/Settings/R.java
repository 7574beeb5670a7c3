package Overlay.Outline.Settings;

public final class R {
    public static final class attr {
    }
    public static final class style {
        public static final int TextAppearance_CategoryTitle = 0x7f040000;
        public static final int TextAppearance_CategoryTitleText = 0x7f040001;
    }
    public static final class dimen {
        public static final int dashboard_cell_gap_x = 0x7f050000;
        public static final int dashboard_cell_gap_y = 0x7f050001;
    }
    public static final class color {
        public static final int card_background = 0x7f030000;
        public static final int cardview_light_background = 0x7f030001;
        public static final int cardview_shadow_end_color = 0x7f030002;
        public static final int cardview_shadow_start_color = 0x7f030003;
        public static final int dashboard_background_color = 0x7f030004;
        public static final int dashboard_category_background_color = 0x7f030005;
        public static final int divider_color = 0x7f030018;
        public static final int expanded_button_color_close = 0x7f030006;
        public static final int expanded_button_color_normal = 0x7f030007;
        public static final int exposed_barPrimaryColor = 0x7f030008;
        public static final int exposed_expanded_item = 0x7f030009;
        public static final int exposed_primary_text_dark = 0x7f03000a;
        public static final int exposed_primary_text_light = 0x7f03000b;
        public static final int exposed_qs_tile_text = 0x7f03000c;
        public static final int exposed_secondary_text_dark = 0x7f03000d;
        public static final int exposed_secondary_text_light = 0x7f03000e;
        public static final int ic_settings_icons_exposed = 0x7f03000f;
        public static final int material_empty_color_light = 0x7f030010;
        public static final int qs_tile_tint_color = 0x7f030011;
        public static final int switchbar_background_color = 0x7f030012;
        public static final int system_bar_background = 0x7f030013;
        public static final int system_bar_background_opaque = 0x7f030014;
        public static final int text_color_black = 0x7f030015;
        public static final int title_color = 0x7f030016;
        public static final int wifi_divider = 0x7f030017;
        public static final int theme_accent = 0x7f030019;
    }

    public static final class drawable {
        public static final int ic_settings_24dp = 0x7f020000;
    }
}
