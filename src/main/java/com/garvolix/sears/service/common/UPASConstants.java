/*
 * Holds the shared string keys, status codes and fixed values of the service as public static
 * constants, with no behavior or state of its own. Field keys are dotted names, mostly in
 * lowercase. Error codes take a 400 or 500 prefix with a two-digit suffix. Info codes take a 1xx
 * prefix with a three-digit suffix, grouped by hundreds. Several short numeric-looking codes
 * repeat the same text under different names, so a value alone does not tell which constant it
 * came from. The String and int constants are compile-time constants that the compiler inlines
 * into every class that reads them, so a changed value reaches those classes only after they are
 * recompiled.
 */
package com.garvolix.sears.service.common;

/**
 * Every member is static, so callers use the class by name; its implicit public constructor can
 * still create an instance, but that instance has no state.
 */
public class UPASConstants {

    /**
     * String.equals is case-sensitive, so "all" or "All" will not match this uppercase value.
     */
    public static final String ALL = "ALL";
    /**
     * The value is one space character, not an empty string. It is non-empty for isEmpty checks
     * but becomes empty after trim(), so the two kinds of check treat it differently.
     */
    public static final String DELIVERY_ITEM_SETUP_OPTION = " ";
    /**
     * From here on the field keys are dotted names. Writing final static or static final makes no
     * difference to the language, so both orders below declare the same kind of constant.
     */
    public final static String FLD_TRANSACTION_NUMBER = "transaction.number";
    public final static String FLD_ASSOCIATE_FLAG = "associate.flag";
    public final static String FLD_KIDVANTAGE_FLAG = "kidadvantage.flag";
    public final static String FLD_CRAFTSMANCLUB_FLAG = "craftsmanclub.flag";
    public final static String FLD_PULSE_FLAG = "pulse.flag";
    public final static String FLD_SEARS_CARD = "sears.card";
    public final static String FLD_LINE_ITEMS = "line.items";
    /**
     * This key and the next differ by a single letter ("items" against "item"), so each is a
     * separate key and one cannot stand in for the other.
     */
    public static final String FLD_LINE_ITEMS_ID = "line.items.id";
    public static final String FLD_LINEITEM_ID = "line.item.id";
    public final static String FLD_ADJUST_FLAG = "adjust.flag";
    public final static String FLD_FULFILLMENT_TYPE = "fulfillment.type";
    public final static String FLD_PRICE_MATCH = "price.match";
    public final static String FLD_PLU_PRICE = "plu.price";
    public final static String FLD_PLU_PRICE_TYPE = "plu.price.type";
    public final static String FLD_QUANTITY = "quantity";
    public final static String FLD_STORE_NUMBER = "store.number";
    public final static String FLD_REGULAR_PRICE = "regular.price";
    public final static String FLD_PART_NUMBER = "part.number";
    public final static String FLD_CATENTRY_ID = "catentry.id";
    public final static String FLD_MANUAL_PRICE = "manual.price";
    public final static String FLD_PHYSICAL_STORE_NUMBER = "physical.store.number";
    public final static String FLD_REGISTER_NUMBER = "register.number";
    public final static String FLD_REDUCTION_METHOD = "reduction.method";
    public final static String FLD_REDUCTION_SOURCE = "reduction.source";
    public final static String FLD_REDUCTION_SCOPE = "reduction.scope";
    public final static String FLD_REDUCTION_AMOUNT = "reduction.amount";
    public final static String FLD_INVALID_PART_NUMBER = "invalid.part.number";
    
    public final static String FLD_SYWR_NUMBER = "sywr.number";
    public final static String FLD_EMPTY_SYWR = "empty.sywr.number";
    /**
     * These two keys keep an uppercase R. Matching on the exact text will not find them under an
     * all-lowercase spelling.
     */
    public final static String FLD_SYWR_AMOUNT = "sywr.Redemption.amount";
    public final static String FLD_SYWR_REDEMPTION_FLAG = "sywr.Redemption.flag";
    
