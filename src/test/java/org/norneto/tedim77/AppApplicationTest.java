/*
 * Unit test checking that an application's onCreate installs a Firebase messaging handler.
 */
package org.norneto.tedim77;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import push.FirebaseMessagingHandler;

public class AppApplicationTest {
    @Test
    public void onCreateGetsFirebaseHandler() {
        // Constructed directly rather than by Android, so onCreate must be called by hand.
        AppApplication application = new AppApplication();
        application.onCreate();
        assertTrue(application.messagingHandler instanceof FirebaseMessagingHandler);
    }
}
