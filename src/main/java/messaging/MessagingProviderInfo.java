/*
 * Single-method interface reporting a messaging provider's type, so lambdas can implement it.
 */
package messaging;

public interface MessagingProviderInfo {
    MessagingProviderType getType();
}
