/*
 * Checks OutcomeElement's two hooks. New elements built from the same StateStore read saved
 * outcomes back in first-in first-out order, and accept passes the element itself to the visitor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class OutcomeElementTest {

    @Test
    void outcomesComeBackFromTheStoreInTheOrderTheyWereSaved() {
        StateStore store = new StateStore();
        new OutcomeElement(OutcomeElement.DownloadOutcome.ACCEPTED).saveState(store);
        new OutcomeElement(OutcomeElement.DownloadOutcome.FAILED_DOWNLOAD).saveState(store);

        // Each constructor call takes the oldest value left in the store, so the first element
        // read gets ACCEPTED.
        assertEquals(OutcomeElement.DownloadOutcome.ACCEPTED, new OutcomeElement(store).getOutcome());
        assertEquals(OutcomeElement.DownloadOutcome.FAILED_DOWNLOAD, new OutcomeElement(store).getOutcome());
    }

    @Test
    void acceptHandsTheElementItselfToTheVisitor() {
        OutcomeElement element = new OutcomeElement(OutcomeElement.DownloadOutcome.DECLINED);
        List<OutcomeElement> visited = new ArrayList<>();

        // A list's add method serves as the Visitor, and its boolean result is discarded.
        element.accept(visited::add);

        assertEquals(1, visited.size());
        assertSame(element, visited.get(0));
    }
}