    /**
     * Holds the same text as MEMBER_GROUP_SYWR further down, so an equality check on the value
     * alone cannot tell which of the two constants was used.
     */
    public final static String SERVICE_SYWR = "SYWR";
    public final static String SERVICE_IRS = "IRS";
    /**
     * The value contains spaces and mixed case, and text comparisons must match it character for
     * character.
     */
    public final static String SERVICE_C2C_POINT_BALANCE = "C2C Point Balance";
    public final static String SYWR_REDEMPTION_DESC = "SYWR Redemption";
    /**
     * The text "32" is also the value of MEMBER_STATUS_INACTIVE and COUPON_NOT_REDEEMABLE_STORES,
     * so a lookup keyed only on this string would collide with both.
     */
    public final static String SYWR_REDEMPTION_NFX_CODE = "32";
    
    public final static String FLD_OPTED_OFFER_MGR_APPROVAL_FLAG = "optedoffer.mgr.approval.flag";
	public final static String FLD_OPTED_OFFER_OFFERS = "optedoffer.offers";
    public static final String FLD_ASSOCIATE_ID = "associate.id";
    public final static String FLD_DELIVERY_DETAILS_ZIP_CODE = "delivery.details.zipcode";
    public final static String FLD_DELIVERY_DETAILS = "delivery.details";
    public final static String FLD_DELIVERY_DETAILS_DELIVERY_DATE = "delivery.details.date";
    public final static String FLD_DELIVERY_LINE_ITEM = "delivery.line.item";
    public final static String FLD_PREMIUM_DELIVERY_LINE_ITEM = "premium.delivery.line.item";
    public final static String FLD_HAULAWAY_LINE_ITEM = "haulaway.line.item";
    public final static String FLD_GAS_HOOKUP_LINE_ITEM = "gas.hookup.line.item";
    public final static String FLD_OPTED_PROMO = "opted.promo";
    public final static String FLD_COUPON_CODE = "coupon.code";
    public final static String FLD_COUPON_PRIORITY = "coupon.priority";
    public final static String FLD_QUALIFY_FOR_ZERO_PERCENT_FINANCING = "aualify.zero.percent.fiancing.flag";
    public final static String CATENTRY_ID_PART_NUMBER = "catentry.part.number";
    public final static String REBATE_DESCRIPTION = "rebate.description";
    //----------------------------------------ERROR_CODES
    public static final String FIELD_REQUIRED_CODE = "400-01";
    /**
     * Within this block, declaration order does not follow numeric order; 400-07 is declared
     * before 400-02.
     */
    public static final String FIELD_LENGTH_MISMATCH_CODE = "400-07";// Error
                                                                     // Codes
                                                                     // for
                                                                     // Field
                                                                     // Mismatches
                                                                     // in UPAS
                                                                     // type/Request

    public static final String FIELD_INVALID_DATA_CODE = "400-02";
    public static final String FIELD_NONNUMERIC_CODE = "400-05";
    public static final String FIELD_MISMATCH_CODE = "400-06";
    public static final String FIELD_EITHER_PRESENT_CODE = "400-08";
    public static final String FIELD_DUPLICATE_VALUE_CODE = "400-09";
    public static final String FIELD_MISSING_DATA_CODE = "400-10";
    public static final String FIELD_MULTIPLE_OCCURANCES_NOT_ALLOWED_CODE = "400-11";
    public static final String FIELD_UNRECOGNIZED_OPTED_PROMOTION = "400-12";

    /**
     * The 500-series codes are declared in descending order: 03, then 02, then 01.
     */
    public static final String INTERNAL_FATAL_ERROR_CODE = "500-03";
    public static final String ISP_UNREACHABLE_ERROR_CODE = "500-02";
    public static final String CACHE_UNREACHABLE_ERROR_CODE = "500-01";
    public static final String STORE_NOT_SUPPORTED_CODE = "500-04";
    /**
     * These two entries are dotted text keys, not numeric codes, even though they sit among the
     * error codes.
     */
    public static final String PERMANENT_SERVER_ERROR = "permanent.server.error";
    public static final String INVALID_REQUEST = "invalid.request";

