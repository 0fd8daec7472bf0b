/*
 * Serves STANDARD plots by returning the plot data unchanged, so every point keeps its parsed
 * type.
 */
package wellenor.mapper;

import model.enums.PlotType;
import model.input.PlotInfo;
import model.output.PlotData;

public class StandardDataMapper implements DataMapper {

    public PlotType getPlotType() {
        return PlotType.STANDARD;
    }

    public PlotData mapPlotData(PlotData original, PlotInfo plotInfo) {
        return original;
    }

}
