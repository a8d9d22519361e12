package bus.racing.hill.climb.offroad.driver.driving.simulator.impossible;

public final class R {
  public static final class style {
    public static final int AppTheme=0x7f070000;
    public static final int BaseUnityTheme=0x7f070001;
    public static final int MyTheme=0x7f070002;
    public static final int UnityThemeSelector=0x7f070003;
    public static final int UnityThemeSelector_Translucent=0x7f070004;
    public static final int VrActivityTheme=0x7f070005;
  }
  public static final class string {
    public static final int app_name=0x7f060000;
    public static final int firebase_database_url=0x7f060001;
    public static final int game_view_content_description=0x7f060002;
    public static final int gcm_defaultSenderId=0x7f060003;
    public static final int google_api_key=0x7f060004;
    public static final int google_app_id=0x7f060005;
    public static final int google_storage_bucket=0x7f060006;
  }
  public static final class mipmap {
    public static final int app_icon=0x7f050000;
    public static final int app_icon_round=0x7f050001;
  }
  public static final class layout {
    public static final int notification_small=0x7f040000;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f030000;
  }
  public static final class id {
    public static final int content=0x7f020000;
    public static final int icon=0x7f020001;
    public static final int layout=0x7f020002;
    public static final int title=0x7f020003;
  }
  public static final class drawable {
    public static final int icon=0x7f010000;
    public static final int notification=0x7f010001;
    public static final int smallicon=0x7f010002;
  }
}
