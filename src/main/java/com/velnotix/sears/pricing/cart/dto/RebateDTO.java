package com.velnotix.sears.pricing.cart.dto;

/**
 * A rebate applied to an item. Named only as a type; it holds no data yet.
 */
public class RebateDTO {
}
