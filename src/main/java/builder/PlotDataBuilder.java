/*
 * Entry point of a staged builder; each call starts a fresh PlotInfoDataBuilder.
 */
package builder;

public class PlotDataBuilder {

    public static PlotInfoDataBuilder builder() {
        return new PlotInfoDataBuilder();
    }

}
