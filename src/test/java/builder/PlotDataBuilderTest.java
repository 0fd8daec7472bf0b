/*
 * Tests plot building over one fixed label column and one value column. It checks typed output,
 * aggregation by label and the rejection of bad input.
 */
package builder;

import static model.enums.ColumnType.*;
import static model.enums.PlotType.*;
import static org.junit.Assert.*;

import exception.*;
import java.util.*;
import model.enums.*;
import model.input.PlotInfo;
import org.junit.Test;
import wellenor.functions.GroupingFunction;

public class PlotDataBuilderTest {

    /**
     * Labels are always Oslo, Rome, Oslo, and the result lists each series' values, so index 1 is
     * the value column.
     */
    private static List<List<Object>> build(PlotType plotType, GroupingFunction function, ColumnType type, String... samples) {
        return PlotDataBuilder.builder().withPlotInfo(new PlotInfo(plotType, function))
                .withColumn("city", STRING, List.of("Oslo", "Rome", "Oslo"))
                .withColumn("value", type, List.of(samples))
                .build().series().stream().map(series -> series.getValues()).toList();
    }

    @Test
    public void standardKeepsEveryPointTyped() {
        assertEquals(List.of(1L, 2L, 4L), build(STANDARD, null, INTEGER, "1", "2", "4").get(1));
    }

    @Test
    public void aggregationFoldsByLabel() {
        // With values 1, 2 and 4, Oslo groups 1 and 4 while Rome holds only 2. That gives MAX 4.0,
        // 2.0, MIN 1.0, 2.0, AVG 2.5, 2.0 and SUM 5.0, 2.0, and the expected string relies on
        // values() listing the functions in that order.
        assertEquals("[[[Oslo, Rome], [4.0, 2.0]], [[Oslo, Rome], [1.0, 2.0]], [[Oslo, Rome], [2.5, 2.0]], [[Oslo, Rome], [5.0, 2.0]]]",
                List.of(GroupingFunction.values()).stream().map(function -> build(AGGREGATION, function, DECIMAL, "1", "2", "4")).toList().toString());
    }

    @Test
    public void rejectsBadInput() {
        assertThrows(InvalidDecimalRepresentation.class, () -> build(STANDARD, null, DECIMAL, "4,5"));
        assertThrows(ColumnTypeMismatchException.class, () -> build(STANDARD, null, STRING, "1"));
        // The plot type is checked before the grouping function, since the mapper must be chosen
        // first.
        assertThrows(InvalidPlotTypeProvided.class, () -> build(null, null, INTEGER, "1"));
        assertThrows(NoGroupingFunctionProvidedException.class, () -> build(AGGREGATION, null, INTEGER, "1"));
    }
}
