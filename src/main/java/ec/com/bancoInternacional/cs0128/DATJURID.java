/*
 * Holds one set of output values as plain mutable state, filled through setters and read through
 * getters, with no logic linking one field to another. Text fields start as empty strings and
 * numeric fields as BigDecimal zero, so a fresh object never returns null from a scalar getter.
 * Three fixed-size arrays (REPLEGOUT and ACCIONOUT with 30 slots, OBSEROUT with 50) are pre-filled
 * during construction. Callers can fill the array elements in place through the indexed getters,
 * swap one slot through the indexed setters, or replace a whole array. toString prints every field
 * and every array slot in declaration order.
 */
package ec.com.bancoInternacional.cs0128;

import java.math.BigDecimal;
import java.util.Arrays;

public class DATJURID
{

	private static final long serialVersionUID = -73677804051985581L;

	/**
	 * Every String field starts as "" rather than null, so getters and toString give empty text
	 * until a setter runs; a setter can still store null, and toString then prints the word "null"
	 * for that field.
	 */
	private String CUSID1OUT="";
	
	private String CUSID2OUT="";
	
	private String CUSNA1OUT="";
	
	private String CNTFECOUT="";

	private String CUSBDFOUT="";

	private String COCMACOUT="";

	private String COCMOTOUT="";

	private String CUSFNAOUT="";

	private String CUSCOBOUT="";

	/**
	 * Numeric fields start as new BigDecimal("0"), which has scale 0; comparing it with a value
	 * such as 0.00 gives false under equals but 0 under compareTo, so a test for "still zero"
	 * should use compareTo or signum.
	 */
	private BigDecimal LIMCECOUT=new BigDecimal("0");

	private BigDecimal LIMDUROUT=new BigDecimal("0");

	private BigDecimal LIMMECOUT=new BigDecimal("0");
	
	private BigDecimal LIMCSUOUT=new BigDecimal("0");

	private BigDecimal CUSCAIOUT=new BigDecimal("0");
	
	private BigDecimal CUIBCYOUT=new BigDecimal("0");

	private String CUSINCOUT="";
	
	private String CUSBUCOUT="";

	private String CUDACTOUT="";
	
	private BigDecimal CUIDI4OUT=new BigDecimal("0");

	private BigDecimal CUITFCOUT=new BigDecimal("0");

	private BigDecimal CUIDI3OUT=new BigDecimal("0");
	
	private String CUMMLCOUT="";

	private BigDecimal CUMHPNOUT=new BigDecimal("0");
	
	private String CUMBCCOUT="";
	
	private String CUSSTEOUT="";

	private String CUMMA21OUT="";

	private String CUMMA22OUT="";
	
	private String CUMMA31OUT="";

	private String CUMMA41OUT="";

	private String CUMMA42OUT="";
	
	private String CUMMA43OUT="";

	private String CUMHP11OUT="";

	private String CUMHP12OUT="";

	private String CUMHP21OUT="";

	private String CUMHP22OUT="";
	
	private String CUMZPC1OUT="";

	private String CUMZPC2OUT="";

	private String CUMTID1OUT="";
	
	private String CUMTID2OUT="";

	private String CUMMA23OUT="";
	
	/**
	 * Thirty slots, valid indexes 0 to 29, until a caller replaces the array through setREPLEGOUT.
	 */
	private REPLEGDS[] REPLEGOUT=new REPLEGDS[30];
	
	{
		// This instance initializer runs during construction after the array above has been
		// allocated, because field initializers and initializer blocks run in textual order. It
		// puts a new REPLEGDS in every slot, so the indexed getter returns a usable element on a
		// fresh object. The bound 30 is written apart from the array size: if only one of them
		// changes, the loop either leaves trailing null slots or throws
		// ArrayIndexOutOfBoundsException in the constructor.
		for(int i=0; i<30;i++)
		{
			REPLEGOUT[i]=new REPLEGDS();
		}
	}
	
	/**
	 * Same layout as REPLEGOUT: 30 slots, each given a fresh ACCIONDS by the block below, which
	 * again depends on this allocation coming first.
	 */
	private ACCIONDS[] ACCIONOUT=new ACCIONDS[30];

