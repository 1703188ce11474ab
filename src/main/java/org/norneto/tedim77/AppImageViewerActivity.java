/*
 * Subclasses BaseImageViewerActivity unchanged, giving the app a concrete image viewer activity of
 * its own.
 */
package org.norneto.tedim77;

import components.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
