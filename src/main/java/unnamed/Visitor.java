/*
 * Callback that receives an OutcomeElement; the test implements it with a list's add method.
 */
package unnamed;

public interface Visitor {

    void visit(OutcomeElement element);
}
