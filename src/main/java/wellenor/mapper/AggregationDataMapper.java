/*
 * Folds rows that share a label into one row per distinct label. The first series supplies the
 * labels. Every later series is grouped by those labels and reduced with the plot info's grouping
 * function, so its values come out as Double.
 */
package wellenor.mapper;

import exception.*;
import java.util.*;
import model.enums.PlotType;
import model.input.PlotInfo;
import model.output.*;

public class AggregationDataMapper implements DataMapper {

    public PlotType getPlotType() {
        return PlotType.AGGREGATION;
    }

    public PlotData mapPlotData(PlotData original, PlotInfo plotInfo) {
        if (plotInfo.groupingFunction() == null) {
            throw new NoGroupingFunctionProvidedException();
        }
        List<Object> labels = original.series().get(0).getValues();
        // distinct keeps first-seen order, and so does the LinkedHashMap below, so labels and
        // reduced values line up. For example, labels Oslo, Rome, Oslo give Oslo then Rome.
        List<Series<Object>> result = new ArrayList<>(List.of(new Series<>(original.series().get(0).getName(), labels.stream().distinct().toList())));
        for (Series<Object> column : original.series().subList(1, original.series().size())) {
            Map<Object, DoubleSummaryStatistics> groups = new LinkedHashMap<>();
            for (int i = 0; i < labels.size(); i++) {
                // Each later column must hold numbers and have at least as many values as there
                // are labels.
                groups.computeIfAbsent(labels.get(i), label -> new DoubleSummaryStatistics())
                        .accept(((Number) column.getValues().get(i)).doubleValue());
            }
            result.add(new Series<>(column.getName(), groups.values().stream().<Object>map(group -> switch (plotInfo.groupingFunction()) {
                case MAX -> group.getMax();
                case MIN -> group.getMin();
                case AVG -> group.getAverage();
                case SUM -> group.getSum();
            }).toList()));
        }
        return new PlotData(result);
    }

}
