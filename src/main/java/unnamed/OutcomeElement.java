/*
 * Holds one download outcome as a visitable element that can be saved to and rebuilt from a state
 * store.
 */
package unnamed;

public class OutcomeElement implements Visitable<Visitor> {

    public final DownloadOutcome outcome;

    public OutcomeElement(DownloadOutcome outcome) {
        this.outcome = outcome;
    }

    /**
     * Rebuilds the element by reading back the outcome that saveState wrote to the store.
     */
    public OutcomeElement(StateStore stateStore) {
        this.outcome = stateStore.read(DownloadOutcome.class);
    }

    @Override
    public void saveState(StateStore store) {
        store.write(outcome);
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    public DownloadOutcome getOutcome() {
        return outcome;
    }

    public enum DownloadOutcome {
        SUCCESSFULLY_LOADED, DECLINED, FAILED_DOWNLOAD, ACCEPTED;
    }
}