    // ---------------------------------------------INFO_CODES
    // RPC Status Codes
    public static final String INFO_NO_PRODUCT_FOUND_CODE = "100-001";
    public static final String INFO_UNUSABLE_COUPOUN_CODE = "100-002";
    public static final String INFO_UNAPPLIED_COUPOUN_CODE = "100-003";
    public static final String INFO_STORE_NOT_SUPPORTED_CODE = "100-004";
    public static final String INFO_NOTHING_TO_ADJUST_CODE = "100-005";
    public static final String INFO_COUPON_EXPIRED_CODE = "100-006";
    public static final String INFO_COUPON_ACTIVE_IN_FUTURE_CODE = "100-007";
    public static final String INFO_COUPON_INCOMPATIBLE_WITH_CART_ITEMS_OR_INVALID_COUPON_CODE = "100-008";
    public static final String INFO_COUPON_NOT_QUALIFY_BASED_ON_THRESHOLD_CODE = "100-009";
    public static final String INFO_PRODUCT_NOT_SUPPORTED_CODE = "100-010";
    public static final String INFO_RPC_COUPON_SHOULD_BE_USED_WITH_REGULAR_PRICE_ITEMS_CODE = "100-011";
    public static final String INFO_RPC_COUPON_CAN_NOT_BE_COMBINED_WITH_OTHER_COUPONS_INCLUDING_RPC_CODE = "100-012";
    public static final String INFO_RPC_COUPON_NOT_STACKABELE_WITH_DEAL_CODE = "100-013";
    public static final String INFO_MANAGER_APPROVAL_NEEDED = "100-014";
    public static final String INFO_INVALID_C2C_OFFERS_SELECTED_CODE = "100-015";
    public static final String INFO_OFFER_NOT_FOUND_CODE = "100-016";
    public static final String INFO_REMOVE_FNF_TOAVAIL_ZPF = "100-017";
    public static final String INFO_ZPF_INCOMPATIBLE_WITH_MANUALLY_SCANNED_EPO = "100-018";
    public static final String C2C_OFFER_NOT_VALID_FOR_THRESHOLD_CODE = "100-019";
    public static final String C2C_OFFER_NOT_APPLICABLE_TO_CART_CODE = "100-020";
    public static final String INFO_ZERO_PERCENT_INCOMPATIBLE_WITH_C2C_OFFER_COUPOUNS_CODE = "100-021";
    public static final String INFO_PRICE_MATCH_TRANSACTION_INCOMPATIBLE_WITH_C2C_CODE = "100-022";
    public static final String INFO_COUPON_NOT_VALID_WITH_PRICE_MATCH = "100-023";

    /**
     * The 100-1xx sub-range holds the zero-percent-financing codes, numbered from 101.
     */
    public static final String INFO_ZERO_PERCENT_FINANCING_NOT_QUALIFY_CODE = "100-101";
    public static final String INFO_ZERO_PERCENT_INCOMPATIBLE_WITH_ASSOCIATE_DISCOUNT_CODE = "100-102";
    public static final String INFO_ZERO_PERCENT_INCOMPATIBLE_WITH_MANUAL_REDUCTIONS_CODE = "100-103";
    public static final String INFO_ZERO_PERCENT_INCOMPATIBLE_WITH_TOTAL_CART_AMOUNT_CODE = "100-104";
    public static final String INFO_ZERO_PERCENT_INCOMPATIBLE_WITH_COUPOUNS_CODE = "100-105";

