/*
 * Abstract Application that, at startup, has its subclass build the messaging handler, passing
 * provider info that always reports Firebase.
 */
package core;

import android.app.Application;

import components.MessagingHandler;

import messaging.MessagingProviderInfo;
import messaging.MessagingProviderType;

public abstract class BaseApplication extends Application {
    /**
     * Stays null until onCreate has run.
     */
    public MessagingHandler messagingHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        // A lambda suffices because MessagingProviderInfo has one method.
        messagingHandler = createMessagingHandler(() -> MessagingProviderType.FIREBASE);
    }

    public abstract Class getAlertReceiverClass();

    public abstract MessagingHandler createMessagingHandler(MessagingProviderInfo info);

    public abstract int getLargeIconResId();

    public abstract int getDefaultIconResId();
}
