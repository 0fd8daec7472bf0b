/*
 * Contract for turning one PlotData into another with the help of PlotInfo, tagged by a reported
 * PlotType.
 */
package wellenor.mapper;

import model.enums.PlotType;
import model.input.PlotInfo;
import model.output.PlotData;

public interface DataMapper {

    PlotType getPlotType();

    PlotData mapPlotData(PlotData original, PlotInfo plotInfo);

}
