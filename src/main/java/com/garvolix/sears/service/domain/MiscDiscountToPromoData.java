package com.garvolix.sears.service.domain;

/**
 * A miscellaneous in-store discount mapped to a promotion. Named only as a type; it holds no data yet.
 */
public class MiscDiscountToPromoData {
}
