// Stand-in for javabuilder.jar (which needs the MATLAB Runtime): only what the component calls.
package com.mathworks.toolbox.javabuilder;

import java.io.File;

/**
 * The directory into which a component's archive is unpacked.
 */
public class MWCtfExtractLocation
{
    /**
     * A cache directory under java.io.tmpdir.
     */
    public static final MWCtfExtractLocation EXTRACT_TO_CACHE = new MWCtfExtractLocation(
        new File(System.getProperty("java.io.tmpdir"), "mcrCache").getPath());

    private final String fLocation;

    public MWCtfExtractLocation(String location)
    {
        fLocation = location;
    }

    public String getLocation()
    {
        return fLocation;
    }
}
