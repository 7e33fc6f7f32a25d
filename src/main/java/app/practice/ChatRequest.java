package app.practice;

/**
 * Base of the requests that open the tutor chat (AskRequest carries the context).
 */
public abstract class ChatRequest {
}
