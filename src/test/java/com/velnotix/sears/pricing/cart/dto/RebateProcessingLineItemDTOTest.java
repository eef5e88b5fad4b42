/*
 * Checks the natural ordering of RebateProcessingLineItemDTO used by Collections.sort: items
 * compare by head room rounded to cents. Ties keep input order because the sort is stable.
 */
package com.velnotix.sears.pricing.cart.dto;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RebateProcessingLineItemDTOTest {

    private static RebateProcessingLineItemDTO item(int id, String headRoom) {
        RebateProcessingLineItemDTO item = new RebateProcessingLineItemDTO();
        item.setId(id);
        item.setHeadRoom(new BigDecimal(headRoom));
        return item;
    }

    @Test
    public void sortsByHeadRoomRoundedToCents() {
        List<RebateProcessingLineItemDTO> items = new ArrayList<RebateProcessingLineItemDTO>(
                Arrays.asList(item(1, "5.00"), item(2, "1.005"), item(3, "2.004"), item(4, "1.995")));
        Collections.sort(items);
        List<Integer> ids = new ArrayList<Integer>();
        for (RebateProcessingLineItemDTO item : items) {
            ids.add(item.getId());
        }
        // 2.004 and 1.995 both round to 2.00, so the stable sort keeps them in list order.
        assertEquals(Arrays.asList(2, 3, 4, 1), ids);
        // compareTo gives 0 for 2.004 against 1.995, showing the rounding happens inside the
        // comparison itself.
        assertEquals(0, item(5, "2.004").compareTo(item(6, "1.995")));
    }
}
