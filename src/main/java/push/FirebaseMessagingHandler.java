/*
 * Firebase messaging handler whose constructor takes a Context but keeps nothing.
 */
package push;

import android.content.Context;

import components.MessagingHandler;

public class FirebaseMessagingHandler implements MessagingHandler {
    public FirebaseMessagingHandler(Context context) {
    }
}