	{
		for(int i=0; i<30;i++)
		{
			ACCIONOUT[i]=new ACCIONDS();
		}
	}
	
	private String CUMBNI6OUT="";

	private String CUMMA16OUT="";
	
	private String CUMINC6OUT="";

	private String CUMHP16OUT="";
	
	private String CUMHP26OUT="";

	private String CUMZPC6OUT="";
	
	private String CUMTID6OUT="";

	private String CUMMA26OUT="";
	
	
	private String COCPCNOUT="";
	
	private String COCPCIOUT="";
	
	private String COCPC2OUT="";
	
	private String COCPCMOUT="";
	
	private String COCPPNOUT="";
	
	private String COCPPIOUT="";
	
	private String COCPP2OUT="";
	
	private String COCPPMOUT="";
	
	private BigDecimal COCVMSOUT=new BigDecimal("0");
	
	private BigDecimal COCVRTOUT=new BigDecimal("0");
	
	private String COCREXOUT="";
	
	private BigDecimal COCRVAOUT=new BigDecimal("0");
	
	private String COCRPOOUT="";
	
	private String COCEEXOUT="";
	
	private BigDecimal COCEVAOUT=new BigDecimal("0");
	
	private String COCEPDOUT="";
	
	private String COCCTLOUT="";
	
	private String COCNOLOUT="";
	
	/**
	 * Fifty slots, indexes 0 to 49, each filled below with a default OBSERDATA holding zero and
	 * empty text; the loop bound must track this size for the same reason as the two arrays above.
	 */
	private OBSERDATA[] OBSEROUT=new OBSERDATA[50];

	{
		for(int i=0; i<50;i++)
		{
			OBSEROUT[i]=new OBSERDATA();
		}
	}

	/**
	 * Scalar setters store the argument as given, with no trimming, padding, length check or null
	 * check. String and BigDecimal are immutable, so sharing the reference with the caller cannot
	 * change this object afterwards.
	 */
	public void setCUSID1OUT(String CUSID1OUT)
    {
        this.CUSID1OUT = CUSID1OUT;
    }

	public String getCUSID1OUT()
    {
        return CUSID1OUT;
    }

	public void setCUSID2OUT(String CUSID2OUT)
    {
        this.CUSID2OUT = CUSID2OUT;
    }

	public String getCUSID2OUT()
    {
        return CUSID2OUT;
    }

	public void setCUSNA1OUT(String CUSNA1OUT)
    {
        this.CUSNA1OUT = CUSNA1OUT;
    }

	public String getCUSNA1OUT()
    {
        return CUSNA1OUT;
    }

	public void setCNTFECOUT(String CNTFECOUT)
    {
        this.CNTFECOUT = CNTFECOUT;
    }

	public String getCNTFECOUT()
    {
        return CNTFECOUT;
    }

	public void setCUSBDFOUT(String CUSBDFOUT)
    {
        this.CUSBDFOUT = CUSBDFOUT;
    }

	public String getCUSBDFOUT()
    {
        return CUSBDFOUT;
    }

	public void setCOCMACOUT(String COCMACOUT)
    {
        this.COCMACOUT = COCMACOUT;
    }

	public String getCOCMACOUT()
    {
        return COCMACOUT;
    }

	public void setCOCMOTOUT(String COCMOTOUT)
    {
        this.COCMOTOUT = COCMOTOUT;
    }

	public String getCOCMOTOUT()
    {
        return COCMOTOUT;
    }

	public void setCUSFNAOUT(String CUSFNAOUT)
    {
        this.CUSFNAOUT = CUSFNAOUT;
    }

	public String getCUSFNAOUT()
    {
        return CUSFNAOUT;
    }

	public void setCUSCOBOUT(String CUSCOBOUT)
    {
        this.CUSCOBOUT = CUSCOBOUT;
    }

	public String getCUSCOBOUT()
    {
        return CUSCOBOUT;
    }

	/**
	 * BigDecimal setters keep the caller's scale; after setting 5.00, equals against new
	 * BigDecimal("5") returns false while compareTo returns 0.
	 */
	public void setLIMCECOUT(BigDecimal LIMCECOUT)
    {
        this.LIMCECOUT = LIMCECOUT;
    }

	public BigDecimal getLIMCECOUT()
    {
        return LIMCECOUT;
    }

