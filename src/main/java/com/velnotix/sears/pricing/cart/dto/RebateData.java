package com.velnotix.sears.pricing.cart.dto;

/**
 * The details of one rebate within a rebate sequence. Named only as a type; it holds no data yet.
 */
public class RebateData {
}
