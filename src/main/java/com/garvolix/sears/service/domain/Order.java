package com.garvolix.sears.service.domain;

import java.util.List;

/**
 * An order and its line items.
 */
public class Order {
	private List<LineItem> lineItems;

	public List<LineItem> getLineItems() {
		return lineItems;
	}

	public void setLineItems(List<LineItem> lineItems) {
		this.lineItems = lineItems;
	}
}