	public void setLIMDUROUT(BigDecimal LIMDUROUT)
    {
        this.LIMDUROUT = LIMDUROUT;
    }

	public BigDecimal getLIMDUROUT()
    {
        return LIMDUROUT;
    }

	public void setLIMMECOUT(BigDecimal LIMMECOUT)
    {
        this.LIMMECOUT = LIMMECOUT;
    }

	public BigDecimal getLIMMECOUT()
    {
        return LIMMECOUT;
    }

	public void setLIMCSUOUT(BigDecimal LIMCSUOUT)
    {
        this.LIMCSUOUT = LIMCSUOUT;
    }

	public BigDecimal getLIMCSUOUT()
    {
        return LIMCSUOUT;
    }

	/**
	 * Like the fields above, null is accepted here and replaces the zero default, so a later
	 * getter returns null and arithmetic on it fails.
	 */
	public void setCUSCAIOUT(BigDecimal CUSCAIOUT)
    {
        this.CUSCAIOUT = CUSCAIOUT;
    }

	public BigDecimal getCUSCAIOUT()
    {
        return CUSCAIOUT;
    }

	public void setCUIBCYOUT(BigDecimal CUIBCYOUT)
    {
        this.CUIBCYOUT = CUIBCYOUT;
    }

	public BigDecimal getCUIBCYOUT()
    {
        return CUIBCYOUT;
    }
	
	public void setCUSINCOUT(String CUSINCOUT)
    {
        this.CUSINCOUT = CUSINCOUT;
    }

	public String getCUSINCOUT()
    {
        return CUSINCOUT;
    }

	public void setCUSBUCOUT(String CUSBUCOUT)
    {
        this.CUSBUCOUT = CUSBUCOUT;
    }

	public String getCUSBUCOUT()
    {
        return CUSBUCOUT;
    }

	public void setCUDACTOUT(String CUDACTOUT)
    {
        this.CUDACTOUT = CUDACTOUT;
    }

	public String getCUDACTOUT()
    {
        return CUDACTOUT;
    }
	
	public void setCUIDI4OUT(BigDecimal CUIDI4OUT)
    {
        this.CUIDI4OUT = CUIDI4OUT;
    }

	public BigDecimal getCUIDI4OUT()
    {
        return CUIDI4OUT;
    }


	public void setCUITFCOUT(BigDecimal CUITFCOUT)
    {
        this.CUITFCOUT = CUITFCOUT;
    }

	public BigDecimal getCUITFCOUT()
    {
        return CUITFCOUT;
    }

	public void setCUIDI3OUT(BigDecimal CUIDI3OUT)
    {
        this.CUIDI3OUT = CUIDI3OUT;
    }
	
	public BigDecimal getCUIDI3OUT()
    {
        return CUIDI3OUT;
    }
	
	public void setCUMMLCOUT(String CUMMLCOUT)
    {
        this.CUMMLCOUT = CUMMLCOUT;
    }

	public String getCUMMLCOUT()
    {
        return CUMMLCOUT;
    }

	public void setCUMHPNOUT(BigDecimal CUMHPNOUT)
    {
        this.CUMHPNOUT = CUMHPNOUT;
    }

	public BigDecimal getCUMHPNOUT()
    {
        return CUMHPNOUT;
    }

	public void setCUMBCCOUT(String CUMBCCOUT)
    {
        this.CUMBCCOUT = CUMBCCOUT;
    }

	public String getCUMBCCOUT()
    {
        return CUMBCCOUT;
    }

	public void setCUSSTEOUT(String CUSSTEOUT)
    {
        this.CUSSTEOUT = CUSSTEOUT;
    }

	public String getCUSSTEOUT()
    {
        return CUSSTEOUT;
    }

	public void setCUMMA21OUT(String CUMMA21OUT)
    {
        this.CUMMA21OUT = CUMMA21OUT;
    }

	public String getCUMMA21OUT()
    {
        return CUMMA21OUT;
    }

	public void setCUMMA22OUT(String CUMMA22OUT)
    {
        this.CUMMA22OUT = CUMMA22OUT;
    }

	public String getCUMMA22OUT()
    {
        return CUMMA22OUT;
    }
	
