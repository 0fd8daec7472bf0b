/*
 * Unchecked exception whose message appends the rejected number text passed as sample.
 */
package exception;

public class InvalidDecimalRepresentation extends RuntimeException {

    public InvalidDecimalRepresentation(String sample) {
        super("Invalid number representation: " + sample);
    }

}
