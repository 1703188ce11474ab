/*
 * Holds the platform's default app icon id, from mipmap resources, as a constant.
 */
package resources;

public class LargeIconRes {
    public static final int id = android.R.mipmap.sym_def_app_icon;
}