    /**
     * The 100-2xx sub-range holds the percent-off codes.
     */
    public static final String INFO_EXTRA_PERCENT_COUPOUN_INCOMPATIBLE_WITH_TOTAL_CART_AMOUNT_CODE = "100-201";
    public static final String INFO_PERCENT_OFF_NOT_QUALIFY_CODE = "100-202";

    /**
     * The 100-3xx sub-range holds the free-delivery codes, running from 301 to 310.
     */
    public static final String INFO_FREE_DELIVERY_INCOMPATIBLE_WITH_FRIENDS_AND_FAMILY_CODE = "100-301";
    public static final String INFO_FREE_DELIVERY_INCOMPATIBLE_WITH_TOTAL_CART_DELIVERY_AMOUNT_CODE = "100-302";
    public static final String INFO_FREE_DELIVERY_INCOMPATIBLE_WITH_TOTAL_CART_HAULAWAY_AMOUNT_CODE = "100-303";
    public static final String INFO_FREE_DELIVERY_NOT_QUALIFY_CODE = "100-304";
    public static final String INFO_FREE_DELIVERY_NOT_QUALIFY_BASED_ON_INVALID_DATES_CODE = "100-305";
    public static final String INFO_FREE_DELIVERY_NOT_QUALIFY_BASED_ON_STORE_TYPE_CODE = "100-306";
    public static final String INFO_FREE_DELIVERY_NOT_QUALIFY_BASED_ON_QUALIFIERS_CODE = "100-307";
    public static final String INFO_FREE_DELIVERY_NOT_QUALIFY_BASED_ON_THRESHOLD_CODE = "100-308";
    public static final String INFO_FREE_DELIVERY_INCOMPATIBLE_WITH_SEARS_CHARGE_DISCOUNT_CODE = "100-309";
    public static final String INFO_FREE_DELIVERY_NOT_QUALIFY_BASED_ON_COUPON_TYPE_CODE = "100-310";

    // Coupon Info Codes
    public static final String INFO_COUPON_NUMBER_NOT_FOUND = "100-400";
    public static final String INFO_COUPON_NOT_EFFECTIVE_DATE = "100-401";
    public static final String INFO_COUPON_NOT_EFFECTIVE_TIME = "100-402";
    public static final String INFO_COUPON_EXPIRED_DATE = "100-403";
    public static final String INFO_COUPON_EXPIRED_TIME = "100-404";
    public static final String INFO_COUPON_INVALID_LOYALTY_ID = "100-405";
    public static final String INFO_COUPON_REJECTED_OVERUSAGE = "100-406";
    public static final String INFO_COUPON_NOT_REDEEMABLE_ONLINE = "100-407";
    public static final String INFO_SYWR_NUMBER_REQUIRED = "100-408";
    public static final String INFO_SEARS_CARD_ASSOCIATE_FLAG_REQUIRED = "100-409";
    public static final String INFO_COUPON_NOT_REDEEMABLE_STORES = "100-410";
    public static final String INFO_GENERAL_EXCEPTION = "100-411";
    
    // SYWR Info Codes
    public static final String INFO_POINT_NOT_AVAILABLE = "100-500";
    public static final String INFO_INVALID_MEMBER_NUMBER_PASSWORD = "100-501";
    public static final String INFO_NO_MEMBER_FOUND = "100-502";
    public static final String INFO_MEMBER_STATUS_SUSPENDED = "100-503";
    public static final String INFO_MEMBER_STATUS_INACTIVE = "100-504";
    public static final String INFO_MEMBER_STATUS_MERGE_ALTERNATE_MEMBER_NOT_FOUND_OR_ACTIVE = "100-505";
    public static final String INFO_DATABASE_ERROR_OCCURRED = "100-506";
    public static final String INFO_INVALID_AUTHORIZATION_CODE = "100-507";
    public static final String INFO_REDEMPTION_ALREADY_VOIDED = "100-508";
    public static final String INFO_STRUCTURAL_VALIDATION_ERRORS = "100-509";
    public static final String INFO_SYWR_SERVICE_GENERAL_EXCEPTION = "100-510";
    public static final String INFO_SYWR_MEMBER_STATUS_REPLACED = "100-511";
    
