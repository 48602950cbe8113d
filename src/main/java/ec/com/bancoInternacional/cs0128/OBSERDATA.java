/*
 * Holds one numeric and one text value, starting at zero and empty text, as the element type of
 * DATJURID's 50-slot OBSEROUT array. Setters store values as given, and toString prints both.
 */
package ec.com.bancoInternacional.cs0128;

import java.math.BigDecimal;

public class OBSERDATA 
{

	private static final long serialVersionUID = -4603788761764870060L;
	
	private BigDecimal SPISEQ1OUT=new BigDecimal("0");
	
	private String SPIDSC1OUT="";

	public OBSERDATA() 
	{
	}

	public void setSPISEQ1OUT(BigDecimal SPISEQ1OUT)
    {
        this.SPISEQ1OUT = SPISEQ1OUT;
    }

	public BigDecimal getSPISEQ1OUT()
    {
        return SPISEQ1OUT;
    }

	public void setSPIDSC1OUT(String SPIDSC1OUT)
    {
        this.SPIDSC1OUT = SPIDSC1OUT;
    }

	public String getSPIDSC1OUT()
    {
        return SPIDSC1OUT;
    }

	@Override
	public String toString() {
		return "OBSERDATA [SPISEQ1OUT=" + SPISEQ1OUT + ", SPIDSC1OUT=" + SPIDSC1OUT + "]";
	}

}