	public void setCUMMA31OUT(String CUMMA31OUT)
    {
        this.CUMMA31OUT = CUMMA31OUT;
    }

	public String getCUMMA31OUT()
    {
        return CUMMA31OUT;
    }

	public void setCUMMA41OUT(String CUMMA41OUT)
    {
        this.CUMMA41OUT = CUMMA41OUT;
    }

	public String getCUMMA41OUT()
    {
        return CUMMA41OUT;
    }

	public void setCUMMA42OUT(String CUMMA42OUT)
    {
        this.CUMMA42OUT = CUMMA42OUT;
    }

	public String getCUMMA42OUT()
    {
        return CUMMA42OUT;
    }
	
	public void setCUMMA43OUT(String CUMMA43OUT)
    {
        this.CUMMA43OUT = CUMMA43OUT;
    }

	public String getCUMMA43OUT()
    {
        return CUMMA43OUT;
    }

	public void setCUMHP11OUT(String CUMHP11OUT)
    {
        this.CUMHP11OUT = CUMHP11OUT;
    }

	public String getCUMHP11OUT()
    {
        return CUMHP11OUT;
    }

	public void setCUMHP12OUT(String CUMHP12OUT)
    {
        this.CUMHP12OUT = CUMHP12OUT;
    }

	public String getCUMHP12OUT()
    {
        return CUMHP12OUT;
    }

	public void setCUMHP21OUT(String CUMHP21OUT)
    {
        this.CUMHP21OUT = CUMHP21OUT;
    }

	public String getCUMHP21OUT()
    {
        return CUMHP21OUT;
    }

	public void setCUMHP22OUT(String CUMHP22OUT)
    {
        this.CUMHP22OUT = CUMHP22OUT;
    }

	public String getCUMHP22OUT()
    {
        return CUMHP22OUT;
    }

	public void setCUMZPC1OUT(String CUMZPC1OUT)
    {
        this.CUMZPC1OUT = CUMZPC1OUT;
    }

	public String getCUMZPC1OUT()
    {
        return CUMZPC1OUT;
    }

	public void setCUMZPC2OUT(String CUMZPC2OUT)
    {
        this.CUMZPC2OUT = CUMZPC2OUT;
    }

	public String getCUMZPC2OUT()
    {
        return CUMZPC2OUT;
    }

	public void setCUMTID1OUT(String CUMTID1OUT)
    {
        this.CUMTID1OUT = CUMTID1OUT;
    }

	public String getCUMTID1OUT()
    {
        return CUMTID1OUT;
    }

	public void setCUMTID2OUT(String CUMTID2OUT)
    {
        this.CUMTID2OUT = CUMTID2OUT;
    }

	public String getCUMTID2OUT()
    {
        return CUMTID2OUT;
    }

	public void setCUMMA23OUT(String CUMMA23OUT)
    {
        this.CUMMA23OUT = CUMMA23OUT;
    }

	public String getCUMMA23OUT()
    {
        return CUMMA23OUT;
    }

	/**
	 * Stores the caller's array itself, not a copy: later writes by the caller show up here, the
	 * length may differ from 30, and both indexed methods then follow the new array. Passing null
	 * makes both indexed methods throw NullPointerException, while toString prints "null" for the
	 * field.
	 */
	public void setREPLEGOUT(REPLEGDS[] REPLEGOUT)
    {
        this.REPLEGOUT = REPLEGOUT;
    }
	
	/**
	 * Replaces one slot in the current array; an index outside 0 to length minus 1 (0 to 29 by
	 * default) throws ArrayIndexOutOfBoundsException. A null element is accepted and later printed
	 * as "null" by toString.
	 */
	public void setREPLEGOUT(int ind,REPLEGDS REPLEGOUT)
    {
        this.REPLEGOUT[ind] = REPLEGOUT;
    }


	/**
	 * Returns the internal array, so assigning into the result changes this object's contents
	 * directly.
	 */
	public REPLEGDS[] getREPLEGOUT()
    {
        return REPLEGOUT;
    }
	
	/**
	 * Reads one slot with the same bounds as the indexed setter. The element returned is the
	 * stored object, so calling its setters updates this object in place; that fills the pre-built
	 * defaults without replacing them.
	 */
	public REPLEGDS getREPLEGOUT(int ind)
    {
        return REPLEGOUT[ind];
    }