    /**
     * These codes are not zero-padded, so "1" will not equal "01" under String.equals. Some values
     * repeat elsewhere: "1" is also FULLFILL_DELEVERY and LOYALTY_SEGMENT_LEVEL, and "30" is also
     * SEARS_CARD_ASSOCIATE_FLAG_REQUIRED.
     */
    public static final String POINT_NOT_AVAILABLE = "1";
    public static final String INVALID_MEMBER_NUMBER_PASSWORD = "3";
    public static final String NO_MEMBER_FOUND = "30";
    public static final String MEMBER_STATUS_SUSPENDED = "31";
    public static final String MEMBER_STATUS_INACTIVE = "32";
    public static final String MEMBER_STATUS_MERGE_ALTERNATE_MEMBER_NOT_FOUND_OR_ACTIVE = "33";
    public static final String MEMBER_STATUS_REPLACED = "34";
    public static final String DATABASE_ERROR_OCCURRED = "90";
    public static final String INVALID_AUTHORIZATION_CODE = "92";
    public static final String REDEMPTION_ALREADY_VOIDED = "93";
    public static final String STRUCTURAL_VALIDATION_ERRORS = "99";
    /**
     * Unlike its neighbors, this value is a word, not a number, so a numeric parse of it throws
     * NumberFormatException.
     */
    public static final String SYWR_GENERAL_FAILURE = "FAILURE";
    
    // CoCard service codes
    public static final String INFO_ASSOC_NO_MANDATORY = "100-600";
    public static final String INFO_STORE_NO_MANDATORY = "100-601";
    public static final String INFO_INVALID_ASSOC_NO = "100-602";
    public static final String INFO_INVALID_STORE_NO = "100-603";
    public static final String INFO_UNKNOWN_EXCEPTION = "100-604";
    public static final String INFO_C2C_GENERAL_EXCEPTION = "100-605";
    
    public static final String C2C_ASSOC_NO_MANDATORY = "201";
    public static final String C2C_STORE_NO_MANDATORY = "202";
    public static final String C2C_INVALID_ASSOC_NO = "203";
    public static final String C2C_INVALID_STORE_NO = "204";
    public static final String C2C_UNKNOWN_EXCEPTION = "205";
    public static final String C2C_OFFER_ID_MANDATORY = "206";
    /**
     * IRS info codes 100-700 and 100-701 share their names with the message texts
     * IRS_NO_RESULTS_FOUND and IRS_PID_IS_MANDATORY_FOR_SERVICE further down.
     */
    public static final String INFO_IRS_NO_RESULTS_FOUND = "100-700";
    public static final String INFO_IRS_PID_IS_MANDATORY_FOR_SERVICE = "100-701";
    public static final String INFO_C2C_OFFER_INCOMPATIBLE_WITH_FRIENDS_AND_FAMILY_COUPON_CODE = "100-801";
    public static final String INFO_C2C_OFFER_INCOMPATIBLE_WITH_SEARS_CARD_DISCOUNT_COUPON_CODE = "100-802";
    public static final String INFO_C2C_OFFER_SUBJECT_TO_SYWR_MEMBERSHIP_AVAILABILITY_CODE = "100-803";

    // Mutual Exclusive Info Codes
    public static final String INFO_EXTRA_PERCENT_COUPOUN_INCOMPATIBLE_WITH_ZERO_PERCENT_FINANCING_CODE = "110-001";
    public static final String INFO_FREE_DELIVERY_INCOMPATIBLE_WITH_SEARS_CHARGE_DISCOUNT_WITH_EXTRA_PERCENT_CODE = "110-002";
    public static final String INFO_FREE_DELIVERY_INCOMPATIBLE_WITH_ZERO_PERCENT_FINANCING_CODE = "110-003";
    public final static String ZPF_INCOMPATIBLE_WITH_OTHER_MRM = "110-004";	
    public static final String INFO_ZERO_PERCENT_FINANCING_INCOMPATIBLE_WITH_APPLIED_REBATES = "110-005";
    
