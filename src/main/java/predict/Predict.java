package predict;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWComponentInstance;
import com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The Predict class wraps a MATLAB Compiler SDK generated MATLAB component.
 *
 * When this class is instantiated, the MATLAB Runtime is automatically
 * initialized. This class implements the Disposable interface, which enables
 * precise control over unloading of the MATLAB Runtime. However, it is not
 * required that you dispose objects of this class.
 *
 * You must invoke the disposeAllInstances() method before you can unload the
 * MATLAB Runtime.
 */
public class Predict extends MWComponentInstance<Predict>
{
    /**
     * Keep track of all objects created from this class so that we can properly track the components on disposable
     */
    private static final Set<Disposable> sInstances = new HashSet<Disposable>();

    /**
     * Component's function signatures. This component contains one or more functions that have different function
     * signatures. You can invoke different functions depending on the signature of the MATLAB function that you want to
     * call. For information about calling MATLAB functions, see "Call MATLAB Library Functions in a Java Application".
     * The MATLAB Compiler Java SDK names of the functions in this component and their function signatures are listed
     * below:
     * <p>
     * 1. <b>predicePM25(output, input1, &lt;input2&gt;)</b> => predicePM25<br>
     * 2. <b>predictCO(output, input1, &lt;input2&gt;)</b> => predictCO<br>
     * 3. <b>predictNO2(output, input1, &lt;input2&gt;)</b> => predictNO2<br>
     * 4. <b>predictO3(output, input1, &lt;input2&gt;)</b> => predictO3<br>
     * 5. <b>predictPM10(output, input1, &lt;input2&gt;)</b> => predictPM10<br>
     * 6. <b>predictSO2(output, input1, &lt;input2&gt;)</b> => predictSO2<br>
     */
    private static final MWFunctionSignature sPredicePM25Signature = new MWFunctionSignature(/* max outputs = */1,/* has varargout = */
            false,/* function name = */
            "predicePM25", /* num inputs = */2,/* has varargin = */ false);
    /**
     * Like every signature here, this one declares at most one output, two inputs, and neither
     * varargin nor varargout. The quoted string, not the field name, is the function the runtime
     * calls, so it must match the compiled function exactly.
     */
    private static final MWFunctionSignature sPredictCOSignature = new MWFunctionSignature(/* max outputs = */1,/* has varargout = */
            false,/* function name = */
            "predictCO", /* num inputs = */2,/* has varargin = */ false);
    /**
     * Same shape as the other signatures: one output, two inputs. Only the function name differs.
     */
    private static final MWFunctionSignature sPredictNO2Signature = new MWFunctionSignature(/* max outputs = */1,/* has varargout = */
            false,/* function name = */
            "predictNO2", /* num inputs = */2,/* has varargin = */ false);
    /**
     * Same shape as the other signatures. The name string must stay identical to the Java method
     * that uses it.
     */
    private static final MWFunctionSignature sPredictO3Signature = new MWFunctionSignature(/* max outputs = */1,/* has varargout = */
            false,/* function name = */
            "predictO3", /* num inputs = */2,/* has varargin = */ false);
    /**
     * Same shape as the other signatures: one output, two inputs, no variable arguments.
     */
    private static final MWFunctionSignature sPredictPM10Signature = new MWFunctionSignature(/* max outputs = */1,/* has varargout = */
            false,/* function name = */
            "predictPM10", /* num inputs = */2,/* has varargin = */ false);
    /**
     * Same shape as the other signatures. The name is looked up in the component archive.
     */
    private static final MWFunctionSignature sPredictSO2Signature = new MWFunctionSignature(/* max outputs = */1,/* has varargout = */
            false,/* function name = */
            "predictSO2", /* num inputs = */2,/* has varargin = */ false);

    /**
     * Constructs a new instance of the Predict class.
     */
    public Predict() throws MWException
    {
        // Default options: the archive is loaded through this package's class loader and extracted
        // to the cache.
        this(PredictMCRFactory.newInstance());
    }

    /**
     * Every public constructor ends here, so each Predict is registered exactly once, whichever
     * options produced its runtime.
     */
    private Predict(MWMCR mcr) throws MWException
    {
        // The runtime is bound by the superclass first. If that throws, this object is never added
        // to sInstances, so a failed start leaves no entry in the registry.
        super(mcr);
        // add this to sInstances
        synchronized(Predict.class) {
            sInstances.add(this);
        }
    }

