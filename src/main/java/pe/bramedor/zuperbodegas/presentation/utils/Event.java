package pe.bramedor.zuperbodegas.presentation.utils;

/**
 * Wraps a value sent through LiveData so that it is handed out once. Java, so that Kotlin callers
 * can use both getContentIfNotHandled() and .contentIfNotHandled.
 */
public class Event<T> {
    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * Returns the content the first time, null after that.
     */
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }
}
