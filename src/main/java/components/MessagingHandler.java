/*
 * Marker interface with no methods that types the application's messaging handler.
 */
package components;

public interface MessagingHandler {
}
