/*
 * Two plot kinds, STANDARD and AGGREGATION; DataMapper implementations report one through
 * getPlotType.
 */
package model.enums;

public enum PlotType {
    STANDARD,
    AGGREGATION
}
