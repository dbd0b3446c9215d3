package predict;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * The PredictMCRFactory class provides a static method to create new instances of an MCR 
 * for the predict component. This instance sets up the environment needed to run a 
 * component in a Java application. Each call creates and returns a new instance of the
 * MWMCR class.
 */
public class PredictMCRFactory
{
    /**
     * Identifier of the component in the CTF Archive file
     */
    private static final String sComponentId = "predict_3540DD114011DD013482598A56298473";
    
    /**
     * Name of the component in the CTF Archive file
     */
    private static final String sComponentName = "predict";

    /**
     * 
     * Component's default options
     */
    private final static MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE, 
            new MWCtfClassLoaderSource(PredictMCRFactory.class)
            );

    /**
     * Constructor is private so users cannot create instances of this class.
     */
    private PredictMCRFactory()
    {
        // Never called.
    }

    /**
     * Initializes and returns a new instance of the MATLAB Common Runtime (MCR)
     * for this component. This MCR instance provides the MWMCR.runMain
     * helper method to enable execution of MATLAB main functions.
     * 
     * @param options The options to set for the new MCR instance
     * @return MWMCR instance initialized with the given options
     * @throws MWException if MCR failed to initialize
     */
    public static MWMCR newInstance(MWComponentOptions options) throws MWException
    {
        // A null options argument throws NullPointerException here. Options that name no CTF
        // source get the class-loader source from the component defaults, so the archive is still
        // found inside this package.
        if (null == options.getCtfSource()) {
            // The copy is filled in rather than the argument itself, so setCtfSource never changes
            // the caller's options object. That object may be shared or reused for other
            // components.
            options = new MWComponentOptions(options);
            options.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        // The component name and id passed here are the ones the archive is identified by. Each
        // call builds a separate runtime instance and never reuses a previous one.
        return MWMCR.newInstance(
            options, PredictMCRFactory.class, sComponentName, 
            sComponentId,
            new int[]{9,0,1});
    }

    /**
     * Initializes and returns a new instance of the MATLAB Common Runtime (MCR)
     * for this component. This MCR instance provides the MWMCR.runMain
     * helper method to enable execution of MATLAB main functions.
     * 
     * <p> Uses the component's default MWComponentOptions.
     * 
     * @return MWMCR instance initialized with the default options
     * @throws MWException if MCR failed to initialize
     */
    public static MWMCR newInstance() throws MWException
    {
        // The default options always carry a CTF source, so the copying branch above is skipped on
        // this path.
        return newInstance(sDefaultComponentOptions);
    }
}
