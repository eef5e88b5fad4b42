/*
 * Turns one response segment into a future-purchase coupon on a line item. translate makes sure
 * the item's coupon list exists, builds a FuturePurchaseCouponDTO by copying the segment's fields
 * one to one, and appends it, so each segment of this kind adds one coupon.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.FuturePurchaseCouponDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.responses.segment98.ResponseSegment98;

import java.util.ArrayList;

import org.springframework.util.CollectionUtils;

public class Segment98Translator implements SegmentIndexTranslator<ResponseSegment98> {

    @Override
    public void translate(ResponseSegment98 segment, LineItemDTO searsExtendedItem) {

        // A null or empty list is replaced by a new ArrayList, so the add at the end always has a
        // list; a list that already holds coupons is kept and grows, so two segments for one item
        // give two coupons.
        if (CollectionUtils.isEmpty(searsExtendedItem.getFuturePurchases())) {
            searsExtendedItem.setFuturePurchases(new ArrayList<FuturePurchaseCouponDTO>());
        }
        FuturePurchaseCouponDTO futurePurchase = new FuturePurchaseCouponDTO();
        futurePurchase.setFuturePurchaseCouponId(segment.getFuturePurchaseCouponID());
        futurePurchase.setStartDate(segment.getStartDate());
        futurePurchase.setEndDate(segment.getEndDate());
        futurePurchase.setMinimumQualificationAmount(segment.getMinQualificationAmount());
        futurePurchase.setMaxQuantity(segment.getMaxQty());
        futurePurchase.setSearsChargeFlag(segment.getSearsChargeFlag());
        futurePurchase.setRegularPriceFlag(segment.getRegularPriceFlag());
        futurePurchase.setPromotionPriceFlag(segment.getPromotionPriceFlag());
        futurePurchase.setClearancePriceFlag(segment.getClearancePriceFlag());
        futurePurchase.setMallFlag(segment.getMallFlag());
        futurePurchase.setHardwareFlag(segment.getHardwareFlag());
        futurePurchase.setGreatIndoorsFlag(segment.getGreatIndoorsFlag());
        futurePurchase.setAutomotiveFlag(segment.getAutomotiveFlag());
        futurePurchase.setOutletFlag(segment.getOutletFlag());
        futurePurchase.setDealerFlag(segment.getDealerFlag());
        futurePurchase.setWWWFlag(segment.getWWWFlag());
        futurePurchase.setProductServiceFlag(segment.getProductServiceFlag());
        futurePurchase.setDeliveryFlag(segment.getDeliveryFlag());
        futurePurchase.setAssocDiscountFlag(segment.getAssocDiscountFlag());
        // Several names differ between the two sides: couponNo becomes couponNumber,
        // couponTypeCode becomes couponType and markDownTypeCode becomes markdownType.
        futurePurchase.setCouponNumber(segment.getCouponNo());
        futurePurchase.setCouponType(segment.getCouponTypeCode());
        futurePurchase.setMarkdownType(segment.getMarkDownTypeCode());
        futurePurchase.setMarkdownAmount(segment.getMarkDownAmount());
        futurePurchase.setFuturePurchaseDescription(segment.getFuturePurchaseDescription());

        // Appends without checking for an equal coupon already in the list.
        searsExtendedItem.getFuturePurchases().add(futurePurchase);

    }

}