    /**
     * Builds component options that extract to and load the CTF archive from the given path.
     */
    private static MWComponentOptions getPathToComponentOptions(String ctfPath)
    {
        // One path serves both roles: the archive is read from that directory and extracted into
        // it.
        return new MWComponentOptions(
            new MWCtfExtractLocation(ctfPath),
            new MWCtfDirectorySource(ctfPath));
    }
    
    /**
     * Constructs a new instance of the Predict class. This constructor
     * allows you to specify the path to CTF archive. There could be multiple
     * archives referenced during application deployment. This Constructor
     * is not required if only one CTF archive is used in your application.
     * 
     * @param ctfFileName The path to the CTF Archive.
     */
    public Predict(String ctfFileName) throws MWException
    {
        // ctfFileName becomes both the extract location and the source directory of the archive.
        this(PredictMCRFactory.newInstance(getPathToComponentOptions(ctfFileName)));
    }
    
    
    /**
     * Constructs a new instance of the Predict class. This constructor
     * allows you to specify the component options explicitly if the default
     * options are not sufficient.
     * 
     * @param options The MWComponentOptions for this component.
     * @throws MWException An error has occurred during the function call.
     */
    public Predict(MWComponentOptions options) throws MWException
    {
        // If these options name no CTF source, the factory fills in the class-loader source on its
        // own copy and leaves the caller's object unchanged.
        this(PredictMCRFactory.newInstance(options));
    }

    /**
     * Frees native resources associated with this object
     */
    @Override
    public void dispose()
    {
        // super.dispose() may throw. The finally block still drops this object from sInstances, so
        // the registry never keeps an instance whose disposal was attempted.
        try {
            super.dispose();
        } finally {
            // Same monitor as registration. A second dispose() call only removes an entry that is
            // already gone.
            synchronized(Predict.class) {
                sInstances.remove(this);
            }
        }
    }

    /**
     * Runs the <b>predicePM25</b> function as a main function with the
     * command-line arguments, printing any error that occurs.
     * 
     * @param args The arguments returned from the command line.
     */
    public static void main (String[] args)
    {
        try {
            // main builds its own runtime, which is never put in sInstances. disposeAllInstances()
            // therefore does not reach it, and only the dispose() call below releases it.
            MWMCR mcr = PredictMCRFactory.newInstance();
            // Only predicePM25 can be run this way, with the raw command-line strings as its
            // arguments. The other five functions need a Predict instance.
            mcr.runMain( sPredicePM25Signature, args);
            mcr.dispose();
        } catch (Throwable t) {
            // Throwable is caught so that any failure, checked or unchecked, is printed here. main
            // itself never throws.
            t.printStackTrace();
        }
    }
    
    /**
     * Disposes all Predict instances created so far.
     */
    public static void disposeAllInstances()
    {
        // The class lock is held for the whole sweep, so no new instance can register midway. Java
        // monitors are reentrant, so each instance's own dispose() can take the same lock again
        // from inside this block. That dispose() removes the instance from sInstances, so the loop
        // walks a copy of the set.
        synchronized(Predict.class) {
            for (Disposable instance : sInstances.toArray(new Disposable[0])) {
                instance.dispose();
            }
            sInstances.clear();
        }
    }
    

    /**
     * Provides the standard interface for calling the <b>predicePM25</b> MATLAB function
     * with 2 inputs. 
     * Input arguments to standard interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param lhs Array in which to place output.
     * @param rhs Array containing the inputs to the MATLAB <b>predicePM25</b> function.
     * @throws MWException An error has occurred during the function call.
     */
    public void predicePM25(List lhs, List rhs) throws MWException
    {
        // The caller's lists are passed on unchanged. lhs must be able to take the output written
        // into it, and the signature allows only one.
        fMCR.invoke(lhs, rhs,sPredicePM25Signature);
    }
    
