/*
 * Subclasses BaseAlertReceiver unchanged, giving the app a concrete alert receiver class of its
 * own.
 */
package org.norneto.tedim77;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
