package app.message;

/**
 * Stand-in for the info the message bus parses out of a message for an event listener.
 */
public class MessageInfo {
}
