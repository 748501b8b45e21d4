package nl.lorretro.tracemap;

/** AAPT-generated resource constants. */
public final class R {
  private R() {}

  public static final class drawable {
    public static final int widget_bg = 2130968616;
    private drawable() {}
  }

  public static final class id {
    public static final int widget_detail = 2131034223;
    public static final int widget_dot = 2131034224;
    public static final int widget_root = 2131034225;
    public static final int widget_status = 2131034226;
    private id() {}
  }

  public static final class layout {
    public static final int widget_tracking = 2131165193;
    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131230720;
    public static final int ic_launcher_round = 2131230721;
    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131296257;
    public static final int tracking_notification_text = 2131296359;
    public static final int tracking_notification_title = 2131296360;
    private string() {}
  }

  public static final class style {
    public static final int Theme_TraceMap = 2131361800;
    private style() {}
  }

  public static final class xml {
    public static final int file_paths = 2131492864;
    public static final int widget_tracking_info = 2131492865;
    private xml() {}
  }
}
