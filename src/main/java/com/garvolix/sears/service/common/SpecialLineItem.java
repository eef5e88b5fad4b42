package com.garvolix.sears.service.common;

/**
 * The special lines of an order, by part number. A lower adjustment priority is adjusted first.
 */
public enum SpecialLineItem {
	DELIVERY(UPASConstants.DELIVERY_LINE_PART_NUMBER, 1),
	HAULAWAY(UPASConstants.HAULAWAY_LINE_PART_NUMBER, 2);

	private String partNumber;
	private int adjustmentPriority;

	private SpecialLineItem(String partNumber, int adjustmentPriority) {
		this.partNumber = partNumber;
		this.adjustmentPriority = adjustmentPriority;
	}

	public String partNumber() {
		return partNumber;
	}

	public int adjustmentPriority() {
		return adjustmentPriority;
	}
}
