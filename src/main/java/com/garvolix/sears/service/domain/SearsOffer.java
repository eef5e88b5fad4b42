/*
 * Carries an offer result: a transaction number, service messages and offer data, with Jackson
 * leaving out any field still null.
 */
package com.garvolix.sears.service.domain;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Sears offer result, marshalled into JSON content with null fields left out.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class SearsOffer {
	private List<AppMessage> serviceMessages;
	/**
	 * Being public, this field can be assigned directly as well as through setOfferData; both
	 * routes feed the same value that getOfferData and toString read.
	 */
	public List<OfferData> offerData;
	/** Unique transaction identifier. */
	private String transactionNumber;
	
	public SearsOffer() {
		super();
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
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SearsOffer [transactionNumber=");
		builder.append(transactionNumber);		
		builder.append(", offerData=");
		builder.append(offerData);		
		// The label printed here is serviceMessage, singular, while the field is serviceMessages.
		builder.append(", serviceMessage=");
		builder.append(serviceMessages);		
		builder.append("]");
		return builder.toString();
	}
}
