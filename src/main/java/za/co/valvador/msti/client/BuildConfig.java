package za.co.valvador.msti.client;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
