/*
 * Orders SpecialLineItem objects ascending by adjustmentPriority, so items with lower priority
 * values sort first.
 */
package com.garvolix.sears.service.common;

import java.util.Comparator;

public class DeliveryLineItemComparator implements Comparator<SpecialLineItem> {

	@Override
	public int compare(SpecialLineItem o1, SpecialLineItem o2) {
		return o1.adjustmentPriority()-o2.adjustmentPriority();
	}

}
