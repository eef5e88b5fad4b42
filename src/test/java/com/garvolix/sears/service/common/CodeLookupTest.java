/*
 * Checks the static code-to-constant lookups on the common enums: a known code returns its
 * constant, and an unknown one returns null rather than throwing. getAllValues renders the valid
 * codes as text. The unknown cases include lower-case forms of valid codes, so the lookups are
 * expected to be case-sensitive.
 */
package com.garvolix.sears.service.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CodeLookupTest {

	@Test
	public void knownCodesFindTheirConstant() {
		assertEquals(FlagTypeEnum.TRUE, FlagTypeEnum.flagTypeFor("Y"));
		// "Y" resolves to TRUE and "0" to FALSE, so letter and digit spellings are both accepted,
		// though getAllValues below lists only 1 and 0.
		assertEquals(FlagTypeEnum.FALSE, FlagTypeEnum.flagTypeFor("0"));
		assertEquals(GroupPriceTypeEnum.PULSE_AMOUNT, GroupPriceTypeEnum.groupPriceTypeEnumFor("A"));
		assertEquals(DeliveryChargeTypeEnum.ITEM_UP_CHANRGE, DeliveryChargeTypeEnum.deliveryChargeTypeEnumFor("2"));
		assertEquals(FulfillmentTypeEnum.MPU, FulfillmentTypeEnum.fulFillmentTypeFor("2"));
		assertEquals(CoupounType.CUTTOCLOSE_DELIVERY, CoupounType.fulItemTypeFor("CUTTOCLOSE_DELIVERY"));
		assertEquals(ChargeType.HAULAWAY_CHARGE, ChargeType.chargeTypeFor("HAULAWAY_CHARGE"));
		assertEquals(CouponPriorityEnum.FNF_PRIORITY, CouponPriorityEnum.PriorityFor(85));
		assertEquals(ItemType.GAS_HOOKUP, ItemType.itemTypeFor("GAS_HOOKUP"));
		assertEquals(OptedPromoType.C2COffers, OptedPromoType.optedPromoTypeFor("2"));
		assertEquals(PluPriceType.FINALREGULAR, PluPriceType.pluPriceTypeEnumFor(10));
		// The rebate sequence is looked up by a pair of ints; (1, 0) is a known combination and
		// (2, 0) is not.
		assertEquals(RebateSequenceEnum.SEARS_CARD_REQUIRED_NOT_VALID_WITH_MRM, RebateSequenceEnum.rebateSequenceEnumFor(1, 0));
		assertEquals(RebateTypeEnum.MULTI_ITEM_REBATE, RebateTypeEnum.rebateTypeEnumFor("M"));
		assertEquals(ReductionMethodEnum.PERCENT_OFF, ReductionMethodEnum.reductionMethodEnumFor("2"));
		assertEquals(ReductionScopeEnum.SINGLE_ITEM, ReductionScopeEnum.reductionScopeEnumFor("1"));
	}

	@Test
	public void unknownCodesGiveNull() {
		assertNull(FlagTypeEnum.flagTypeFor("y"));
		assertNull(GroupPriceTypeEnum.groupPriceTypeEnumFor("a"));
		assertNull(DeliveryChargeTypeEnum.deliveryChargeTypeEnumFor("4"));
		// A null code is expected to give null rather than a NullPointerException.
		assertNull(FulfillmentTypeEnum.fulFillmentTypeFor(null));
		assertNull(CoupounType.fulItemTypeFor("delivery"));
		assertNull(ChargeType.chargeTypeFor("OTHER"));
		assertNull(CouponPriorityEnum.PriorityFor(90));
		assertNull(ItemType.itemTypeFor("online"));
		assertNull(OptedPromoType.optedPromoTypeFor("5"));
		assertNull(PluPriceType.pluPriceTypeEnumFor(8));
		assertNull(RebateSequenceEnum.rebateSequenceEnumFor(2, 0));
		assertNull(RebateTypeEnum.rebateTypeEnumFor("X"));
		assertNull(ReductionMethodEnum.reductionMethodEnumFor("3"));
		assertNull(ReductionScopeEnum.reductionScopeEnumFor("0"));
	}

	@Test
	public void listsValidValues() {
		// ReductionMethodEnum lists name:code pairs while FlagTypeEnum lists bare codes, so the
		// two formats differ.
		assertEquals("[Valid Values(AMOUNT_OFF:1,PERCENT_OFF:2)]", ReductionMethodEnum.getAllValues());
		assertEquals("[Valid Values(1,0)]", FlagTypeEnum.getAllValues());
	}
}
