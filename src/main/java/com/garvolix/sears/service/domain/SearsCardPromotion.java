/*
 * Carries a card promotion result: a transaction number plus lists of allocations, service
 * messages, offer data and promotions, each filled through its setter and read back through its
 * getter. The NON_NULL annotation makes Jackson drop any field still null, so a list that was
 * never set is absent from the JSON rather than written as null. Each setter stores the caller's
 * list reference, so later changes to that list show up here.
 */
package com.garvolix.sears.service.domain;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Sears card promotion result, marshalled into JSON content with null fields left out.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class SearsCardPromotion {
	/** Unique transaction identifier. */
	private String transactionNumber;
	private List<Allocation> allocations;	
	/** Service messages. */
	private List<AppMessage> serviceMessages;
	/** Offer data. */
	private List<OfferData> offerData;
	/** The promotions, each with its identifier, end date and incompatible promotional offers.*/
	private List<PromotionData> promotions;
	
	/**
	 * Leaves every field null, so a fresh instance serializes to an empty JSON object until
	 * setters are called.
	 */
	public SearsCardPromotion() {
		super();
	}

	public List<PromotionData> getPromotions() {
		return promotions;
	}
	
	public void setPromotions(List<PromotionData> promotions) {
		this.promotions = promotions;
	}
	
	public String getTransactionNumber() {
		return transactionNumber;
	}

	public void setTransactionNumber(String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}

	public List<OfferData> getOfferData() {
		return offerData;
	}

	public void setOfferData(List<OfferData> offerData) {
		this.offerData = offerData;
	}

	public List<AppMessage> getServiceMessages() {
		return serviceMessages;
	}

	public void setServiceMessages(List<AppMessage> serviceMessages) {
		this.serviceMessages = serviceMessages;
	}

	public List<Allocation> getAllocations() {
		return allocations;
	}

	public void setAllocations(List<Allocation> allocations) {
		this.allocations = allocations;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Promotions print first and the transaction number near the end, an order unlike the
		// field declarations; a null list prints as the text null.
		StringBuilder builder = new StringBuilder();
		builder.append("SearsCardPromotion [promotions=");
		builder.append(promotions);		
		builder.append(", serviceMessages=");
		builder.append(serviceMessages);		
		builder.append(", offerData=");
		builder.append(offerData);		
		builder.append(", transactionNumber=");
		builder.append(transactionNumber);
		builder.append(", allocations=");
		builder.append(allocations);
		builder.append("]");
		return builder.toString();
	}
	
}
