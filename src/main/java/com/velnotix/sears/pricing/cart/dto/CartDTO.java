package com.velnotix.sears.pricing.cart.dto;

/**
 * The cart of a rebate processing result. Named only as a type; it holds no data yet.
 */
public class CartDTO {
}
