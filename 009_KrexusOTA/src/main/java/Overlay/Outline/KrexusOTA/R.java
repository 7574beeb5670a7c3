package Overlay.Outline.KrexusOTA;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_notification_krexusota=0x7f020000;
    }
}
