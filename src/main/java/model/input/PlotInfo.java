/*
 * Pairs a plot type with the grouping function that aggregation plots need.
 */
package model.input;

import model.enums.PlotType;
import wellenor.functions.GroupingFunction;

public record PlotInfo(PlotType plotType, GroupingFunction groupingFunction) {
}