    /**
     * Provides a packed interface for calling the <b>predicePM25</b> MATLAB function.
     * Input arguments to packed interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param lhs Array in which to place output.
     * @param rhs Array containing the inputs to the MATLAB <b>predicePM25</b> function.
     * @throws MWException An error has occurred during the function call.
     */
    public void predicePM25(Object[] lhs, Object[] rhs) throws MWException
    {
        // Arrays.asList returns fixed-size views backed by the arrays, so an output stored through
        // the first view lands in the caller's lhs array. lhs needs a slot for each expected
        // output before the call.
        fMCR.invoke(Arrays.asList(lhs), 
                    Arrays.asList(rhs),
                    sPredicePM25Signature);
    }

   /**
     * Provides a feval style interface for calling the <b>predicePM25</b> MATLAB function.
     * Input arguments to feval style interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB <b>predicePM25</b> function.
     * @return Array of length nargout containing the function outputs. Outputs
     *         are returned as subclasses of com.mathworks.toolbox.javabuilder.MWArrayComponent
     *         such as com.mathworks.toolbox.javabuilder.MWNumericArray. You must free the 
     *         returned objects using the objects dispose() method.
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] predicePM25(int nargout, Object... rhs) throws MWException
    {
        // nargout sizes the result. For example, 0 gives an empty array, and a negative value
        // throws NegativeArraySizeException before MATLAB is reached. The signature allows at most
        // one output.
        Object[] lhs = new Object[nargout];
        // Unlike the packed form, the varargs inputs are adapted to the signature by getRhsCompat
        // before the call.
        fMCR.invoke(Arrays.asList(lhs), 
                    MWMCR.getRhsCompat(rhs, sPredicePM25Signature), 
                    sPredicePM25Signature);
        // This is the same array the asList view wrote into. Its entries belong to the caller, who
        // must dispose them.
        return lhs;
    }

    /**
     * Provides the standard interface for calling the <b>predictCO</b> MATLAB function
     * with 2 inputs. 
     * Input arguments to standard interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param lhs Array in which to place output.
     * @param rhs Array containing the inputs to the MATLAB <b>predictCO</b> function.
     * @throws MWException An error has occurred during the function call.
     */
    public void predictCO(List lhs, List rhs) throws MWException
    {
        // Lists go to the runtime unchanged. Outputs are written into lhs, at most one per the
        // signature.
        fMCR.invoke(lhs, rhs,sPredictCOSignature);
    }
    
    /**
     * Provides a packed interface for calling the <b>predictCO</b> MATLAB function.
     * Input arguments to packed interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param lhs Array in which to place output.
     * @param rhs Array containing the inputs to the MATLAB <b>predictCO</b> function.
     * @throws MWException An error has occurred during the function call.
     */
    public void predictCO(Object[] lhs, Object[] rhs) throws MWException
    {
        // Fixed-size views backed by the arrays, so the output written through the first view
        // appears in the caller's lhs.
        fMCR.invoke(Arrays.asList(lhs), 
                    Arrays.asList(rhs),
                    sPredictCOSignature);
    }

   /**
     * Provides a feval style interface for calling the <b>predictCO</b> MATLAB function.
     * Input arguments to feval style interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB <b>predictCO</b> function.
     * @return Array of length nargout containing the function outputs. Outputs
     *         are returned as subclasses of com.mathworks.toolbox.javabuilder.MWArrayComponent
     *         such as com.mathworks.toolbox.javabuilder.MWNumericArray. You must free the 
     *         returned objects using the objects dispose() method.
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] predictCO(int nargout, Object... rhs) throws MWException
    {
        // nargout fixes the result length. A negative value throws before the call, and 0 returns
        // an empty array.
        Object[] lhs = new Object[nargout];
        // The varargs inputs are adapted by getRhsCompat against the predictCO signature.
        fMCR.invoke(Arrays.asList(lhs), 
                    MWMCR.getRhsCompat(rhs, sPredictCOSignature), 
                    sPredictCOSignature);
        // Returns the array filled through the view. The caller disposes its entries.
        return lhs;
    }

    /**
     * Provides the standard interface for calling the <b>predictNO2</b> MATLAB function
     * with 2 inputs. 
     * Input arguments to standard interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param lhs Array in which to place output.
     * @param rhs Array containing the inputs to the MATLAB <b>predictNO2</b> function.
     * @throws MWException An error has occurred during the function call.
     */
    public void predictNO2(List lhs, List rhs) throws MWException
    {
        // Lists are passed on unchanged. lhs receives the output, at most one.
        fMCR.invoke(lhs, rhs,sPredictNO2Signature);
    }
    
