package Overlay.Outline.Framework.Primary;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int material_blue_grey_800 = 0x7f020002;
        public static final int material_blue_grey_900 = 0x7f020003;
        public static final int material_blue_grey_950 = 0x7f020004;
        public static final int notification_action_color_filter = 0x7f020005;
        public static final int holo_green_dark = 0x7f020000;
        public static final int holo_green_light = 0x7f020001;
        public static final int system_notification_accent_color = 0x7f020006;
    }
}
