package A;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int colorAccent = 0x7f030000;
        public static final int colorPrimary = 0x7f030001;
        public static final int colorPrimaryDark = 0x7f030002;
    }

    public static final class drawable {
        public static final int ic_clear_grey600_24dp = 0x7f020000;
        public static final int ic_share_grey600_24dp = 0x7f020001;
        public static final int ic_share_white_24dp = 0x7f020002;
        public static final int ic_stat_circle_grid_24dp = 0x7f020003;
        public static final int ic_stat_circle_grid_hidden_24dp = 0x7f020004;
    }
}
