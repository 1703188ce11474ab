/*
 * Enumerates messaging provider kinds, of which Firebase is the only constant.
 */
package messaging;

public enum MessagingProviderType {
    FIREBASE
}
