/*
 * A mutable holder for twenty-one output values, nineteen strings and two BigDecimals, each
 * starting as an empty string or zero so that getters on a fresh instance never return null.
 * Callers fill it through the setters and read it back through the getters. No method checks or
 * converts a value, and no method depends on another, so the calls may come in any order. toString
 * renders every field for logging.
 */
package ec.com.bancoInternacional.cs0128;

import java.math.BigDecimal;

public class REPLEGDS {

	private static final long serialVersionUID = -4881168944312001736L;
	private String CUMBN14OUT = "";
	private String CUMBN24OUT = "";
	private String CUMMA14OUT = "";
	private String LIDNOT4OUT = "";
	/**
	 * Starts at zero built from the string "0", so its scale is 0. A setter may replace it with a
	 * value of any scale, and toString keeps that scale, so 12.50 prints as "12.50".
	 */
	private BigDecimal LIDFEV4OUT = new BigDecimal("0");
	private String CUMCTR4OUT = "";
	private BigDecimal CUMZPC4OUT = new BigDecimal("0");
	private String CUMBMS4OUT = "";
	private String LIDTT14OUT = "";
	private String LIDTT24OUT = "";
	private String LIDEMA4OUT = "";
	private String CUMMA15OUT = "";
	private String CUMBNI5OUT = "";
	private String CUMCTY4OUT = "";
	private String CUMSTE4OUT = "";
	private String CUMMA24OUT = "";
	private String CUMMA25OUT = "";
	private String CUMMA34OUT = "";
	private String CUMMA44OUT = "";
	private String CUMMA45OUT = "";
	private String CUMMA46OUT = "";

	/**
	 * The constructor does no work; every default comes from the field initialisers above.
	 */
	public REPLEGDS() {

	}

	/**
	 * Stores the reference exactly as given, with no trimming, length check or null check, as
	 * every setter here does. Passing null makes the matching getter return null and toString
	 * print "null" for that field.
	 */
	public void setCUMBN14OUT(String value) {
		CUMBN14OUT = value;
	}

	public String getCUMBN14OUT() {
		return CUMBN14OUT;
	}

	public void setCUMBN24OUT(String value) {
		CUMBN24OUT = value;
	}

	public String getCUMBN24OUT() {
		return CUMBN24OUT;
	}

	public void setCUMMA14OUT(String value) {
		CUMMA14OUT = value;
	}

	public String getCUMMA14OUT() {
		return CUMMA14OUT;
	}

	public void setLIDNOT4OUT(String value) {
		LIDNOT4OUT = value;
	}

	public String getLIDNOT4OUT() {
		return LIDNOT4OUT;
	}

	/**
	 * Takes any BigDecimal unchanged. BigDecimal is immutable, so sharing the caller's reference
	 * cannot let later caller code alter the stored value.
	 */
	public void setLIDFEV4OUT(BigDecimal value) {
		LIDFEV4OUT = value;
	}

	public BigDecimal getLIDFEV4OUT() {
		return LIDFEV4OUT;
	}

	public void setCUMCTR4OUT(String value) {
		CUMCTR4OUT = value;
	}

	public String getCUMCTR4OUT() {
		return CUMCTR4OUT;
	}

	/**
	 * Like the other numeric field, a null argument replaces the zero default, and the getter then
	 * returns null.
	 */
	public void setCUMZPC4OUT(BigDecimal value) {
		CUMZPC4OUT = value;
	}

	public BigDecimal getCUMZPC4OUT() {
		return CUMZPC4OUT;
	}

	public void setCUMBMS4OUT(String value) {
		CUMBMS4OUT = value;
	}

	public String getCUMBMS4OUT() {
		return CUMBMS4OUT;
	}

	public void setLIDTT14OUT(String value) {
		LIDTT14OUT = value;
	}

	public String getLIDTT14OUT() {
		return LIDTT14OUT;
	}

	public void setLIDTT24OUT(String value) {
		LIDTT24OUT = value;
	}

	public String getLIDTT24OUT() {
		return LIDTT24OUT;
	}

	public void setLIDEMA4OUT(String value) {
		LIDEMA4OUT = value;
	}

	public String getLIDEMA4OUT() {
		return LIDEMA4OUT;
	}

	public void setCUMMA15OUT(String value) {
		CUMMA15OUT = value;
	}

	public String getCUMMA15OUT() {
		return CUMMA15OUT;
	}

	public void setCUMBNI5OUT(String value) {
		CUMBNI5OUT = value;
	}

	public String getCUMBNI5OUT() {
		return CUMBNI5OUT;
	}

	public void setCUMCTY4OUT(String value) {
		CUMCTY4OUT = value;
	}

	public String getCUMCTY4OUT() {
		return CUMCTY4OUT;
	}

	public void setCUMSTE4OUT(String value) {
		CUMSTE4OUT = value;
	}

	public String getCUMSTE4OUT() {
		return CUMSTE4OUT;
	}

	public void setCUMMA24OUT(String value) {
		CUMMA24OUT = value;
	}

	public String getCUMMA24OUT() {
		return CUMMA24OUT;
	}

	public void setCUMMA25OUT(String value) {
		CUMMA25OUT = value;
	}

	public String getCUMMA25OUT() {
		return CUMMA25OUT;
	}

	public void setCUMMA34OUT(String value) {
		CUMMA34OUT = value;
	}

	public String getCUMMA34OUT() {
		return CUMMA34OUT;
	}

	public void setCUMMA44OUT(String value) {
		CUMMA44OUT = value;
	}

	public String getCUMMA44OUT() {
		return CUMMA44OUT;
	}

	public void setCUMMA45OUT(String value) {
		CUMMA45OUT = value;
	}

	public String getCUMMA45OUT() {
		return CUMMA45OUT;
	}

	/**
	 * This is the last field in declaration order, so toString prints it last.
	 */
	public void setCUMMA46OUT(String value) {
		CUMMA46OUT = value;
	}

	public String getCUMMA46OUT() {
		return CUMMA46OUT;
	}

	@Override
	public String toString() {
		// Joins each label and value in declaration order. String concatenation prints null fields
		// as "null" instead of throwing. BigDecimal values use their own toString, which may
		// switch to exponent notation for some scales.
		return "REPLEGDS [CUMBN14OUT=" + CUMBN14OUT + ", CUMBN24OUT=" + CUMBN24OUT + ", CUMMA14OUT=" + CUMMA14OUT
				+ ", LIDNOT4OUT=" + LIDNOT4OUT + ", LIDFEV4OUT=" + LIDFEV4OUT + ", CUMCTR4OUT=" + CUMCTR4OUT
				+ ", CUMZPC4OUT=" + CUMZPC4OUT + ", CUMBMS4OUT=" + CUMBMS4OUT + ", LIDTT14OUT=" + LIDTT14OUT
				+ ", LIDTT24OUT=" + LIDTT24OUT + ", LIDEMA4OUT=" + LIDEMA4OUT + ", CUMMA15OUT=" + CUMMA15OUT
				+ ", CUMBNI5OUT=" + CUMBNI5OUT + ", CUMCTY4OUT=" + CUMCTY4OUT + ", CUMSTE4OUT=" + CUMSTE4OUT
				+ ", CUMMA24OUT=" + CUMMA24OUT + ", CUMMA25OUT=" + CUMMA25OUT + ", CUMMA34OUT=" + CUMMA34OUT
				+ ", CUMMA44OUT=" + CUMMA44OUT + ", CUMMA45OUT=" + CUMMA45OUT + ", CUMMA46OUT=" + CUMMA46OUT + "]";
	}
}
