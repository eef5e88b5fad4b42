package com.garvolix.sears.service.domain;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Promotion data, marshalled into JSON content with null fields left out.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class PromotionData {
	/** Identifier for the promotion program, for example, <code>LTO2098</code>.*/
	private String id;
	/** Textual description of the promotion, for example, 
	 * <code>No Payments No Interest 18 Months Same As Cash</code>.*/
	private String description;
	/** Expiration date of the promotion.*/
	private String endDate;
	/** End date interval of the promotion. */
	private String endDateInterval;
	/** Promotion incompatibility data: the promotional offers which are incompatible
	 * with this promotion.*/
	private Incompatibility incompatibility;
	/** Identifier assigned to the promotion in MRM.*/
	private String mrmOfferId;
	/** Finance code of the promotion.*/
	private String financeCode;

	/** 
	 * Constructor for initializing promotion instances without end date data.
	 */
	public PromotionData(String id, String description, 
			Incompatibility incompatibility) {
		// Leaves endDate, endDateInterval, mrmOfferId and financeCode null, so those keys are left
		// out of the JSON.
		super();
		this.id = id;
		this.description = description;
		this.incompatibility = incompatibility;
	}
	
	/** 
	 * Constructor for initializing promotion instances without incompatibility data.
	 */
	public PromotionData(String id, String description, 
			String endDate, String endDateInterval) {
		// Leaves incompatibility, mrmOfferId and financeCode null, so those keys are left out of
		// the JSON until set.
		super();
		this.id = id;
		this.description = description;
		this.endDate = endDate;
		this.endDateInterval = endDateInterval;
	}
	
	/** 
	 * Constructor for initializing promotion instances with all data.
	 */
	public PromotionData(String id, String description, 
			String endDate, String endDateInterval,
			Incompatibility incompatibility,
			String mrmOfferId, String financeCode) {
		// Any argument passed as null is treated like an absent value and dropped from the JSON.
		super();
		this.id = id;
		this.description = description;
		this.endDate = endDate;
		this.endDateInterval = endDateInterval;
		this.incompatibility = incompatibility;
		this.mrmOfferId = mrmOfferId;
		this.financeCode = financeCode;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}	
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}	

	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the endDate
	 */
	public String getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the endDateInterval
	 */
	public String getEndDateInterval() {
		return endDateInterval;
	}
	/**
	 * @param endDateInterval the endDateInterval to set
	 */
	public void setEndDateInterval(String endDateInterval) {
		this.endDateInterval = endDateInterval;
	}
	
	public Incompatibility getIncompatibility() {
		return incompatibility;
	}

	/**
	 * Writes the same field as setIncompatibility, so either setter replaces whatever the other
	 * stored.
	 */
	public void setPromoIncompatibility(Incompatibility incompatibility) {
		this.incompatibility = incompatibility;
	}

	/**
	 * @return the mrmOfferId
	 */
	public String getMrmOfferId() {
		return mrmOfferId;
	}

	/**
	 * @param mrmOfferId the mrmOfferId to set
	 */
	public void setMrmOfferId(String mrmOfferId) {
		this.mrmOfferId = mrmOfferId;
	}

	/**
	 * @return the financeCode
	 */
	public String getFinanceCode() {
		return financeCode;
	}

	/**
	 * @param financeCode the financeCode to set
	 */
	public void setFinanceCode(String financeCode) {
		this.financeCode = financeCode;
	}
	
	/**
	 * Both this and setPromoIncompatibility assign the one incompatibility field, and the later
	 * call wins.
	 */
	public void setIncompatibility(Incompatibility incompatibility) {
		this.incompatibility = incompatibility;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Fields are listed alphabetically rather than in declaration order. Null fields print as
		// "null", unlike the JSON, which drops them. The incompatibility value prints through its
		// own toString.
		StringBuilder builder = new StringBuilder();
		builder.append("PromotionData [description=");
		builder.append(description);
		builder.append(", endDate=");
		builder.append(endDate);
		builder.append(", endDateInterval=");
		builder.append(endDateInterval);
		builder.append(", financeCode=");
		builder.append(financeCode);
		builder.append(", id=");
		builder.append(id);
		builder.append(", incompatibility=");
		builder.append(incompatibility);
		builder.append(", mrmOfferId=");
		builder.append(mrmOfferId);
		builder.append("]");
		return builder.toString();
	}

	
}
