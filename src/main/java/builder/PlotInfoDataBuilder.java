/*
 * Builder stage that takes a PlotInfo and passes it into a new InputPlotDataBuilder.
 */
package builder;

import model.input.PlotInfo;

public class PlotInfoDataBuilder {

    public InputPlotDataBuilder withPlotInfo(PlotInfo plotInfo) {
        return new InputPlotDataBuilder(plotInfo);
    }

}
