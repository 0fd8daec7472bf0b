/*
 * Holds a plot's series in column order, as passed to and returned by mappers.
 */
package model.output;

import java.util.List;

public record PlotData(List<Series<Object>> series) {
}
