/*
 * Static helpers that check an order and its input strings. The regex constants are used with
 * isMatches. The other methods scan an order's line items by part number, line id or fulfillment
 * type. Nothing is shared between calls: each method takes the order or list and returns a count,
 * a flag or the first matching line item, and null or empty input gives 0, false or null.
 */
package com.garvolix.sears.service.common;

import com.garvolix.sears.service.domain.LineItem;
import com.garvolix.sears.service.domain.Order;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class ValidationUtil {
	
	/**
	 * matches() must cover the whole string, so this accepts one or more signed numbers with an
	 * optional fraction, e.g. "-12.5" or "+3", but not "12." because a dot needs at least one
	 * digit after it.
	 */
	public static final String NUMERIC_PATTERN = "((-|\\+)?[0-9]++(\\.[0-9]+)?)+";

	public static final String ZIP_PATTERN = "\\d{5}(-\\d{4})?";
	
	public static final String PART_NUMBER_PATTERN = "\\d{11}";
	
	public static final String NUMBER_PATTERN = "\\d+";
	
	public static final String ALPHA_NUMBER_PATTERN = "\\w+";

	public static final String SYWR_NUMBER_PATTERN = "\\d{16}";
	
	/**
	 * Accepts only the whole strings 90 through 110: "95" and "110" match, while "89", "111" and
	 * "095" do not.
	 */
	public static final String PRIORITY_PATTERN = "9[0-9]|10[0-9]|110";
	
	/**
	 * Accepts "0"; "2" followed by any number of "~digits" groups, e.g. "2~3~4"; or "1-digits"
	 * followed by such groups, e.g. "1-5~7". "1" alone does not match because the hyphen and
	 * digits are required.
	 */
	public static final String OPTED_PROMOTION_PATTERN = "([0]|[2]([~][0-9]+)*|[1][-][0-9]+([~][0-9]+)*)";
	
	/**
	 * Provides the line count(how many times) for the given part number in an order 
	 * @param order
	 * @param partNumber
	 * @return number of line items with the given part number
	 */
	public static int addonLineCount(Order order,String partNumber){
    	// A null order, a missing or empty item list, or an empty part number counts as zero.
    	if (order == null || order.getLineItems() == null || order.getLineItems().size() == 0 || StringUtils.isEmpty(partNumber)) {
        	return 0;
        }
        int count = 0;
    	for(LineItem lineItem : order.getLineItems()){
    		// The comparison ignores case, so "ab1" and "AB1" are counted together; an item with a
    		// null part number never matches.
    		if(partNumber.equalsIgnoreCase(lineItem.getPartNumber())){
    			count++;
    		}
    	}
    	return count;
    }
	
	/**
	 * Checks if any duplicated line id exist in lineItem
	 * @param lineItems
	 * @return true if a line item id occurs more than once
	 */
	public static boolean isDulicateLineItemExist(List<LineItem> lineItems){
		 // A null or empty list has no duplicates.
		 if (lineItems == null || lineItems.size() == 0) {
	        	return false;
	     }
		 Set<String> lineSet = new HashSet<String>();
		 for(LineItem lineItem : lineItems){
			// Returns at the first repeated id. A HashSet treats two null ids as equal, so two
			// items without an id count as a duplicate.
			if(lineSet.contains(lineItem.getLineItemId())){
				return true;
			}
			lineSet.add(lineItem.getLineItemId());
		}
		return false;
	}
	
	public static boolean isMatches(String value,String pattern){
		// An empty or null value is rejected before matching, so a pattern that would accept ""
		// still returns false here.
		if(StringUtils.isEmpty(value)){
			return false;
		}
		else if(value.matches(pattern)){
			return true;
		}
		return false;
	}
	
	public static boolean isInteger(String i) {
	    // Parses as a 32-bit int, so "2147483648" returns false; Integer.parseInt also throws
	    // NumberFormatException for null, so null returns false.
	    try {
	        Integer.parseInt(i);
	        return true;
	    } catch(NumberFormatException nfe) {
	        return false;
	    } 
	}
	
	public static boolean atLeastOneItemOfFulfillmentTypeExistInOrder(Order order,FulfillmentTypeEnum fulfillmentType){
		if (order == null || order.getLineItems() == null || order.getLineItems().size() == 0) {
        	return false;
        }
		for(LineItem lineItem : order.getLineItems()){
			// The enum's type code is compared without case, and the first matching item ends the
			// scan; fulfillmentType must not be null.
			if(fulfillmentType.typeCode().equalsIgnoreCase(lineItem.getFulfillmentType())){
				return true;
			}
		}
		return false;
	}
	
	public static LineItem getOrderLineItem(Order order,SpecialLineItem deliveryLineItem){
		if (order == null || order.getLineItems() == null || order.getLineItems().size() == 0 || deliveryLineItem == null) {
        	return null;
        }
		for(LineItem lineItem : order.getLineItems()){
			// Returns the first line item whose part number equals the special item's part number,
			// ignoring case; later matches are not seen.
			if(deliveryLineItem.partNumber().equalsIgnoreCase(lineItem.getPartNumber())){
				return lineItem;
			}
		}
		return null;
	}
	
	public static LineItem atLeastOneItemExist(Order order,String partNumber){
		// An empty list needs no separate check here, because the loop finds nothing and null is
		// returned.
		if (order == null || order.getLineItems() == null || StringUtils.isEmpty(partNumber)) {
        	return null;
        }
		for(LineItem lineItem : order.getLineItems()){
			// The call is made on the item's part number, the reverse of the other scans, and the
			// first case-insensitive match is returned.
			if(lineItem.getPartNumber().equalsIgnoreCase(partNumber)){
				return lineItem;
			}
		}
		return null;
	}
		
}
