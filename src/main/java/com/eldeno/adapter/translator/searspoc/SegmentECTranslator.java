/*
 * Turns one segment into a group price entry on a line item and appends it to the item's group
 * list, which is created when it is null or empty.
 */
package com.eldeno.adapter.translator.searspoc;

import com.garvolix.sears.service.common.GroupPriceTypeEnum;
import com.velnotix.sears.pricing.cart.GroupEntry;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.responses.segmentEC.ResponseSegmentEC;

import java.util.ArrayList;

import org.springframework.util.CollectionUtils;

public class SegmentECTranslator implements SegmentIndexTranslator<ResponseSegmentEC> {
    @Override
    public void translate(ResponseSegmentEC segment, LineItemDTO searsExtendedItem) {
        if (CollectionUtils.isEmpty(searsExtendedItem.getPluGroups())) {
            searsExtendedItem.setPluGroups(new ArrayList<GroupEntry>());
        }
        GroupEntry groupEntry = new GroupEntry();
        groupEntry.setGroupId(segment.getGroupID());
        groupEntry.setItemFlag(segment.getItemFlag());
        groupEntry.setGroupType(segment.getGroupType());
        groupEntry.setGroupQuantity(segment.getGroupQty());
        groupEntry.setGroupPrice(segment.getGroupPriceAsDecimal());

        /**
         * The item flag is only kept for GroupType 7 or 8; all other
         * group types get a blank item flag.
         */
        String groupType = groupEntry.getGroupType();
        // groupType must not be null here, since compareTo is called on it; a zero result means an
        // exact match with the enum's type code, and then the segment's item flag is left as
        // copied.
        if ( (0 == groupType.compareTo(GroupPriceTypeEnum.PERCENT_OFF_ONE.typeCode())) || (0 == groupType.compareTo(GroupPriceTypeEnum.AMOUNT_OFF_ONE.typeCode()))) {
            
        } 
        else {
            groupEntry.setItemFlag(" ");
        }
        // Each segment adds its own entry, and entries already on the item are kept.
        searsExtendedItem.getPluGroups().add(groupEntry);
    }
}
