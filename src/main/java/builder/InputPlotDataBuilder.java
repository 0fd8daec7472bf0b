/*
 * Collects parsed columns for a plot and passes them to the mapper that matches the plot info's
 * type. Each withColumn call parses one column's string samples into a typed series, kept in call
 * order, and build wraps all series as plot data for that mapper.
 */
package builder;

import exception.*;
import java.math.BigDecimal;
import java.util.*;
import model.enums.ColumnType;
import model.input.PlotInfo;
import model.output.*;
import wellenor.mapper.*;

public class InputPlotDataBuilder {

    private final PlotInfo plotInfo;
    private final List<Series<Object>> columns = new ArrayList<>();

    public InputPlotDataBuilder(PlotInfo plotInfo) {
        this.plotInfo = plotInfo;
    }

    public InputPlotDataBuilder withColumn(String name, ColumnType type, List<String> samples) {
        // Only the first column may be STRING, so any later STRING column is rejected.
        if (!columns.isEmpty() && type == ColumnType.STRING) {
            throw new ColumnTypeMismatchException();
        }
        columns.add(new Series<>(name, samples.stream().<Object>map(sample -> {
            try {
                return switch (type) {
                    case STRING -> sample;
                    case INTEGER -> Long.valueOf(sample);
                    case DECIMAL -> new BigDecimal(sample);
                };
            } catch (RuntimeException e) {
                // Any parse failure, a bad INTEGER sample included, is reported as this exception,
                // and it happens when withColumn runs rather than in build.
                throw new InvalidDecimalRepresentation(sample);
            }
        }).toList()));
        return this;
    }

    public PlotData build() {
        // A null plot type matches neither mapper, so it throws before any mapping is done.
        return List.of(new StandardDataMapper(), new AggregationDataMapper()).stream()
                .filter(mapper -> mapper.getPlotType() == plotInfo.plotType())
                .findFirst()
                .orElseThrow(InvalidPlotTypeProvided::new)
                .mapPlotData(new PlotData(columns), plotInfo);
    }

}
