/*
 * Carries one order line's id, part number and fulfillment type code as text, with no checks; a
 * field stays null until its setter is called.
 */
package com.garvolix.sears.service.domain;

/**
 * One line of an order.
 */
public class LineItem {
	private String lineItemId;
	/**
	 * Held exactly as given, with no trimming or case change.
	 */
	private String partNumber;
	/** A FulfillmentTypeEnum code. */
	private String fulfillmentType;

	public String getLineItemId() {
		return lineItemId;
	}

	public void setLineItemId(String lineItemId) {
		this.lineItemId = lineItemId;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getFulfillmentType() {
		return fulfillmentType;
	}

	public void setFulfillmentType(String fulfillmentType) {
		this.fulfillmentType = fulfillmentType;
	}
}
