package in.co.lordavel.memorygame;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
