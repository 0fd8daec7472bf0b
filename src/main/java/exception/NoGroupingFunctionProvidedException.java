/*
 * Unchecked exception with a fixed message about an aggregation plot lacking a grouping function.
 */
package exception;

public class NoGroupingFunctionProvidedException extends RuntimeException {

    public NoGroupingFunctionProvidedException() {
        super("No grouping function for Aggregation plot type provided");
    }
}
