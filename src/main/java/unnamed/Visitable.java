package unnamed;

/**
 * Something whose state can be saved to a StateStore and that can be handed to a visitor of type V.
 */
public interface Visitable<V> {

    void saveState(StateStore store);

    void accept(V visitor);
}