	/**
	 * Same ownership rules as setREPLEGOUT: the array is stored, not copied, and its length
	 * governs the indexed methods from then on.
	 */
	public void setACCIONOUT(ACCIONDS[] ACCIONOUT)
    {
        this.ACCIONOUT = ACCIONOUT;
    }

	/**
	 * Valid indexes are 0 to 29 with the default array; for example, index 30 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setACCIONOUT(int ind,ACCIONDS ACCIONOUT)
    {
        this.ACCIONOUT[ind] = ACCIONOUT;
    }
	
	public ACCIONDS[] getACCIONOUT()
    {
        return ACCIONOUT;
    }

	/**
	 * Returns the stored ACCIONDS, not a copy, so changes made through it are visible in
	 * getACCIONOUT and toString.
	 */
	public ACCIONDS getACCIONOUT(int ind)
    {
        return ACCIONOUT[ind];
    }

	
	public void setCUMBNI6OUT(String CUMBNI6OUT)
    {
        this.CUMBNI6OUT = CUMBNI6OUT;
    }

	public String getCUMBNI6OUT()
    {
        return CUMBNI6OUT;
    }

	public void setCUMMA16OUT(String CUMMA16OUT)
    {
        this.CUMMA16OUT = CUMMA16OUT;
    }

	public String getCUMMA16OUT()
    {
        return CUMMA16OUT;
    }

	public void setCUMINC6OUT(String CUMINC6OUT)
    {
        this.CUMINC6OUT = CUMINC6OUT;
    }

	public String getCUMINC6OUT()
    {
        return CUMINC6OUT;
    }

	public void setCUMHP16OUT(String CUMHP16OUT)
    {
        this.CUMHP16OUT = CUMHP16OUT;
    }

	public String getCUMHP16OUT()
    {
        return CUMHP16OUT;
    }

	public void setCUMHP26OUT(String CUMHP26OUT)
    {
        this.CUMHP26OUT = CUMHP26OUT;
    }

	public String getCUMHP26OUT()
    {
        return CUMHP26OUT;
    }

	public void setCUMZPC6OUT(String CUMZPC6OUT)
    {
        this.CUMZPC6OUT = CUMZPC6OUT;
    }

	public String getCUMZPC6OUT()
    {
        return CUMZPC6OUT;
    }

	public void setCUMTID6OUT(String CUMTID6OUT)
    {
        this.CUMTID6OUT = CUMTID6OUT;
    }

	public String getCUMTID6OUT()
    {
        return CUMTID6OUT;
    }

	public void setCUMMA26OUT(String CUMMA26OUT)
    {
        this.CUMMA26OUT = CUMMA26OUT;
    }

	public String getCUMMA26OUT()
    {
        return CUMMA26OUT;
    }

	/**
	 * Text setters such as this one accept any length, including null; nothing here truncates
	 * values or checks their format.
	 */
	public void setCOCPCNOUT(String COCPCNOUT)
    {
        this.COCPCNOUT = COCPCNOUT;
    }

	public String getCOCPCNOUT()
    {
        return COCPCNOUT;
    }

	public void setCOCPCIOUT(String COCPCIOUT)
    {
        this.COCPCIOUT = COCPCIOUT;
    }

	public String getCOCPCIOUT()
    {
        return COCPCIOUT;
    }

	public void setCOCPC2OUT(String COCPC2OUT)
    {
        this.COCPC2OUT = COCPC2OUT;
    }

	public String getCOCPC2OUT()
    {
        return COCPC2OUT;
    }

	public void setCOCPCMOUT(String COCPCMOUT)
    {
        this.COCPCMOUT = COCPCMOUT;
    }

	public String getCOCPCMOUT()
    {
        return COCPCMOUT;
    }

	public void setCOCPPNOUT(String COCPPNOUT)
    {
        this.COCPPNOUT = COCPPNOUT;
    }

	public String getCOCPPNOUT()
    {
        return COCPPNOUT;
    }

	public void setCOCPPIOUT(String COCPPIOUT)
    {
        this.COCPPIOUT = COCPPIOUT;
    }

	public String getCOCPPIOUT()
    {
        return COCPPIOUT;
    }

