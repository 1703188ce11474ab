/*
 * Supplies the app-specific choices BaseApplication asks for: which alert receiver class to use, a
 * messaging handler per provider, and the large and default icon resource ids.
 */
package org.norneto.tedim77;

import messaging.MessagingProviderInfo;
import messaging.MessagingProviderType;

import resources.DefaultIconRes;
import resources.LargeIconRes;

import components.MessagingHandler;

import core.BaseApplication;

import push.FirebaseMessagingHandler;

public class AppApplication extends BaseApplication {
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public MessagingHandler createMessagingHandler(MessagingProviderInfo info) {
        if (info.getType() == MessagingProviderType.FIREBASE) {
            // The handler gets this application instance as its argument.
            return new FirebaseMessagingHandler(this);
        }

        // Every provider type other than FIREBASE gets null, so callers must handle null.
        return null;
    }

    @Override
    public int getLargeIconResId() {
        return LargeIconRes.id;
    }

    @Override
    public int getDefaultIconResId() {
        return DefaultIconRes.id;
    }
}
