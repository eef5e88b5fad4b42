/*
 * Response holder for coupon offers: offer data, service messages, coupon mappings, retail
 * coupons, delivery offers taken from the DTO package, and an associate point balance. It only
 * stores and returns what callers set, and toString lists all six fields for logs.
 */
package com.garvolix.sears.service.domain;

import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;
import com.velnotix.sears.pricing.cart.dto.RetailCouponDTO;

import java.util.List;

public class C2CCouponOfferResponse {

	/**
	 * Each list setter keeps the given reference, and a list never set stays null.
	 */
	private List<OfferData> offerData;
	private List<AppMessage> serviceMessages;
	private List<CoupounMapping> couponMappings;
	private List<RetailCouponDTO> retailCoupouns;	
	private List<DeliveryOfferDTO> cutToCloseOffers;
	/**
	 * An int defaults to 0, so a balance that was never set reads the same as a zero balance.
	 */
	private int associatePointBalance;
	public List<OfferData> getOfferData() {
		return offerData;
	}
	public void setOfferData(List<OfferData> offerData) {
		this.offerData = offerData;
	}
	public List<AppMessage> getServiceMessages() {
		return serviceMessages;
	}
	/**
	 * The setter is named in the singular while the getter is plural, so callers must use
	 * setServiceMessage to fill the list.
	 */
	public void setServiceMessage(List<AppMessage> serviceMessages) {
		this.serviceMessages = serviceMessages;
	}
	public List<CoupounMapping> getCouponMappings() {
		return couponMappings;
	}
	public void setCouponMappings(List<CoupounMapping> couponMappings) {
		this.couponMappings = couponMappings;
	}

	public List<RetailCouponDTO> getRetailCoupouns() {
		return retailCoupouns;
	}
	public void setRetailCoupouns(List<RetailCouponDTO> retailCoupouns) {
		this.retailCoupouns = retailCoupouns;
	}
	public List<DeliveryOfferDTO> getCutToCloseOffers() {
		return cutToCloseOffers;
	}
	public void setCutToCloseOffers(List<DeliveryOfferDTO> cutToCloseOffers) {
		this.cutToCloseOffers = cutToCloseOffers;
	}
	
	public int getAssociatePointBalance() {
		return associatePointBalance;
	}
	public void setAssociatePointBalance(int associatePointBalance) {
		this.associatePointBalance = associatePointBalance;
	}
	/**
	 * The log text begins with couponMappings and then follows an order different from the field
	 * order.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("C2CCouponOfferResponse [couponMappings=");
		builder.append(couponMappings);
		builder.append(", offerData=");
		builder.append(offerData);
		builder.append(", serviceMessages=");
		builder.append(serviceMessages);
		builder.append(", cutToCloseOffers=");
		builder.append(cutToCloseOffers);
		builder.append(", retailCoupouns=");
		builder.append(retailCoupouns);
		builder.append(", associatePointBalance=");
		builder.append(associatePointBalance);
		builder.append("]");
		return builder.toString();
	}

}
