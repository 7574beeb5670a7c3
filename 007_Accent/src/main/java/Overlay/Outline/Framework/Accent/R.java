package Overlay.Outline.Framework.Accent;

public final class R {
  public static final class attr {
  }
  public static final class color {
    public static final int battery_saver_mode_color=0x7f020000;
    public static final int holo_orange_dark=0x7f020001;
    public static final int material_deep_teal_200=0x7f020002;
    public static final int material_deep_teal_500=0x7f020003;
  }
}
