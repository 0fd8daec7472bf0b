import static model.enums.ColumnType.*;
import static model.enums.PlotType.*;
import static org.junit.Assert.*;

import builder.PlotDataBuilder;
import exception.*;
import java.util.List;
import model.enums.*;
import model.input.PlotInfo;
import model.output.Series;
import org.junit.Test;
import wellenor.functions.GroupingFunction;

public class PlotDataBuilderTest {

    private static List<List<Object>> build(PlotType plotType, GroupingFunction function, ColumnType type, String... samples) {
        return PlotDataBuilder.builder().withPlotInfo(new PlotInfo(plotType, function))
                .withColumn("city", STRING, List.of("Oslo", "Rome", "Oslo"))
                .withColumn("value", type, List.of(samples))
                .build().series().stream().map(Series::getValues).toList();
    }

    @Test
    public void standardKeepsEveryPointTyped() {
        assertEquals(List.of(List.of("Oslo", "Rome", "Oslo"), List.of(1L, 2L, 4L)), build(STANDARD, null, INTEGER, "1", "2", "4"));
    }

    @Test
    public void rejectsBadInput() {
        assertThrows(InvalidDecimalRepresentation.class, () -> build(STANDARD, null, DECIMAL, "4,5"));
        assertThrows(ColumnTypeMismatchException.class, () -> build(STANDARD, null, STRING, "1"));
        assertThrows(InvalidPlotTypeProvided.class, () -> build(null, null, INTEGER, "1"));
    }
}