	public void setCOCPP2OUT(String COCPP2OUT)
    {
        this.COCPP2OUT = COCPP2OUT;
    }

	public String getCOCPP2OUT()
    {
        return COCPP2OUT;
    }

	public void setCOCPPMOUT(String COCPPMOUT)
    {
        this.COCPPMOUT = COCPPMOUT;
    }

	public String getCOCPPMOUT()
    {
        return COCPPMOUT;
    }

	/**
	 * Replacing one of these BigDecimal values does not touch the others. Each field is
	 * independent, and no total or check across fields is kept.
	 */
	public void setCOCVMSOUT(BigDecimal COCVMSOUT)
    {
        this.COCVMSOUT = COCVMSOUT;
    }

	public BigDecimal getCOCVMSOUT()
    {
        return COCVMSOUT;
    }

	public void setCOCVRTOUT(BigDecimal COCVRTOUT)
    {
        this.COCVRTOUT = COCVRTOUT;
    }

	public BigDecimal getCOCVRTOUT()
    {
        return COCVRTOUT;
    }
	
	public void setCOCREXOUT(String COCREXOUT)
    {
        this.COCREXOUT = COCREXOUT;
    }

	public String getCOCREXOUT()
    {
        return COCREXOUT;
    }

	public void setCOCRVAOUT(BigDecimal COCRVAOUT)
    {
        this.COCRVAOUT = COCRVAOUT;
    }

	public BigDecimal getCOCRVAOUT()
    {
        return COCRVAOUT;
    }


	public void setCOCRPOOUT(String COCRPOOUT)
    {
        this.COCRPOOUT = COCRPOOUT;
    }

	public String getCOCRPOOUT()
    {
        return COCRPOOUT;
    }

	public void setCOCEEXOUT(String COCEEXOUT)
    {
        this.COCEEXOUT = COCEEXOUT;
    }

	public String getCOCEEXOUT()
    {
        return COCEEXOUT;
    }
	
	public void setCOCEVAOUT(BigDecimal COCEVAOUT)
    {
        this.COCEVAOUT = COCEVAOUT;
    }

	public BigDecimal getCOCEVAOUT()
    {
        return COCEVAOUT;
    }

	public void setCOCEPDOUT(String COCEPDOUT)
    {
        this.COCEPDOUT = COCEPDOUT;
    }

	public String getCOCEPDOUT()
    {
        return COCEPDOUT;
    }

	public void setCOCCTLOUT(String COCCTLOUT)
    {
        this.COCCTLOUT = COCCTLOUT;
    }

	public String getCOCCTLOUT()
    {
        return COCCTLOUT;
    }
	
	public void setCOCNOLOUT(String COCNOLOUT)
    {
        this.COCNOLOUT = COCNOLOUT;
    }

	public String getCOCNOLOUT()
    {
        return COCNOLOUT;
    }

	/**
	 * Stores the given array by reference. A shorter array lowers the valid index range of both
	 * indexed methods, and null makes both of them throw NullPointerException.
	 */
	public void setOBSEROUT(OBSERDATA[] OBSEROUT)
    {
        this.OBSEROUT = OBSEROUT;
    }

	/**
	 * With the default array, indexes 0 to 49 are valid and 50 throws
	 * ArrayIndexOutOfBoundsException; storing null leaves that slot printing as "null".
	 */
	public void setOBSEROUT(int ind,OBSERDATA OBSEROUT)
    {
        this.OBSEROUT[ind] = OBSEROUT;
    }
	
	
	public OBSERDATA[] getOBSEROUT()
    {
        return OBSEROUT;
    }

	/**
	 * Returns the stored OBSERDATA, so setting its two values through the result fills that slot
	 * in place.
	 */
	public OBSERDATA getOBSEROUT(int ind)
    {
        return OBSEROUT[ind];
    }