    // Offer Info Codes for Intra OBA Offer
    public final static String INFO_C2C_OFFER_INCOMPATIBLE_WITH_INTRA_OFFER_FRIENDS_AND_FAMILY_COUPON_CODE = "111-001";
    public final static String INFO_C2C_OFFER_INCOMPATIBLE_WITH_INTRA_OFFER_SEARS_CARD_DISCOUNT_COUPON_CODE = "111-002";
    public final static String INFO_ZERO_PERCENT_FINANCING_INCOMPATIBLE_WITH_PAYMENT_METHOD_CODE = "120-101";
   	public final static String INFO_PERCENT_OFF_INCOMPATIBLE_WITH_PAYMENT_METHOD_CODE = "120-201";
   	public final static String INFO_FREE_DELIVERY_NOT_QUALIFY_BASED_ON_SEARS_CHARGE_CODE   = "120-301";
   	public final static String INFO_C2C_OFFER_COUPON_NOT_QUALIFY_BASED_ON_SEARS_CHARGE_CODE = "120-401";
   	public final static String INFO_COUPON_NOT_QUALIFY_BASED_ON_SEARS_CHARGE_CODE = "120-501";

    /**
     * In the 130 group, 003 is declared before 002, so declaration order is not numeric order here
     * either.
     */
    public final static String INFO_FREE_DELIVERY_INCOMPATIBLE_WITH_EXTRA_PERCENT_OFF_FRIENDS_AND_FAMILY_CODE = "130-001";
    public final static String INFO_ZERO_PERCENT_INCOMPATIBLE_WITH_AUTO_APPLIED_COUPOUNS_CODE = "130-003";
    public final static String INFO_C2C_OFFER_INCOMPATIBLE_WITH_AUTO_APPLIED_FRIENDS_AND_FAMILY_CODE = "130-002";
    public final static String INFO_C2C_OFFER_INCOMPATIBLE_WITH_AUTO_APPLIED_SEARS_CARD_DISCOUNT_CODE = "130-004";
    public final static String INFO_ZPF_INCOMPATIBLE_WITH_AUTOAPPLIED_FNF = "130-005";
    public final static String INFO_AUTOAPPLIED_SEARS_CARD_DISCOUNT_INCOMPATIBLE_WITH_FREE_DELIVERY = "130-006";

    /**
     * This is the only constant with the 140 prefix.
     */
    public static final String INFO_INSUFFICIENT_C2C_POINT_BALANCE_CODE = "140-001";
    
    //adjustable items validation
    public final static String INFO_ITEMS_NOT_ADJUSTABLE_CODE = "150-001";
    
    /**
     * These are plain words, and the third contains spaces, so it cannot be used where a value
     * without whitespace is expected.
     */
    public final static String DELIVERY = "delivery";
    public final static String HAULAWAY = "haulaway";
    public final static String DELIVERY_AND_HAULAWAY = "delivery and haulaway";

    /**
     * The array has zero length, so a loop over it does nothing and contains-style checks are
     * always false. An array is not a compile-time constant: final fixes only the reference, and
     * the value is not inlined into other classes.
     */
    public final static String[] INFO_INCOMPATIBILITY_CODES = {};
    
    //Part numbers for Delivery & Haulaway lines
    public static final String DELIVERY_LINE_PART_NUMBER = "000HD999000";
    public static final String HAULAWAY_LINE_PART_NUMBER = "000HA999000";

    /**
     * The store IDs are strings, so numeric comparison or arithmetic needs Integer.parseInt first;
     * text comparison of "10156" and "10153" follows character order.
     */
    public static final String KENMORE_STOREID = "10156";
    public static final String SEARS_STOREID = "10153";
    public static final String KMART_STOREID = "10151";
    
