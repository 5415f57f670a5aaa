package za.co.valvador.msti.client;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public final static int flashbuttonoff=0x7f020000;
    public final static int flashbuttonon=0x7f020001;
    public final static int ic_action_next_item=0x7f020002;
    public final static int ic_action_previous_item=0x7f020003;
    public final static int ic_action_remove=0x7f020004;
    public final static int icon=0x7f020005;
    public final static int overlay=0x7f020006;
    public final static int screen=0x7f020007;
    public final static int zoom=0x7f020008;
  }
  public static final class id {
    public final static int RelativeLayout1=0x7f060000;
    public final static int flashButton=0x7f060003;
    public final static int overlayImage=0x7f060002;
    public final static int preview_view=0x7f060001;
    public final static int zoomButton=0x7f060004;
  }
  public static final class layout {
    public final static int scanner=0x7f030000;
  }
  public static final class string {
    public final static int activity_name=0x7f050002;
    public final static int app_name=0x7f050000;
    public final static int launcher_name=0x7f050001;
  }
  public static final class xml {
    public final static int config=0x7f040000;
  }
}
