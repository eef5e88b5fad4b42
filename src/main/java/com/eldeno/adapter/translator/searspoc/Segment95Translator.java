package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.RebateEntry;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.responses.segment95.ResponseSegment95;
import com.garvolix.sears.service.common.FlagTypeEnum;

import java.util.ArrayList;

import org.springframework.util.CollectionUtils;

public class Segment95Translator implements SegmentIndexTranslator<ResponseSegment95> {
    /**
     * Appends one rebate per segment, so an item answered by several such segments collects
     * several rebates. A null or empty rebate list is replaced by a new list first, and that makes
     * the add at the end always have a list. The zero-percent-financing flag is the inverse of the
     * segment's invalid flag: "1" (the TRUE code) gives "N", and any other value, null included,
     * gives "Y".
     */
    @Override
    public void translate(ResponseSegment95 segment, LineItemDTO item) {
        if (CollectionUtils.isEmpty(item.getRebates())) {
            item.setRebates(new ArrayList<RebateEntry>());
        }
        RebateEntry rebate = new RebateEntry();

        // Dates and flags are passed through as the segment gives them, with no parsing or checks
        // here.
        rebate.setRebateId(segment.getRebateID());
        rebate.setEffectiveDate(segment.getPrintEffectiveDate());
        rebate.setEndDate(segment.getPrintEndDate());
        rebate.setRePrintEndDate(segment.getRePrintEndDate());

        /**
         * The Flags.
         */
        rebate.setSearsChargeFlag(segment.getSearsChargeFlag());
        rebate.setRegPriceFlag(segment.getRegPriceFlag());
        rebate.setPromoPriceFlag(segment.getPromoPriceFlag());
        rebate.setClearancePriceFlag(segment.getClearancePriceFlag());
        rebate.setMallFlag(segment.getMallFlag());
        rebate.setHardwareFlag(segment.getHardwareFlag());
        rebate.setGreatIndoorsFlag(segment.getGreatIndoorsFlag());
        rebate.setAssociatedProgramNumber(segment.getAssociatedProgramNumber());
        rebate.setAutomotiveFlag(segment.getAutomotiveFlag());
        rebate.setOutletFlag(segment.getOutletFlag());
        rebate.setDealerFlag(segment.getDealerFlag());
        rebate.setWWWFlag(segment.getWWWFlag());
        rebate.setProductServiceFlag(segment.getProductServiceFlag());
        rebate.setDeliveryFlag(segment.getDeliveryFlag());

        rebate.setVendorName(segment.getVendorName());
        rebate.setWeeksBeforeRecDate(segment.getWeeksBeforeRecDate());
        rebate.setPostMarkDate(segment.getPostMarkDate());
        rebate.setRedemptionCenterName(segment.getRedemptionCenterName());
        rebate.setRedemptionCenterAddr1(segment.getRedemptionCenterAddr1());
        rebate.setRedemptionCenterAddr2(segment.getRedemptionCenterAddr2());
        rebate.setRedemptionCenterPOBox(segment.getRedemptionCenterPOBox());
        rebate.setRedemptionCenterCity(segment.getRedemptionCenterCity());
        rebate.setRedemptionCenterState(segment.getRedemptionCenterState());
        rebate.setRedemptionCenterZip(segment.getRedemptionCenterZip());
        rebate.setRedemptionCenterPhoneNo(segment.getRedemptionCenterPhoneNo());
        rebate.setRedemptionCenterHours(segment.getRedemptionCenterHours());
        rebate.setRedemptionDescription(segment.getRedemptionDescription());
        rebate.setRebateAmountDollars(segment.getRebateAmountDollars());
        rebate.setInstallationFlag(segment.getInstallationFlag());
        /**
         * getInvalidWithZPF() = "1" means invalid with ZPF because of that
         * exactly invert required for our bool Flag.
         */
       rebate.setValidWithZeroPercentFinancing(FlagTypeEnum.TRUE.typeCode()
                .equalsIgnoreCase(segment.getInvalidWithZPF()) ? FlagTypeEnum.FALSE.typeCodeStr()
                : FlagTypeEnum.TRUE.typeCodeStr());
        rebate.setCouponNumber(segment.getCouponNumber());
        rebate.setEndDate(segment.getPrintEndDate());
        rebate.setMaxQuantity(segment.getMaxQty());
        rebate.setMinQualificationAmount(segment.getMinQualificationAmt());
        rebate.setUpcRequiredFlag(segment.getUPCReqdFlag());
        rebate.setRebateMethod(segment.getRebateMethod());

        item.getRebates().add(rebate);
    }
}
