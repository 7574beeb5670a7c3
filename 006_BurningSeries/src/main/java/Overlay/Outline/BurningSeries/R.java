package Overlay.Outline.BurningSeries;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bs=0x7f030000;
        public static final int bslight=0x7f030001;
    }
    public static final class drawable {
        public static final int bs=0x7f020000;
        public static final int checked=0x7f020001;
        public static final int play=0x7f020002;
        public static final int starred=0x7f020003;
        public static final int unstarred=0x7f020004;
    }
}
