/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package za.co.valvador.msti.client;

public final class Manifest {
  public static final class permission {
    /**
     * The value is the package name plus ".permission.C2D_MESSAGE".
     */
    public final static String C2D_MESSAGE="za.co.valvador.msti.client.permission.C2D_MESSAGE";
  }
}
