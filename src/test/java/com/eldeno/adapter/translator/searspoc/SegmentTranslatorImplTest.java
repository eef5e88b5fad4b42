/*
 * Checks SegmentTranslatorImpl and SegmentTranslatorFactory by building response segments in
 * memory, wrapping them in SegmentIndex entries and asserting what each translate call writes onto
 * a LineItemDTO, offer list, charge list, zip details, customer or coupon list. Helper builders
 * fill only the segment fields a test looks at, and the segments helper keeps argument order, so
 * result order can be checked against input order. Several tests pass a mixed list and expect a
 * translator to pick out its own segment type and skip the others. JUnit creates a new instance
 * per test method, so the translator field is not shared between tests.
 */
package com.eldeno.adapter.translator.searspoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garvolix.sears.service.common.CoupounType;
import com.garvolix.sears.service.common.UPASConstants;
import com.velnotix.sears.pricing.cart.GroupEntry;
import com.velnotix.sears.pricing.cart.SearsCustomer;
import com.velnotix.sears.pricing.cart.dto.DeliveryChargeDetails;
import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.sears.pricing.cart.dto.RetailCouponDTO;
import com.velnotix.sears.pricing.cart.dto.ZipcodeDeliveryAuthDetails;
import com.velnotix.ups.sears.DeliveryOfferSegment;
import com.velnotix.ups.sears.ResponseSegment;
import com.velnotix.ups.sears.SegmentIndex;
import com.velnotix.ups.sears.responses.segment11B6.ResponseSegment11B6;
import com.velnotix.ups.sears.responses.segment12B1.ResponseSegment12B1;
import com.velnotix.ups.sears.responses.segment2AB7.ResponseSegment2AB7;
import com.velnotix.ups.sears.responses.segment40BA.ResponseSegment40BA;
import com.velnotix.ups.sears.responses.segment60B1.ResponseSegment60B1;
import com.velnotix.ups.sears.responses.segment70B4.ResponseSegment70B4;
import com.velnotix.ups.sears.responses.segment72B2.ResponseSegment72B2;
import com.velnotix.ups.sears.responses.segment72B6.ResponseSegment72B6;
import com.velnotix.ups.sears.responses.segment95.ResponseSegment95;
import com.velnotix.ups.sears.responses.segment98.ResponseSegment98;
import com.velnotix.ups.sears.responses.segmentE8.ResponseSegmentE8;
import com.velnotix.ups.sears.responses.segmentEA.ResponseSegmentEA;
import com.velnotix.ups.sears.responses.segmentEC.ResponseSegmentEC;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SegmentTranslatorImplTest {

    private final SegmentTranslatorImpl translator = new SegmentTranslatorImpl();

    /**
     * Wraps each segment in its own SegmentIndex in argument order; with no arguments it returns
     * an empty list.
     */
    private static List<SegmentIndex> segments(ResponseSegment... segments) {
        List<SegmentIndex> list = new ArrayList<SegmentIndex>();
        for (ResponseSegment segment : segments) {
            list.add(new SegmentIndex(segment));
        }
        return list;
    }

    /**
     * The identity fields are zero-padded strings such as "046", and the first test expects them
     * on the item as ints (046 becomes 46), while the two prices stay strings.
     */
    private static ResponseSegmentE8 price(String priceType) {
        ResponseSegmentE8 e8 = new ResponseSegmentE8();
        e8.setPLUDivisionNumber("046");
        e8.setPLULineNumber("12");
        e8.setPLUSubLineNumber("3");
        e8.setPLUSubLineVariableNumber("1");
        e8.setPLUItemNumber("10001");
        e8.setPLUItemDescription("DRILL");
        e8.setPLUPriceType(priceType);
        e8.setPLUPrice("79.99");
        e8.setPLURegularPrice("99.99");
        return e8;
    }

    /**
     * The ID is "G" plus the type, so group("7") has ID "G7"; flag "X", quantity "2" and price
     * "15.50" are fixed so the tests can see which values the translator keeps or changes.
     */
    private static ResponseSegmentEC group(String groupType) {
        ResponseSegmentEC ec = new ResponseSegmentEC();
        ec.setGroupID("G" + groupType);
        ec.setGroupType(groupType);
        ec.setItemFlag("X");
        ec.setGroupQty("2");
        ec.setGroupPrice("15.50");
        return ec;
    }

    /**
     * Builds a 95 rebate with the given ID and invalid-with-ZPF flag, which may be null; the
     * amount is fixed at "10".
     */
    private static ResponseSegment95 rebate(String id, String invalidWithZpf) {
        ResponseSegment95 rebate = new ResponseSegment95();
        rebate.setRebateID(id);
        rebate.setInvalidWithZPF(invalidWithZpf);
        rebate.setRebateAmountDollars("10");
        return rebate;
    }

    /**
     * Generic so one helper fills both 11B6 and 12B1 segments through the DeliveryOfferSegment
     * setters and hands back the concrete type, letting the offer tests mix both kinds in one
     * list.
     */
    private static <T extends DeliveryOfferSegment> T offer(T segment, String id) {
        segment.setOfferId(id);
        segment.setReductionMethodCode("1");
        segment.setReductionAmount("25");
        return segment;
    }

    private static ResponseSegment72B2 charge(String type, String amount) {
        ResponseSegment72B2 charge = new ResponseSegment72B2();
        charge.setDeliveryChargeType(type);
        charge.setChargeAmount(amount);
        return charge;
    }

    @Test
    public void translatesAnItemsSegmentsInListOrder() {
        ResponseSegment98 coupon = new ResponseSegment98();
        coupon.setFuturePurchaseCouponID("FP1");
        coupon.setMarkDownAmount("5");
        ResponseSegment60B1 markdown = new ResponseSegment60B1();
        markdown.setMarkdownTypeCode("M1");
        markdown.setMarkdownAmount("3.00");
        ResponseSegment40BA finance = new ResponseSegment40BA();
        finance.setFinanceCode("ZPF");
        finance.setFinanceDescription("No interest 12 months");
        ResponseSegmentEA error = new ResponseSegmentEA();
        error.setErrorType("W");
        error.setErrorMessage("Price changed");
        LineItemDTO item = new LineItemDTO();

        // One segment of each per-item kind is passed, with two rebates to show list order is
        // kept, and a trailing 72B6 customer segment that translation must tolerate.
        translator.translate(item, segments(price("2"), group("7"), rebate("R1", "0"), rebate("R2", "1"), coupon,
                markdown, finance, error, new ResponseSegment72B6()));

        assertEquals(46, item.getDivision());
        assertEquals(12, item.getLine());
        assertEquals(3, item.getSubLine());
        assertEquals(1, item.getSubLineVar());
        assertEquals(10001, item.getItemNumber());
        assertEquals("DRILL", item.getDescription());
        assertEquals("79.99", item.getPluPrice());
        assertEquals("99.99", item.getRegularPrice());
        // The group price comes back as a BigDecimal; assertEquals uses BigDecimal.equals, which
        // also compares scale, so a value of 15.5 would fail against 15.50.
        GroupEntry groupEntry = item.getPluGroups().get(0);
        assertEquals("G7", groupEntry.getGroupId());
        assertEquals("2", groupEntry.getGroupQuantity());
        assertEquals(new BigDecimal("15.50"), groupEntry.getGroupPrice());
        assertEquals(2, item.getRebates().size());
        assertEquals("R1", item.getRebates().get(0).getRebateId());
        assertEquals("R2", item.getRebates().get(1).getRebateId());
        assertEquals("FP1", item.getFuturePurchases().get(0).getFuturePurchaseCouponId());
        assertEquals("5", item.getFuturePurchases().get(0).getMarkdownAmount());
        assertEquals("M1", item.getMarkdownType());
        assertEquals("3.00", item.getMarkdownAmount());
        assertEquals("ZPF", item.getFinanceCode());
        assertEquals("No interest 12 months", item.getFinanceDescription());
        assertEquals("W", item.getErrorType());
        assertEquals("Price changed", item.getErrorMessage());
    }

    @Test
    public void mapsSegmentPriceTypes() {
        // Each pair is the E8 price type string and the int expected on the item: "1" gives 0, "2"
        // gives 2, "3" gives 1, and the unlisted "9" falls back to 0.
        String[][] cases = { { "1", "0" }, { "2", "2" }, { "3", "1" }, { "9", "0" } };
        for (String[] priceType : cases) {
            LineItemDTO item = new LineItemDTO();
            translator.translate(item, segments(price(priceType[0])));
            // The input price type is the failure message, so a failing case names itself.
            assertEquals(priceType[0], Integer.parseInt(priceType[1]), item.getPluPriceType());
        }
    }

    @Test
    public void keepsItemFlagOnlyForGroupTypesSevenAndEight() {
        LineItemDTO item = new LineItemDTO();
        // Type "07" is included to show the match is on the exact string, not its numeric value:
        // it is treated like "1", and its flag becomes a single space.
        translator.translate(item, segments(group("7"), group("8"), group("1"), group("07")));
        assertEquals("X", item.getPluGroups().get(0).getItemFlag());
        assertEquals("X", item.getPluGroups().get(1).getItemFlag());
        assertEquals(" ", item.getPluGroups().get(2).getItemFlag());
        assertEquals(" ", item.getPluGroups().get(3).getItemFlag());
    }

    @Test
    public void invertsInvalidWithZeroPercentFinancing() {
        LineItemDTO item = new LineItemDTO();
        // The flag is inverted: "1" gives "N", "0" gives "Y", and a null flag also gives "Y", so a
        // missing flag counts as valid with zero percent financing.
        translator.translate(item, segments(rebate("R1", "1"), rebate("R2", "0"), rebate("R3", null)));
        assertEquals("N", item.getRebates().get(0).getValidWithZeroPercentFinancing());
        assertEquals("Y", item.getRebates().get(1).getValidWithZeroPercentFinancing());
        assertEquals("Y", item.getRebates().get(2).getValidWithZeroPercentFinancing());
    }

    @Test
    public void translatesDirectOffers() {
        List<DeliveryOfferDTO> offers = new ArrayList<DeliveryOfferDTO>();
        // The 12B1 segment between the two 11B6 ones must be skipped, leaving D1 then D2, each
        // tagged CoupounType.DELIVERY with method code and amount copied as strings.
        translator.translateDirectOffer(segments(offer(new ResponseSegment11B6(), "D1"),
                offer(new ResponseSegment12B1(), "C1"), offer(new ResponseSegment11B6(), "D2")), offers);
        assertEquals(2, offers.size());
        assertEquals("D1", offers.get(0).getOfferId());
        assertEquals("1", offers.get(0).getReductionMethodCode());
        assertEquals("25", offers.get(0).getReductionAmount());
        assertEquals(CoupounType.DELIVERY, offers.get(0).getCouponType());
        assertEquals("D2", offers.get(1).getOfferId());
    }

    @Test
    public void translatesCutToCloseOffers() {
        List<DeliveryOfferDTO> offers = new ArrayList<DeliveryOfferDTO>();
        // Mirror of the direct-offer test: here the 12B1 segments become offers tagged
        // CUTTOCLOSE_DELIVERY and the 11B6 between them is expected to be ignored.
        translator.translateCutToCloseOffer(segments(offer(new ResponseSegment12B1(), "C1"),
                offer(new ResponseSegment11B6(), "D1"), offer(new ResponseSegment12B1(), "C2")), offers);
        assertEquals(2, offers.size());
        assertEquals("C1", offers.get(0).getOfferId());
        assertEquals(CoupounType.CUTTOCLOSE_DELIVERY, offers.get(0).getCouponType());
        assertEquals("C2", offers.get(1).getOfferId());
    }

    @Test
    public void translatesDeliveryPricing() {
        List<DeliveryChargeDetails> charges = new ArrayList<DeliveryChargeDetails>();
        // The 70B4 zip segment between the two charges must be skipped; charge type and amount
        // stay the strings given.
        translator.translateDeliveryPricingDetails(segments(charge("1", "79.00"), new ResponseSegment70B4(),
                charge("3", "20.00")), charges);
        assertEquals(2, charges.size());
        assertEquals("1", charges.get(0).getDeliveryChargeType());
        assertEquals("79.00", charges.get(0).getChargeAmount());
        assertEquals("3", charges.get(1).getDeliveryChargeType());
    }

    @Test
    public void translatesZipcodeDeliveryAuthorization() {
        ResponseSegment70B4 zip = new ResponseSegment70B4();
        zip.setZipCode("60179");
        zip.setDeliveryAuthorizedFlag("1");
        ZipcodeDeliveryAuthDetails details = new ZipcodeDeliveryAuthDetails();
        // A 72B2 charge comes first, so the translator has to find the 70B4 in the list rather
        // than read the first entry.
        translator.translateZipcodeDeliveryAuthDetails(segments(charge("1", "79.00"), zip), details);
        assertEquals("60179", details.getZipCode());
        assertEquals("1", details.getDeliveryAuthorizedFlag());
    }

    @Test
    public void translatesCustomerAndCoupon() {
        ResponseSegment72B6 customerSegment = new ResponseSegment72B6();
        customerSegment.setSywrNumber("7081234567890123");
        customerSegment.setLoyaltyIndicator(UPASConstants.SEARS_LOYALTY_INDICATOR);
        SearsCustomer customer = new SearsCustomer();
        // Customer and coupon translators come from static factory getters; the assertion also
        // pins SEARS_LOYALTY_INDICATOR to "SL".
        SegmentTranslatorFactory.getCustomerSegmentTranslator().translate(customerSegment, customer);
        assertEquals("7081234567890123", customer.getSywrNumber());
        assertEquals("SL", customer.getLoyaltyIndicator());

        ResponseSegment2AB7 couponSegment = new ResponseSegment2AB7();
        couponSegment.setCouponNumber("CPN1");
        couponSegment.setReasonCode(UPASConstants.COUPON_EXPIRED_DATE);
        List<RetailCouponDTO> coupons = new ArrayList<RetailCouponDTO>();
        SegmentTranslatorFactory.getCouponSegmentTranslator().translate(couponSegment, coupons);
        assertEquals("CPN1", coupons.get(0).getCouponNumber());
        // The coupon is appended to the supplied list, and the COUPON_EXPIRED_DATE constant is
        // expected to equal "08".
        assertEquals("08", coupons.get(0).getReasonCode());
        // The generic factory lookup is expected to give null for a 72B6 segment, even though a
        // dedicated customer translator exists for it.
        assertNull(SegmentTranslatorFactory.getTranslator(customerSegment));
    }
}
