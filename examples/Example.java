/*
 * Fills a preventive-maintenance DTO and a lookup-subgroup DTO from the command-line arguments,
 * writes both into one in-memory object stream, reads them back in the same order and prints the
 * fields of the copies. The printed values come from the deserialized objects, so they show what
 * survives serialization rather than what was set.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Vector;

import org.wh.common.dto.WHPreventiveMaintenanceDTO;
import org.wh.common.dto.WHSelectLookupSubGroupDTO;
import org.wh.common.util.WHDcfConstants;

/**
 * <code>Example</code> fills the library's DTOs as a form would, writes them to bytes, reads them
 * back and prints the copies. Run after the build:
 * java -cp target/classes examples/Example.java MODEL ITEM MONTHS MILES KM [PART_TYPE ...]
 */
public class Example implements WHDcfConstants
{
    /**
     * @param args
     *        model, item, months, miles, kilometres, then any part types
     */

    public static void main(String[] args) throws Exception
    {
        // Model, item and the three counts are required, so fewer than five arguments stops the
        // run before any DTO is built.
        if (args.length < 5)
        {
            System.out.println("usage: Example MODEL ITEM MONTHS MILES KM [PART_TYPE ...]");
            System.exit(1);
        }
        WHPreventiveMaintenanceDTO maintenance = new WHPreventiveMaintenanceDTO();
        maintenance.setModelName(args[0]);
        maintenance.setItem(args[1]);
        // The count setters take text; by the DTO tests, unparsable text such as "12.5" leaves the
        // count at 0 and null leaves it unchanged.
        maintenance.setNoOfMonths(args[2]);
        maintenance.setNoOfMiles(args[3]);
        maintenance.setNoOfKiloMetres(args[4]);

        // Arguments from index 5 on become part types in their given order; with exactly five
        // arguments the vector stays empty.
        Vector partType = new Vector();
        for (int i = 5; i < args.length; i++)
        {
            partType.add(args[i]);
        }
        WHSelectLookupSubGroupDTO subGroup = new WHSelectLookupSubGroupDTO();
        subGroup.setPartType(partType);
        // ERROR and ZERO_VALUE are inherited through the WHDcfConstants interface this class
        // implements.
        subGroup.setErrorCode(ERROR);
        subGroup.setErrorIndexAsIndeger(ZERO_VALUE);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(maintenance);
        out.writeObject(subGroup);
        // Closing flushes the object stream, so toByteArray on the next line sees both complete
        // objects.
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // Objects must be read in the order they were written, so the maintenance record comes
        // first and the subgroup second.
        maintenance = (WHPreventiveMaintenanceDTO) in.readObject();
        subGroup = (WHSelectLookupSubGroupDTO) in.readObject();
        in.close();

        System.out.println("model: " + maintenance.getModelName());
        System.out.println("item: " + maintenance.getItem());
        System.out.println("months: " + maintenance.getNoOfMonths());
        System.out.println("miles: " + maintenance.getNoOfMiles());
        System.out.println("kilometres: " + maintenance.getNoOfKiloMetres());
        System.out.println("part types: " + subGroup.getPartType());
        System.out.println("error code: " + subGroup.getErrorCode());
        System.out.println("error index: " + subGroup.getErrorIndex());
    }
}
