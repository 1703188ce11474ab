/*
 * Subclasses BaseMainActivity unchanged, giving the app a concrete main activity class of its own.
 */
package org.norneto.tedim77;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
