/*
 * Checks the static helpers in ValidationUtil against one order of three lines: two take-with
 * lines sharing a part number and a delivery line using the delivery part-number constant. The
 * tests cover counting and finding lines by part number, spotting duplicate line IDs, and finding
 * a fulfillment type or special line. They also cover the declared regex patterns, integer
 * parsing, and sorting special lines with DeliveryLineItemComparator. Empty orders and empty
 * strings are expected to give zero, false or null rather than errors.
 */
package com.garvolix.sears.service.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvolix.sears.service.domain.LineItem;
import com.garvolix.sears.service.domain.Order;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ValidationUtilTest {

	private static LineItem line(String id, String partNumber, String fulfillmentType) {
		LineItem lineItem = new LineItem();
		lineItem.setLineItemId(id);
		lineItem.setPartNumber(partNumber);
		lineItem.setFulfillmentType(fulfillmentType);
		return lineItem;
	}

	private static Order order(LineItem... lineItems) {
		Order order = new Order();
		order.setLineItems(new ArrayList<LineItem>(Arrays.asList(lineItems)));
		return order;
	}

	/**
	 * These fields are rebuilt for every test because JUnit makes a new instance per test method,
	 * so one test cannot change the order another sees.
	 */
	private final LineItem drill = line("1", "04612345678", FulfillmentTypeEnum.TAKE_WITH.typeCode());
	private final LineItem delivery = line("2", UPASConstants.DELIVERY_LINE_PART_NUMBER, FulfillmentTypeEnum.DELIVERY.typeCode());
	private final LineItem secondDrill = line("3", "04612345678", FulfillmentTypeEnum.TAKE_WITH.typeCode());
	private final Order order = order(drill, delivery, secondDrill);

	@Test
	public void countsLinesOfAPartNumber() {
		// Both drill lines count, giving 2; an empty part number matches no line.
		assertEquals(2, ValidationUtil.addonLineCount(order, "04612345678"));
		assertEquals(0, ValidationUtil.addonLineCount(order(), "04612345678"));
		assertEquals(0, ValidationUtil.addonLineCount(order, ""));
		assertEquals(0, ValidationUtil.addonLineCount(order, "99999999999"));
	}

	@Test
	public void findsDuplicateLineIds() {
		// Two lines sharing ID "1" count as duplicates although part number and fulfillment type
		// differ, so the check keys on the line ID.
		assertTrue(ValidationUtil.isDulicateLineItemExist(Arrays.asList(drill, line("1", "x", "0"))));
		assertFalse(ValidationUtil.isDulicateLineItemExist(order.getLineItems()));
		assertFalse(ValidationUtil.isDulicateLineItemExist(Collections.<LineItem>emptyList()));
	}

	@Test
	public void findsFulfillmentType() {
		assertTrue(ValidationUtil.atLeastOneItemOfFulfillmentTypeExistInOrder(order, FulfillmentTypeEnum.DELIVERY));
		assertFalse(ValidationUtil.atLeastOneItemOfFulfillmentTypeExistInOrder(order, FulfillmentTypeEnum.SHIP));
		assertFalse(ValidationUtil.atLeastOneItemOfFulfillmentTypeExistInOrder(order(), FulfillmentTypeEnum.DELIVERY));
	}

	@Test
	public void findsSpecialAndPartNumberLines() {
		// assertSame shows the stored LineItem instance is returned; the order has no haul-away
		// line, so that lookup gives null.
		assertSame(delivery, ValidationUtil.getOrderLineItem(order, SpecialLineItem.DELIVERY));
		assertNull(ValidationUtil.getOrderLineItem(order, SpecialLineItem.HAULAWAY));
		assertNull(ValidationUtil.getOrderLineItem(order(), SpecialLineItem.DELIVERY));
		// With two matching lines, the first in list order, drill, is returned.
		assertSame(drill, ValidationUtil.atLeastOneItemExist(order, "04612345678"));
		assertNull(ValidationUtil.atLeastOneItemExist(order, "99999999999"));
		assertNull(ValidationUtil.atLeastOneItemExist(order, ""));
	}

	@Test
	public void matchesDeclaredPatterns() {
		// NUMERIC_PATTERN accepts a sign and a decimal part such as "-12.5"; ZIP_PATTERN accepts
		// five digits with a four-digit suffix and rejects four digits.
		assertTrue(ValidationUtil.isMatches("-12.5", ValidationUtil.NUMERIC_PATTERN));
		assertTrue(ValidationUtil.isMatches("60179-1234", ValidationUtil.ZIP_PATTERN));
		assertFalse(ValidationUtil.isMatches("6017", ValidationUtil.ZIP_PATTERN));
		assertTrue(ValidationUtil.isMatches("04612345678", ValidationUtil.PART_NUMBER_PATTERN));
		assertFalse(ValidationUtil.isMatches("0461234567X", ValidationUtil.PART_NUMBER_PATTERN));
		assertTrue(ValidationUtil.isMatches("A_1", ValidationUtil.ALPHA_NUMBER_PATTERN));
		assertTrue(ValidationUtil.isMatches("7081234567890123", ValidationUtil.SYWR_NUMBER_PATTERN));
		assertTrue(ValidationUtil.isMatches("110", ValidationUtil.PRIORITY_PATTERN));
		assertFalse(ValidationUtil.isMatches("111", ValidationUtil.PRIORITY_PATTERN));
		// OPTED_PROMOTION_PATTERN accepts codes joined by - and ~ such as "1-5~7" but rejects "3".
		assertTrue(ValidationUtil.isMatches("1-5~7", ValidationUtil.OPTED_PROMOTION_PATTERN));
		assertFalse(ValidationUtil.isMatches("3", ValidationUtil.OPTED_PROMOTION_PATTERN));
		// The empty string fails NUMBER_PATTERN, so at least one character is required.
		assertFalse(ValidationUtil.isMatches("", ValidationUtil.NUMBER_PATTERN));
		assertTrue(ValidationUtil.isInteger("42"));
		// 3000000000 is all digits but exceeds Integer.MAX_VALUE (2147483647), so isInteger is
		// expected to reject it.
		assertFalse(ValidationUtil.isInteger("3000000000"));
	}

	@Test
	public void sortsDeliveryBeforeHaulaway() {
		List<SpecialLineItem> lines = new ArrayList<SpecialLineItem>(Arrays.asList(SpecialLineItem.HAULAWAY, SpecialLineItem.DELIVERY));
		// Starting from HAULAWAY, DELIVERY, the comparator is expected to put DELIVERY first.
		Collections.sort(lines, new DeliveryLineItemComparator());
		assertEquals(Arrays.asList(SpecialLineItem.DELIVERY, SpecialLineItem.HAULAWAY), lines);
	}
}
