/*
 * Enum naming four grouping operations (MAX, MIN, AVG, SUM); it computes nothing itself.
 */
package wellenor.functions;

public enum GroupingFunction {
    MAX,
    MIN,
    AVG,
    SUM
}
