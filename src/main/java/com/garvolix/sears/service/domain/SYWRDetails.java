package com.garvolix.sears.service.domain;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * SYWR details, marshalled into JSON content with null fields left out.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class SYWRDetails {
	/** SYWR number.*/
	private String sywrNumber;
	/** Redemption amount. */
	private String redemptionAmount;
	/** Redemption flag. */
	private String redemptionFlag;

	/**
	 * No-arg constructor.
	 */
	public SYWRDetails() {
		// All fields start null, so an instance serializes to an empty JSON object until setters
		// run.
		super();
	}

	/** 
	 * Constructor for initializing instances that have an SYWR number.
	 * @param sywrNumber the SYWR number
	 */
	public SYWRDetails(String sywrNumber) {
		// Redemption amount and flag stay null and are left out of the JSON until set.
		super();
		this.sywrNumber = sywrNumber;
	}

	public String getSywrNumber() {
		return sywrNumber;
	}

	public void setSywrNumber(String sywrNumber) {
		this.sywrNumber = sywrNumber;
	}

	public String getRedemptionAmount() {
		return redemptionAmount;
	}

	public void setRedemptionAmount(String redemptionAmount) {
		this.redemptionAmount = redemptionAmount;
	}

	public String getRedemptionFlag() {
		return redemptionFlag;
	}

	public void setRedemptionFlag(String redemptionFlag) {
		this.redemptionFlag = redemptionFlag;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Null fields show here as "null", although the JSON form leaves them out.
		StringBuilder builder = new StringBuilder();
		builder.append("SYWRDetails [sywrNumber=");
		builder.append(sywrNumber);
		builder.append(", redemptionAmount=");
		builder.append(redemptionAmount);
		builder.append(", redemptionFlag=");
		builder.append(redemptionFlag);
		builder.append("]");
		return builder.toString();
	}

}
