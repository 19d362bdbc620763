package ndev.com.nurulyaqin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
