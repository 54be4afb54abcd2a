package unnamed;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Keeps saved values and gives them back in the order they were written, so that each read
 * restores what the matching write saved.
 */
public class StateStore {
    private final Queue<Object> values = new LinkedList<>();

    public void write(Object value) {
        values.add(value);
    }

    public <T> T read(Class<T> type) {
        return type.cast(values.remove());
    }
}
