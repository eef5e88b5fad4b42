/*
 * Builds a Spring application context from applicationContext.xml on the classpath, prints one
 * bean fetched by name, and prints one message description fetched through a MessageBundleReader
 * bean. It then builds three response segments by hand and wraps each in a SegmentIndex. It hands
 * them to SegmentTranslatorImpl.translate, which fills an empty LineItemDTO. Finally it prints the
 * item's fields and walks its groups and rebates. Every segment value is set as text, so what
 * reaches the item depends on which translators SegmentTranslatorFactory returns for these segment
 * types.
 */
import com.eldeno.adapter.translator.searspoc.SegmentTranslatorImpl;
import com.garvolix.sears.service.common.MessageBundleReader;
import com.garvolix.sears.service.common.UPASConstants;
import com.velnotix.sears.pricing.cart.GroupEntry;
import com.velnotix.sears.pricing.cart.RebateEntry;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.SegmentIndex;
import com.velnotix.ups.sears.responses.segment95.ResponseSegment95;
import com.velnotix.ups.sears.responses.segmentE8.ResponseSegmentE8;
import com.velnotix.ups.sears.responses.segmentEC.ResponseSegmentEC;

import java.util.List;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the service components, reads one setting and one message, and translates one item's
 * E8, EC and 95 segments onto a line item.
 */
public class PricingExample {

    public static void main(String[] args) {
        // Try-with-resources closes the context, and with it its singleton beans, when the block
        // ends, also when a lookup or the translation throws.
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
            System.out.println("Supported stores: " + context.getBean("getSupportedStores"));
            // Lookup by type needs exactly one matching bean in the context; Spring throws if
            // there is none or more than one.
            MessageBundleReader messages = context.getBean(MessageBundleReader.class);
            String code = UPASConstants.INFO_STORE_NOT_SUPPORTED_CODE;
            System.out.println("Message " + code + ": " + messages.getMessageDescription(code));

            ResponseSegmentE8 price = new ResponseSegmentE8();
            price.setPLUDivisionNumber("046");
            price.setPLULineNumber("12");
            price.setPLUSubLineNumber("3");
            price.setPLUSubLineVariableNumber("0");
            price.setPLUItemNumber("10001");
            price.setPLUItemDescription("CORDLESS DRILL");
            price.setPLUPriceType("2");
            price.setPLUPrice("79.99");
            price.setPLURegularPrice("99.99");
            ResponseSegmentEC group = new ResponseSegmentEC();
            group.setGroupID("G100");
            group.setGroupType("7");
            group.setItemFlag("X");
            group.setGroupQty("2");
            group.setGroupPrice("15.00");
            ResponseSegment95 rebate = new ResponseSegment95();
            rebate.setRebateID("R200");
            rebate.setRebateAmountDollars("10");
            rebate.setInvalidWithZPF("1");

            LineItemDTO item = new LineItemDTO();
            // A fresh translator is created here, which works because SegmentTranslatorImpl keeps
            // no fields. The list order E8, EC, 95 is the order the segments are applied in.
            new SegmentTranslatorImpl().translate(item,
                    List.of(new SegmentIndex(price), new SegmentIndex(group), new SegmentIndex(rebate)));

            System.out.println("Item " + item.getDivision() + "-" + item.getItemNumber() + " " + item.getDescription()
                    + ": price " + item.getPluPrice() + " (type " + item.getPluPriceType() + "), regular "
                    + item.getRegularPrice());
            // The groups and rebates printed here are whatever the EC and 95 translators added; a
            // segment with no translator adds nothing.
            for (GroupEntry entry : item.getPluGroups()) {
                System.out.println("Group " + entry.getGroupId() + " type " + entry.getGroupType() + " price "
                        + entry.getGroupPrice() + " item flag '" + entry.getItemFlag() + "'");
            }
            for (RebateEntry entry : item.getRebates()) {
                System.out.println("Rebate " + entry.getRebateId() + " $" + entry.getRebateAmountDollars()
                        + " valid with zero percent financing: " + entry.getValidWithZeroPercentFinancing());
            }
        }
    }
}
