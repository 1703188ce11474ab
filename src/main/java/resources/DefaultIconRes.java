/*
 * Holds the platform's default app icon drawable id as a constant.
 */
package resources;

public class DefaultIconRes {
    public static final int id = android.R.drawable.sym_def_app_icon;
}
