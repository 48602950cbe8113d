/*
 * Calls the GETINFOJUR procedure of the cs0128 service program through an IBM Toolbox for Java
 * ProgramCallDocument, sending one identifier and returning a large nested result. A caller sets
 * CONIDNINP and the inherited connection, then calls invoke, which loads the PCML document once
 * per instance, borrows an AS400 object from the connection, runs the call and copies every output
 * into a fresh DATJURID with 30 REPLEGDS, 30 ACCIONDS and 50 OBSERDATA entries, plus CONERROUT and
 * an integer return value. All instances share one static RuntimeContext, which decides whether a
 * failure is rethrown or reported as false. The AS400 object is handed back to the connection in a
 * finally block, so every path through invoke returns it.
 */
package ec.com.bancoInternacional.cs0128;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Trace;
import com.ibm.as400.data.ProgramCallDocument;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

/** A class to call the program cs0128.SRVPGM.
* This class contains all the fields specified in the corresponding
* .pcml file. It also provides style setters/getters.
*/
public class GETINFOJUR extends AbstractProgramCallBean
{
  /**
   * Fixed serialization id; changing it makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -1706939225053567917L;

  /** Declare fields for the program parameters.
  * There are style setters/getters for each field.
  */
  private String CONIDNINP = "";
  /**
   * Starts as an empty DATJURID, but a successful invoke replaces it with a new object, so a
   * reference fetched before the call keeps the old values.
   */
  private DATJURID CONDATOUT = new DATJURID();
  /**
   * Output only: it is never sent to the program and is overwritten from the call's result.
   */
  private String CONERROUT = "";

  // static RuntimeContext object shared by all instances.
  private static RuntimeContext rtContext = null;

  // Initialize the class level static RuntimeContext.
  static
  {
    // Runs once at class initialization, so every instance shares this context; invoke reads its
    // throwExceptionOnError flag in the error path.
    rtContext = RuntimeContext.getContext("/cs0128.config");
  }

  // Keep a ProgramCallDocument object
  private ProgramCallDocument pcmlPgm = null;

  // keep returnValue
  private int returnValue;

  /** Default constructor calls the super class with the re-usable
  *  RuntimeContext object.
  */
  public GETINFOJUR()
  {
    // The %LIBL% path segment makes the service program resolve through the job's library list
    // rather than a fixed library.
    super(rtContext);
    // QSYS objects must be referenced with pseudo relative
    // Integrated File System path.
    programPath = "/QSYS.LIB/%LIBL%.LIB/cs0128.SRVPGM";
  }

  // Style setters and getters for each field

  public void setCONIDNINP (String value)
  {
    // No null check here; invoke replaces a null with "" before passing the value to the document.
    CONIDNINP = value;
  }
  public String getCONIDNINP ()
  {
    return CONIDNINP;
  }
  /**
   * Setting this before invoke has no effect on the call, because invoke builds a new DATJURID
   * from the program's output.
   */
  public void setCONDATOUT (DATJURID value)
  {
    CONDATOUT = value;
  }
  public DATJURID getCONDATOUT ()
  {
    return CONDATOUT;
  }
  /**
   * Like CONDATOUT, this is overwritten by invoke from the program's output.
   */
  public void setCONERROUT (String value)
  {
    CONERROUT = value;
  }
  public String getCONERROUT ()
  {
    return CONERROUT;
  }

  /** Invokes the call, but returns a general status string.
  *  @return success if invoke() succeeds, failure if invoke() fails.
  */
  public String invokeReturnStatus ()
  {
    // When the runtime context is set to throw on error, invoke throws a RuntimeException instead
    // of returning false, and it propagates out of this method.
    if (invoke() == false)
    {
      return "failure";
    }
    return "success";
  }

