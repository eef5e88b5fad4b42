/*
 * Records a promotion the customer opted for, with its type, together with an array of offers that
 * were not applied. Null fields are left out of the JSON output.
 */
package com.garvolix.sears.service.domain;

import java.util.Arrays;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Incompatibility {
	private String optedPromo;
	private String optedPromoType;
	/**
	 * The constructors and the setter store the caller's array reference without copying it.
	 */
	private UnappliedOffer[] unappliedOffers;
	
	public Incompatibility() {
		super();
	}
	
	/**
	 * This constructor leaves optedPromo and optedPromoType null, so they are omitted from the
	 * JSON.
	 */
	public Incompatibility(UnappliedOffer[] unappliedOffers) {
		super();
		this.unappliedOffers = unappliedOffers;
	}
	

	public Incompatibility(String optedPromo, UnappliedOffer[] unappliedOffers) {
		super();
		this.optedPromo = optedPromo;
		this.unappliedOffers = unappliedOffers;
	}


	public String getOptedPromo() {
		return optedPromo;
	}

	public void setOptedPromo(String optedPromo) {
		this.optedPromo = optedPromo;
	}
	
	public UnappliedOffer[] getUnappliedOffers() {
		return unappliedOffers;
	}
	public void setUnappliedOffers(UnappliedOffer[] unappliedOffers) {
		this.unappliedOffers = unappliedOffers;
	}

	public String getOptedPromoType() {
		return optedPromoType;
	}

	public void setOptedPromoType(String optedPromoType) {
		this.optedPromoType = optedPromoType;
	}

	/**
	 * Labelled PromoUnappliedOffer in the logs; Arrays.toString prints "null" for a missing array
	 * rather than throwing.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PromoUnappliedOffer [optedPromo=");
		builder.append(optedPromo);
		builder.append(", unappliedOffers=");
		builder.append(Arrays.toString(unappliedOffers));
		builder.append(", optedPromoType=");
		builder.append(optedPromoType);
		builder.append("]");
		return builder.toString();
	}
}
