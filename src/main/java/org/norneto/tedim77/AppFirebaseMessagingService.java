/*
 * Subclasses BasePushMessagingService unchanged, giving the app a concrete Firebase messaging
 * service class.
 */
package org.norneto.tedim77;

import pushservice.BasePushMessagingService;

public class AppFirebaseMessagingService extends BasePushMessagingService {
}
