/*
 * Unchecked exception carrying a fixed message about an invalid plot type.
 */
package exception;

public class InvalidPlotTypeProvided extends RuntimeException {

    public InvalidPlotTypeProvided() {
        super("Invalid plot type provided");
    }

}
