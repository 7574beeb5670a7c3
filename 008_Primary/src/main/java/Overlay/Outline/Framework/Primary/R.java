package Overlay.Outline.Framework.Primary;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int material_blue_grey_800 = 2130837506;
        public static final int material_blue_grey_900 = 2130837507;
        public static final int material_blue_grey_950 = 2130837508;
        public static final int notification_action_color_filter = 2130837509;
        public static final int holo_green_dark = 2130837504;
        public static final int holo_green_light = 2130837505;
        public static final int system_notification_accent_color = 2130837510;
    }
}