    /**
     * Provides a packed interface for calling the <b>predictNO2</b> MATLAB function.
     * Input arguments to packed interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param lhs Array in which to place output.
     * @param rhs Array containing the inputs to the MATLAB <b>predictNO2</b> function.
     * @throws MWException An error has occurred during the function call.
     */
    public void predictNO2(Object[] lhs, Object[] rhs) throws MWException
    {
        // The views write through, so the output ends up in the caller's lhs array, which must
        // already have room for it.
        fMCR.invoke(Arrays.asList(lhs), 
                    Arrays.asList(rhs),
                    sPredictNO2Signature);
    }

   /**
     * Provides a feval style interface for calling the <b>predictNO2</b> MATLAB function.
     * Input arguments to feval style interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB <b>predictNO2</b> function.
     * @return Array of length nargout containing the function outputs. Outputs
     *         are returned as subclasses of com.mathworks.toolbox.javabuilder.MWArrayComponent
     *         such as com.mathworks.toolbox.javabuilder.MWNumericArray. You must free the 
     *         returned objects using the objects dispose() method.
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] predictNO2(int nargout, Object... rhs) throws MWException
    {
        // nargout sizes the result array. Negative values throw NegativeArraySizeException.
        Object[] lhs = new Object[nargout];
        // The varargs inputs go through getRhsCompat, unlike the packed overload.
        fMCR.invoke(Arrays.asList(lhs), 
                    MWMCR.getRhsCompat(rhs, sPredictNO2Signature), 
                    sPredictNO2Signature);
        // The caller owns and must dispose the returned entries.
        return lhs;
    }

    /**
     * Provides the standard interface for calling the <b>predictO3</b> MATLAB function
     * with 2 inputs. 
     * Input arguments to standard interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param lhs Array in which to place output.
     * @param rhs Array containing the inputs to the MATLAB <b>predictO3</b> function.
     * @throws MWException An error has occurred during the function call.
     */
    public void predictO3(List lhs, List rhs) throws MWException
    {
        // Lists are passed through. The signature caps the outputs at one.
        fMCR.invoke(lhs, rhs,sPredictO3Signature);
    }
    
    /**
     * Provides a packed interface for calling the <b>predictO3</b> MATLAB function.
     * Input arguments to packed interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param lhs Array in which to place output.
     * @param rhs Array containing the inputs to the MATLAB <b>predictO3</b> function.
     * @throws MWException An error has occurred during the function call.
     */
    public void predictO3(Object[] lhs, Object[] rhs) throws MWException
    {
        // The lhs view is backed by the caller's array, so outputs appear there directly.
        fMCR.invoke(Arrays.asList(lhs), 
                    Arrays.asList(rhs),
                    sPredictO3Signature);
    }

   /**
     * Provides a feval style interface for calling the <b>predictO3</b> MATLAB function.
     * Input arguments to feval style interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB <b>predictO3</b> function.
     * @return Array of length nargout containing the function outputs. Outputs
     *         are returned as subclasses of com.mathworks.toolbox.javabuilder.MWArrayComponent
     *         such as com.mathworks.toolbox.javabuilder.MWNumericArray. You must free the 
     *         returned objects using the objects dispose() method.
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] predictO3(int nargout, Object... rhs) throws MWException
    {
        // nargout of 0 yields an empty array. A negative value fails before MATLAB runs.
        Object[] lhs = new Object[nargout];
        // Inputs are adapted to the predictO3 signature by getRhsCompat.
        fMCR.invoke(Arrays.asList(lhs), 
                    MWMCR.getRhsCompat(rhs, sPredictO3Signature), 
                    sPredictO3Signature);
        // Same array the view wrote into. Dispose its entries after use.
        return lhs;
    }

    /**
     * Provides the standard interface for calling the <b>predictPM10</b> MATLAB function
     * with 2 inputs. 
     * Input arguments to standard interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param lhs Array in which to place output.
     * @param rhs Array containing the inputs to the MATLAB <b>predictPM10</b> function.
     * @throws MWException An error has occurred during the function call.
     */
    public void predictPM10(List lhs, List rhs) throws MWException
    {
        // Caller lists are used as is. lhs takes at most one output.
        fMCR.invoke(lhs, rhs,sPredictPM10Signature);
    }
    
