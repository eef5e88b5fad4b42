package com.garvolix.sears.service.domain;

import java.util.Arrays;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * An offer that was not applied, with the reasons why, marshalled into JSON
 * content with null fields left out.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class UnappliedOffer {	
	/**Promocode that was not applied.*/
	private String offerId;
	/**Why the promocode was not applied, each reason with a code, date, message and time.*/
	private AppMessage[] reasons;
	
	public UnappliedOffer() {
		super();
	}

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}
	
	/**
	 * Returns the held array, not a copy, so element changes by callers alter this offer.
	 */
	public AppMessage[] getReasons() {
		return reasons;
	}

	/**
	 * Stores the caller's array by reference, and null is accepted.
	 */
	public void setReasons(AppMessage[] reasons) {
		this.reasons = reasons;
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("UnappliedOffer [offerId=");
		builder.append(offerId);
		builder.append(", reasons=");
		// Arrays.toString prints each reason, or "null" when reasons is unset, instead of the
		// array's identity text.
		builder.append(Arrays.toString(reasons));
		builder.append("]");
		return builder.toString();
	}
}
