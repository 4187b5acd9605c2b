/*
 * Declares a single callback with no arguments and no result, which implementers run through
 * invoke.
 */
package app.actions;

public interface Action
{
    void invoke();
}