  /** Invoke program call.
  * A non-null connection must have been set before calling.
  * @return true if call is successful, false on error.
  */
  public boolean invoke ()
  {
    // Stays null until borrowed from the connection; the finally block releases through the
    // connection, not through this variable.
    AS400 as400 = null;
    try
    {
      // The connection is inherited and must be set by the caller; this exception is caught below,
      // stored in programException and either rethrown or turned into false.
      if (connection == null)
      {
        throw new Exception( Messages.getMsgText("NoConnection"));
      }

      // create and load a new ProgramCallDocument if needed
      if (pcmlPgm == null)
      {
        // The parsed document is kept for the instance's lifetime, so only the first successful
        // invoke pays the loading cost.
        try
        {
          pcmlPgm = new ProgramCallDocument();
          // The dotted name is resolved through this class's class loader, so the cs0128 document
          // must be reachable from the same classpath as this class.
          pcmlPgm.setDocument("ec.com.bancoInternacional.cs0128.cs0128", this.getClass().getClassLoader());
        }
        catch (Exception e)
        {
          // reset pcmlPgm if failed
          pcmlPgm = null;
          // Clearing pcmlPgm before rethrowing means the next invoke tries to load the document
          // again instead of using a half-built one.
          throw e;
        }
      }

      // Set threadsafe flag on the connection
      connection.setThreadSafe(false);
      // get an AS400 object from the connection; it is released after the call.
      as400 = connection.getAS400();

      // The document is rebound to the freshly borrowed system on every call, since the connection
      // may hand out a different AS400 object each time.
      pcmlPgm.setSystem(as400);

      // Set up input fields for the call.
      // Set any null to "" to avoid NPE.
      if (getCONIDNINP() == null) setCONIDNINP("");
      // The qualified name is program.parameter and must match the PCML definition exactly, or
      // setValue throws and the call is reported as failed.
      pcmlPgm.setValue("GETINFOJUR.CONIDNINP", getCONIDNINP());

      // run the program
      programException = null;
      // programException was cleared just above, so a successful call leaves no error from an
      // earlier invoke behind.
      AS400Message[] myProgramMessages = null;
      // A false result means the program call itself failed; the messages it left are collected to
      // build the exception text.
      if (! pcmlPgm.callProgram("GETINFOJUR"))
      {
        // This AS400Message array may contain message(s) returned
        // by the target program.
        myProgramMessages = pcmlPgm.getMessageList("GETINFOJUR");

        // release the AS400 object
        connection.releaseAS400();

        // construct the message and throw an exception
        StringBuffer pgmMsgs = new StringBuffer();
        // The text is the localized InvocationFail header followed by one line per program
        // message; a null message list yields only the header.
        final String NEW_LINE = System.getProperty("line.separator");
        pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
        for (int msg = 0; myProgramMessages != null && msg < myProgramMessages.length; msg++)
        {
          pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
        }
        // Thrown inside the try, so it is caught below like any other failure and recorded in
        // programException.
        throw new RuntimeException(pgmMsgs.toString());
      }

      // Get output values & convert to java values.
      setCONDATOUT( new DATJURID() );
      // Character fields are cast to String and decimal fields to BigDecimal; a mismatched cast
      // throws ClassCastException, leaving CONDATOUT holding a partly filled new object and invoke
      // reporting failure.
      getCONDATOUT().setCUSID1OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSID1OUT"));
      getCONDATOUT().setCUSID2OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSID2OUT"));
      getCONDATOUT().setCUSNA1OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSNA1OUT"));
      getCONDATOUT().setCNTFECOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CNTFECOUT"));
      getCONDATOUT().setCUSBDFOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSBDFOUT"));
      getCONDATOUT().setCOCMACOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCMACOUT"));
      getCONDATOUT().setCOCMOTOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCMOTOUT"));
      getCONDATOUT().setCUSFNAOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSFNAOUT"));
      getCONDATOUT().setCUSCOBOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSCOBOUT"));
      getCONDATOUT().setLIMCECOUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.LIMCECOUT"));
      getCONDATOUT().setLIMDUROUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.LIMDUROUT"));
      getCONDATOUT().setLIMMECOUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.LIMMECOUT"));
      getCONDATOUT().setLIMCSUOUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.LIMCSUOUT"));
      getCONDATOUT().setCUSCAIOUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSCAIOUT"));
      getCONDATOUT().setCUIBCYOUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUIBCYOUT"));
      getCONDATOUT().setCUSINCOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSINCOUT"));
      getCONDATOUT().setCUSBUCOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSBUCOUT"));
      getCONDATOUT().setCUDACTOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUDACTOUT"));
      getCONDATOUT().setCUIDI4OUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUIDI4OUT"));
      getCONDATOUT().setCUITFCOUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUITFCOUT"));
      getCONDATOUT().setCUIDI3OUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUIDI3OUT"));
      getCONDATOUT().setCUMMLCOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMLCOUT"));
      getCONDATOUT().setCUMHPNOUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMHPNOUT"));
      getCONDATOUT().setCUMBCCOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMBCCOUT"));
      getCONDATOUT().setCUSSTEOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSSTEOUT"));
      getCONDATOUT().setCUMMA21OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA21OUT"));
      getCONDATOUT().setCUMMA22OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA22OUT"));
      getCONDATOUT().setCUMMA31OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA31OUT"));
      getCONDATOUT().setCUMMA41OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA41OUT"));
      getCONDATOUT().setCUMMA42OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA42OUT"));
      getCONDATOUT().setCUMMA43OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA43OUT"));
      getCONDATOUT().setCUMHP11OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMHP11OUT"));
      getCONDATOUT().setCUMHP12OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMHP12OUT"));
      getCONDATOUT().setCUMHP21OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMHP21OUT"));
      getCONDATOUT().setCUMHP22OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMHP22OUT"));
      getCONDATOUT().setCUMZPC1OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMZPC1OUT"));
      getCONDATOUT().setCUMZPC2OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMZPC2OUT"));
      getCONDATOUT().setCUMTID1OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMTID1OUT"));
      getCONDATOUT().setCUMTID2OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMTID2OUT"));
      getCONDATOUT().setCUMMA23OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA23OUT"));
      // A one-element index array selects which occurrence of the REPLEGOUT array the following
      // getValue calls read; index 3, for example, reads the fourth entry.
      int[] intIndexArrayOut1 =  new int[1];
      // Exactly 30 entries are created and all 30 are read, so this count has to equal the array
      // count declared in the PCML for REPLEGOUT.
      getCONDATOUT().setREPLEGOUT( new REPLEGDS[30] );
      for (int intind1=0; intind1<30; intind1++)
      {
        getCONDATOUT().getREPLEGOUT()[intind1] = new REPLEGDS();
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMBN14OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMBN14OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMBN24OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMBN24OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA14OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMMA14OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setLIDNOT4OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.LIDNOT4OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setLIDFEV4OUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.LIDFEV4OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMCTR4OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMCTR4OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMZPC4OUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMZPC4OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMBMS4OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMBMS4OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setLIDTT14OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.LIDTT14OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setLIDTT24OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.LIDTT24OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setLIDEMA4OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.LIDEMA4OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA15OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMMA15OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMBNI5OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMBNI5OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMCTY4OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMCTY4OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMSTE4OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMSTE4OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA24OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMMA24OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA25OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMMA25OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA34OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMMA34OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA44OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMMA44OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA45OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMMA45OUT", intIndexArrayOut1));
        intIndexArrayOut1[0]=intind1;
        getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA46OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT.CUMMA46OUT", intIndexArrayOut1));
      }
      int[] intIndexArrayOut2 =  new int[1];
      // ACCIONOUT is read the same way with its own index array and a fixed count of 30 entries
      // that must match the PCML.
      getCONDATOUT().setACCIONOUT( new ACCIONDS[30] );
      for (int intind2=0; intind2<30; intind2++)
      {
        getCONDATOUT().getACCIONOUT()[intind2] = new ACCIONDS();
        intIndexArrayOut2[0]=intind2;
        getCONDATOUT().getACCIONOUT()[intind2].setLIDTID7OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT.LIDTID7OUT", intIndexArrayOut2));
        intIndexArrayOut2[0]=intind2;
        getCONDATOUT().getACCIONOUT()[intind2].setLIDID17OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT.LIDID17OUT", intIndexArrayOut2));
        intIndexArrayOut2[0]=intind2;
        getCONDATOUT().getACCIONOUT()[intind2].setLIDID27OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT.LIDID27OUT", intIndexArrayOut2));
        intIndexArrayOut2[0]=intind2;
        getCONDATOUT().getACCIONOUT()[intind2].setLIDNME7OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT.LIDNME7OUT", intIndexArrayOut2));
        intIndexArrayOut2[0]=intind2;
        getCONDATOUT().getACCIONOUT()[intind2].setLIDNAC7OUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT.LIDNAC7OUT", intIndexArrayOut2));
        intIndexArrayOut2[0]=intind2;
        getCONDATOUT().getACCIONOUT()[intind2].setLIDTTR7OUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT.LIDTTR7OUT", intIndexArrayOut2));
        intIndexArrayOut2[0]=intind2;
        getCONDATOUT().getACCIONOUT()[intind2].setDADNAC7OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT.DADNAC7OUT", intIndexArrayOut2));
        intIndexArrayOut2[0]=intind2;
        getCONDATOUT().getACCIONOUT()[intind2].setLIDPEP7OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT.LIDPEP7OUT", intIndexArrayOut2));
        intIndexArrayOut2[0]=intind2;
        getCONDATOUT().getACCIONOUT()[intind2].setDADID17OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT.DADID17OUT", intIndexArrayOut2));
        intIndexArrayOut2[0]=intind2;
        getCONDATOUT().getACCIONOUT()[intind2].setDADID27OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT.DADID27OUT", intIndexArrayOut2));
        intIndexArrayOut2[0]=intind2;
        getCONDATOUT().getACCIONOUT()[intind2].setDADNAB7OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT.DADNAB7OUT", intIndexArrayOut2));
        intIndexArrayOut2[0]=intind2;
        getCONDATOUT().getACCIONOUT()[intind2].setDADNOM7OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT.DADNOM7OUT", intIndexArrayOut2));
      }
      // These single fields of CONDATOUT follow the two arrays and are read without an index.
      getCONDATOUT().setCUMBNI6OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMBNI6OUT"));
      getCONDATOUT().setCUMMA16OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA16OUT"));
      getCONDATOUT().setCUMINC6OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMINC6OUT"));
      getCONDATOUT().setCUMHP16OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMHP16OUT"));
      getCONDATOUT().setCUMHP26OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMHP26OUT"));
      getCONDATOUT().setCUMZPC6OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMZPC6OUT"));
      getCONDATOUT().setCUMTID6OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMTID6OUT"));
      getCONDATOUT().setCUMMA26OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA26OUT"));
      getCONDATOUT().setCOCPCNOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCPCNOUT"));
      getCONDATOUT().setCOCPCIOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCPCIOUT"));
      getCONDATOUT().setCOCPC2OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCPC2OUT"));
      getCONDATOUT().setCOCPCMOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCPCMOUT"));
      getCONDATOUT().setCOCPPNOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCPPNOUT"));
      getCONDATOUT().setCOCPPIOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCPPIOUT"));
      getCONDATOUT().setCOCPP2OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCPP2OUT"));
      getCONDATOUT().setCOCPPMOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCPPMOUT"));
      // The decimal fields in this group come back as BigDecimal; the rest are character fields
      // returned as String.
      getCONDATOUT().setCOCVMSOUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCVMSOUT"));
      getCONDATOUT().setCOCVRTOUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCVRTOUT"));
      getCONDATOUT().setCOCREXOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCREXOUT"));
      getCONDATOUT().setCOCRVAOUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCRVAOUT"));
      getCONDATOUT().setCOCRPOOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCRPOOUT"));
      getCONDATOUT().setCOCEEXOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCEEXOUT"));
      getCONDATOUT().setCOCEVAOUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCEVAOUT"));
      getCONDATOUT().setCOCEPDOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCEPDOUT"));
      getCONDATOUT().setCOCCTLOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCCTLOUT"));
      getCONDATOUT().setCOCNOLOUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCNOLOUT"));
      int[] intIndexArrayOut3 =  new int[1];
      // OBSEROUT holds 50 entries, each a decimal sequence value and a description string, and all
      // 50 are read.
      getCONDATOUT().setOBSEROUT( new OBSERDATA[50] );
      for (int intind3=0; intind3<50; intind3++)
      {
        getCONDATOUT().getOBSEROUT()[intind3] = new OBSERDATA();
        intIndexArrayOut3[0]=intind3;
        getCONDATOUT().getOBSEROUT()[intind3].setSPISEQ1OUT((java.math.BigDecimal) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.OBSEROUT.SPISEQ1OUT", intIndexArrayOut3));
        intIndexArrayOut3[0]=intind3;
        getCONDATOUT().getOBSEROUT()[intind3].setSPIDSC1OUT((String) pcmlPgm.getValue("GETINFOJUR.CONDATOUT.OBSEROUT.SPIDSC1OUT", intIndexArrayOut3));
      }
      // Read after the structure; invoke returns true whenever the call completed, whatever this
      // field contains, so callers must inspect it themselves.
      setCONERROUT((String) pcmlPgm.getValue("GETINFOJUR.CONERROUT"));
      // set return value
      returnValue = pcmlPgm.getIntReturnValue("GETINFOJUR");

      // Reached only after every output, including the integer return value, has been copied.
      return true;
    }
    catch (Exception e)
    {
      // The exception is kept in the inherited field so a caller that only gets false can still
      // retrieve the cause; Trace writes it only when error tracing is enabled.
      programException = e;
      Trace.log(Trace.ERROR, e);
      // Without a context, or with the flag off, the failure becomes a false result; otherwise it
      // is wrapped in a RuntimeException.
      if ((rtContext != null) && (rtContext.throwExceptionOnError()))
        throw new RuntimeException(e);
      else
        return false;
    }
    finally
    {
      // Runs after success, after the false return and after a rethrow; the null check covers the
      // case where invoke failed because no connection was set.
      if (connection != null)
      {
        // make sure we always release the AS400 object
        try
        {
          // Release errors are only logged, so they never replace the method's result or the
          // exception already in flight.
          connection.releaseAS400();
        }
        catch (Exception e)
        {
          Trace.log(Trace.ERROR, e);
        }
      }
    }
  }

  /**
   * Updated only by a successful invoke; after a failure it still holds the previous call's value,
   * or 0 before any successful call.
   */
  public int getReturnValue()
  {
    return returnValue;
  }

  /**
   * Gives callers access to the shared context loaded in the static initializer.
   */
  public static RuntimeContext getRuntimeContext() { return rtContext; }

  // generate the toString() representation for this class
  @Override
  public String toString()
  {
    // Includes the nested CONDATOUT and the cached document through their own toString results,
    // plus the last return value.
    StringBuilder sb = new StringBuilder();
    sb.append("GETINFOJUR [CONIDNINP=");
    sb.append(CONIDNINP);
    sb.append(", CONDATOUT=");
    sb.append(CONDATOUT);
    sb.append(", CONERROUT=");
    sb.append(CONERROUT);
    sb.append(", pcmlPgm=");
    sb.append(pcmlPgm);
    sb.append(", __returnValue__=");
    sb.append(returnValue);
    sb.append(']');
    return sb.toString();
  }
}
