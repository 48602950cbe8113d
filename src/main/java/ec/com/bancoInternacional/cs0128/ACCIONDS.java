/*
 * Holds twelve output values, ten as String and two as BigDecimal, each with a plain setter and
 * getter and no logic tying one field to another. toString joins every field, in declaration
 * order, into one line for logging or display.
 */
package ec.com.bancoInternacional.cs0128;

import java.math.BigDecimal;

public class  ACCIONDS {
	private static final long serialVersionUID = -5449247810269312537L;
	
	/**
	 * String fields start as the empty string, so a field never set reads "" rather than null;
	 * setters do not check input, so passing null stores null.
	 */
	private String LIDTID7OUT    = "";
	private String LIDID17OUT    = "";
	private String LIDID27OUT    = "";
	private String LIDNME7OUT    = "";
	/**
	 * Numeric fields start at zero with scale 0, built from the text "0"; a setter replaces this
	 * reference with whatever is passed.
	 */
	private BigDecimal LIDNAC7OUT    = new BigDecimal ("0");
	private BigDecimal LIDTTR7OUT    = new BigDecimal ("0");
	private String DADNAC7OUT    = "";
	private String LIDPEP7OUT    = "";
	private String DADID17OUT    = "";
	private String DADID27OUT    = "";
	private String DADNAB7OUT    = "";
	private String DADNOM7OUT    = "";
	
	/**
	 * Each setter stores its argument as given, with no trimming, length limit or validation.
	 */
	public void setLIDTID7OUT(String lIDTID7OUT) {
		LIDTID7OUT = lIDTID7OUT;
	}
	public String getLIDTID7OUT() {
		return LIDTID7OUT;
	}
	public void setLIDID17OUT(String lIDID17OUT) {
		LIDID17OUT = lIDID17OUT;
	}
	public String getLIDID17OUT() {
		return LIDID17OUT;
	}
	public void setLIDID27OUT(String lIDID27OUT) {
		LIDID27OUT = lIDID27OUT;
	}
	public String getLIDID27OUT() {
		return LIDID27OUT;
	}
	public void setLIDNME7OUT(String lIDNME7OUT) {
		LIDNME7OUT = lIDNME7OUT;
	}
	public String getLIDNME7OUT() {
		return LIDNME7OUT;
	}
	public void setLIDNAC7OUT(BigDecimal lIDNAC7OUT) {
		LIDNAC7OUT = lIDNAC7OUT;
	}
	/**
	 * The getter hands back the held BigDecimal itself; since BigDecimal is immutable, a caller
	 * cannot change the stored value through it.
	 */
	public BigDecimal getLIDNAC7OUT() {
		return LIDNAC7OUT;
	}
	public void setLIDTTR7OUT(BigDecimal lIDTTR7OUT) {
		LIDTTR7OUT = lIDTTR7OUT;
	}
	public BigDecimal getLIDTTR7OUT() {
		return LIDTTR7OUT;
	}
	public void setDADNAC7OUT(String dADNAC7OUT) {
		DADNAC7OUT = dADNAC7OUT;
	}
	public String getDADNAC7OUT() {
		return DADNAC7OUT;
	}
	public void setLIDPEP7OUT(String lIDPEP7OUT) {
		LIDPEP7OUT = lIDPEP7OUT;
	}
	public String getLIDPEP7OUT() {
		return LIDPEP7OUT;
	}
	public void setDADID17OUT(String dADID17OUT) {
		DADID17OUT = dADID17OUT;
	}
	public String getDADID17OUT() {
		return DADID17OUT;
	}
	public void setDADID27OUT(String dADID27OUT) {
		DADID27OUT = dADID27OUT;
	}
	public String getDADID27OUT() {
		return DADID27OUT;
	}
	public void setDADNAB7OUT(String dADNAB7OUT) {
		DADNAB7OUT = dADNAB7OUT;
	}
	public String getDADNAB7OUT() {
		return DADNAB7OUT;
	}
	public void setDADNOM7OUT(String dADNOM7OUT) {
		DADNOM7OUT = dADNOM7OUT;
	}
	public String getDADNOM7OUT() {
		return DADNOM7OUT;
	}
	@Override
	public String toString() {
		  // String concatenation prints a null field as "null"; with all defaults the result reads
		  // "ACCIONDS [LIDTID7OUT=, LIDID17OUT=, …, LIDNAC7OUT=0, …]".
		  return "ACCIONDS" + " [" 
			 
			    +"LIDTID7OUT="+ LIDTID7OUT 
			    
			    +", "+ "LIDID17OUT="+ LIDID17OUT 
			    
			    +", "+ "LIDID27OUT="+  LIDID27OUT 
			    
			    +", "+ "LIDNME7OUT="+ LIDNME7OUT 

			    +", "+ "LIDNAC7OUT="+ LIDNAC7OUT 

			    +", "+ "LIDTTR7OUT="+  LIDTTR7OUT 
			    
			    +", "+ "DADNAC7OUT="+  DADNAC7OUT
			    
			    +", "+ "LIDPEP7OUT="+  LIDPEP7OUT 
			    
			    +", "+ "DADID17OUT="+  DADID17OUT 
			    
			    +", "+ "DADID27OUT="+  DADID27OUT 
			    
			    +", "+ "DADNAB7OUT="+  DADNAB7OUT 
			    
			    +", "+ "DADNOM7OUT="+  DADNOM7OUT 
		        + "]";
		            }
	
	
	
	

}
