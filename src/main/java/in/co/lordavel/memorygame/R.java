package in.co.lordavel.memorygame;

public final class R {
  public static final class attr {
    
  }
  
  public static final class string {
    public static final int app_id = 0x7f040000; //R.string.app_id
    public static final int app_name = 0x7f040001; //R.string.app_name
  }
  
  public static final class drawable {
    public static final int ic_launcher = 0x7f020000; //R.drawable.ic_launcher
  }
  
  public static final class layout {
    public static final int main = 0x7f030000;  //R.layout.main
  }
}