    /**
     * The requestor IDs are uppercase four-letter strings that are compared by exact text.
     */
    public static final String REQUESTORID_SCOM = "SCOM";
    public static final String REQUESTORID_NPOS = "NPOS";
    public static final String REQUESTORID_BOTH = "BOTH";
    
    //Fulfillment types
    public static final String FULLFILL_SHIP = "0"; 
    public static final String FULLFILL_DELEVERY = "1"; 
    public static final String FULLFILL_MPU = "2";
    public static final String FULLFILL_TAKEWITH = "3";
    
    public static final String LOYALTY_SEGMENT_LEVEL = "1";
    public static final String LOYALTY_RECORDTYPE ="I";
    /**
     * The value is two spaces. trim() turns it into the empty string, so length-based checks
     * should use it untrimmed.
     */
    public static final String LOYALTY_SPACES ="  ";
    /**
     * The loyalty indicators are two-letter uppercase codes and are case-sensitive under
     * String.equals.
     */
    public static final String KMART_LOYALTY_INDICATOR = "KL";
    public static final String SEARS_LOYALTY_INDICATOR = "SL";
    public static final String MEMBER_GROUP_SYWR = "SYWR";
    
	//Coupon reason codes
	public static final String COUPON_NUMBER_NOT_FOUND = "04";
	public static final String COUPON_NOT_EFFECTIVE_DATE = "06";
	public static final String COUPON_NOT_EFFECTIVE_TIME = "10";
	public static final String COUPON_EXPIRED_DATE = "08";
	public static final String COUPON_EXPIRED_TIME = "12";
	public static final String COUPON_INVALID_LOYALTY_ID = "16";
	public static final String COUPON_REJECTED_OVERUSAGE = "20";
	public static final String COUPON_NOT_REDEEMABLE_ONLINE = "28";
	public static final String COUPON_NOT_REDEEMABLE_STORES = "32";
	public static final String GENERAL_EXCEPTION = "34";
	
	public static final String SYWR_NUMBER_REQUIRED = "25";
	public static final String SEARS_CARD_ASSOCIATE_FLAG_REQUIRED = "30";
	
	/**
	 * A hyphen and a tilde are not special in regular expressions outside a character class, so
	 * passing either to String.split splits on the literal character.
	 */
	public static final String HYPHEN = "-";
	public static final String EMPTY_STRING = "";
	
	/**
	 * These are dotted text keys in the same style as the field keys at the top.
	 */
	public final static String INCENTIVE_NOT_STARTED = "incentive.not.started";
	public final static String INCENTIVE_EXPIRATION_DATE_PASSED = "incentive.expiration.date.passed";
	
	//IRS NO RESULT FOUND
	public static final String IRS_NO_RESULTS_FOUND = "No results found.";
	public static final String IRS_PID_IS_MANDATORY_FOR_SERVICE = "The pid is mandatory for the service.";
	
	/**
	 * The limit is a string, so it must be parsed before it is compared as a number. Compared as
	 * text, "100000" sorts before "99999" because '1' comes before '9'.
	 */
	public final static String MAX_DELIVERY_HAULAWAY_FEE_LIMIT = "99999";
	/**
	 * HTTP treats header names as case-insensitive, but a plain String.equals against this
	 * constant does not.
	 */
	public static final String RESPONSE_HEADER_XSTORENUMBER = "X-StoreNumber";
	/**
	 * The priority is held as text. As strings, "20" compares greater than "100", so parse it
	 * before ordering priorities.
	 */
	public static final String DEFAULT_COUPON_PRIORITY = "100";
	public final static String UPAS_TILDA_SEPARATOR = "~";
	/**
	 * This is the only int constant. When converted to text it prints as "109076", with no padding
	 * or grouping.
	 */
	public final static int REBATE_MISC_ACCOUNT_NUMBER = 109076;
}