	@Override
	public String toString() {
		// Concatenates every field in declaration order. Arrays.toString prints every slot,
		// including untouched defaults, so a fresh object lists 30 plus 30 plus 50 elements. Each
		// untouched OBSERDATA slot appears as "OBSERDATA [SPISEQ1OUT=0, SPIDSC1OUT=]". A null
		// array or null slot prints as "null" instead of throwing.
		return "DATJURID [CUSID1OUT=" + CUSID1OUT + ", CUSID2OUT=" + CUSID2OUT + ", CUSNA1OUT=" + CUSNA1OUT
				+ ", CNTFECOUT=" + CNTFECOUT + ", CUSBDFOUT=" + CUSBDFOUT + ", COCMACOUT=" + COCMACOUT
				+ ", COCMOTOUT=" + COCMOTOUT + ", CUSFNAOUT=" + CUSFNAOUT + ", CUSCOBOUT=" + CUSCOBOUT + ", LIMCECOUT="
				+ LIMCECOUT + ", LIMDUROUT=" + LIMDUROUT + ", LIMMECOUT=" + LIMMECOUT + ", LIMCSUOUT=" + LIMCSUOUT
				+ ", CUSCAIOUT=" + CUSCAIOUT + ", CUIBCYOUT=" + CUIBCYOUT + ", CUSINCOUT=" + CUSINCOUT + ", CUSBUCOUT="
				+ CUSBUCOUT + ", CUDACTOUT=" + CUDACTOUT + ", CUIDI4OUT=" + CUIDI4OUT + ", CUITFCOUT=" + CUITFCOUT
				+ ", CUIDI3OUT=" + CUIDI3OUT + ", CUMMLCOUT=" + CUMMLCOUT + ", CUMHPNOUT=" + CUMHPNOUT + ", CUMBCCOUT="
				+ CUMBCCOUT + ", CUSSTEOUT=" + CUSSTEOUT + ", CUMMA21OUT=" + CUMMA21OUT + ", CUMMA22OUT=" + CUMMA22OUT
				+ ", CUMMA31OUT=" + CUMMA31OUT + ", CUMMA41OUT=" + CUMMA41OUT + ", CUMMA42OUT=" + CUMMA42OUT
				+ ", CUMMA43OUT=" + CUMMA43OUT + ", CUMHP11OUT=" + CUMHP11OUT + ", CUMHP12OUT=" + CUMHP12OUT
				+ ", CUMHP21OUT=" + CUMHP21OUT + ", CUMHP22OUT=" + CUMHP22OUT + ", CUMZPC1OUT=" + CUMZPC1OUT
				+ ", CUMZPC2OUT=" + CUMZPC2OUT + ", CUMTID1OUT=" + CUMTID1OUT + ", CUMTID2OUT=" + CUMTID2OUT
				+ ", CUMMA23OUT=" + CUMMA23OUT + ", REPLEGOUT=" + Arrays.toString(REPLEGOUT) + ", ACCIONOUT="
				+ Arrays.toString(ACCIONOUT) + ", CUMBNI6OUT=" + CUMBNI6OUT + ", CUMMA16OUT=" + CUMMA16OUT
				+ ", CUMINC6OUT=" + CUMINC6OUT + ", CUMHP16OUT=" + CUMHP16OUT + ", CUMHP26OUT=" + CUMHP26OUT
				+ ", CUMZPC6OUT=" + CUMZPC6OUT + ", CUMTID6OUT=" + CUMTID6OUT + ", CUMMA26OUT=" + CUMMA26OUT
				+ ", COCPCNOUT=" + COCPCNOUT + ", COCPCIOUT=" + COCPCIOUT + ", COCPC2OUT=" + COCPC2OUT + ", COCPCMOUT="
				+ COCPCMOUT + ", COCPPNOUT=" + COCPPNOUT + ", COCPPIOUT=" + COCPPIOUT + ", COCPP2OUT=" + COCPP2OUT
				+ ", COCPPMOUT=" + COCPPMOUT + ", COCVMSOUT=" + COCVMSOUT + ", COCVRTOUT=" + COCVRTOUT + ", COCREXOUT="
				+ COCREXOUT + ", COCRVAOUT=" + COCRVAOUT + ", COCRPOOUT=" + COCRPOOUT + ", COCEEXOUT=" + COCEEXOUT
				+ ", COCEVAOUT=" + COCEVAOUT + ", COCEPDOUT=" + COCEPDOUT + ", COCCTLOUT=" + COCCTLOUT + ", COCNOLOUT="
				+ COCNOLOUT + ", OBSEROUT=" + Arrays.toString(OBSEROUT) + "]";
	}

}