    /**
     * Provides a packed interface for calling the <b>predictPM10</b> MATLAB function.
     * Input arguments to packed interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param lhs Array in which to place output.
     * @param rhs Array containing the inputs to the MATLAB <b>predictPM10</b> function.
     * @throws MWException An error has occurred during the function call.
     */
    public void predictPM10(Object[] lhs, Object[] rhs) throws MWException
    {
        // Write-through views: the output written into the first list fills the caller's lhs
        // array.
        fMCR.invoke(Arrays.asList(lhs), 
                    Arrays.asList(rhs),
                    sPredictPM10Signature);
    }

   /**
     * Provides a feval style interface for calling the <b>predictPM10</b> MATLAB function.
     * Input arguments to feval style interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB <b>predictPM10</b> function.
     * @return Array of length nargout containing the function outputs. Outputs
     *         are returned as subclasses of com.mathworks.toolbox.javabuilder.MWArrayComponent
     *         such as com.mathworks.toolbox.javabuilder.MWNumericArray. You must free the 
     *         returned objects using the objects dispose() method.
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] predictPM10(int nargout, Object... rhs) throws MWException
    {
        // nargout fixes the result length. Negative values throw before the call.
        Object[] lhs = new Object[nargout];
        // The varargs inputs are adapted by getRhsCompat for predictPM10.
        fMCR.invoke(Arrays.asList(lhs), 
                    MWMCR.getRhsCompat(rhs, sPredictPM10Signature), 
                    sPredictPM10Signature);
        // The returned entries are the caller's to dispose.
        return lhs;
    }

    /**
     * Provides the standard interface for calling the <b>predictSO2</b> MATLAB function
     * with 2 inputs. 
     * Input arguments to standard interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param lhs Array in which to place output.
     * @param rhs Array containing the inputs to the MATLAB <b>predictSO2</b> function.
     * @throws MWException An error has occurred during the function call.
     */
    public void predictSO2(List lhs, List rhs) throws MWException
    {
        // Lists are passed through unchanged. At most one output is written into lhs.
        fMCR.invoke(lhs, rhs,sPredictSO2Signature);
    }
    
    /**
     * Provides a packed interface for calling the <b>predictSO2</b> MATLAB function.
     * Input arguments to packed interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param lhs Array in which to place output.
     * @param rhs Array containing the inputs to the MATLAB <b>predictSO2</b> function.
     * @throws MWException An error has occurred during the function call.
     */
    public void predictSO2(Object[] lhs, Object[] rhs) throws MWException
    {
        // The lhs view writes through to the caller's array, which needs a slot for the output.
        fMCR.invoke(Arrays.asList(lhs), 
                    Arrays.asList(rhs),
                    sPredictSO2Signature);
    }

   /**
     * Provides a feval style interface for calling the <b>predictSO2</b> MATLAB function.
     * Input arguments to feval style interface methods may be Java primitive types or 
     * objects implementing the com.mathworks.toolbox.javabuilder.MWArrayComponent interface such as 
     * com.mathworks.toolbox.javabuilder.MWNumericArray, one of the Matrix 
     * classes in the 
     * com.mathworks.toolbox.javabuilder package, or one of the native 
     * array classes: MWCharArray, MWLogicalArray, or MWStructArray.
     * You must free the objects returned by this method using the dispose() method.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB <b>predictSO2</b> function.
     * @return Array of length nargout containing the function outputs. Outputs
     *         are returned as subclasses of com.mathworks.toolbox.javabuilder.MWArrayComponent
     *         such as com.mathworks.toolbox.javabuilder.MWNumericArray. You must free the 
     *         returned objects using the objects dispose() method.
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] predictSO2(int nargout, Object... rhs) throws MWException
    {
        // nargout sizes the result. 0 gives an empty array, and a negative value throws before
        // MATLAB is called.
        Object[] lhs = new Object[nargout];
        // The varargs inputs are adapted by getRhsCompat for predictSO2.
        fMCR.invoke(Arrays.asList(lhs), 
                    MWMCR.getRhsCompat(rhs, sPredictSO2Signature), 
                    sPredictSO2Signature);
        // Returns the array filled through the view. The caller disposes its entries.
        return lhs;
    }

}
