/*
 * Builds a fully filled subgroup record, writes it to an in-memory object stream and reads back a
 * copy. It then compares every field, so a field that is not carried through serialization shows
 * up as a mismatch.
 */
package org.wh.common.dto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Vector;

import org.junit.Test;

/**
 * Tests that a <code>WHSelectLookupSubGroupDTO</code> survives serialization.
 */
public class WHSelectLookupSubGroupDTOTest
{
    /**
     * A full subgroup record, base fields included, reads back as it was written.
     */
    @Test
    public void subGroupRecordSurvivesWritingAndReadingBack() throws Exception
    {
        WHSelectLookupSubGroupDTO dto = new WHSelectLookupSubGroupDTO();
        dto.setWh_group_id("G1");
        dto.setWh_subgroup_id("S1");
        dto.setCust_group_id("CG1");
        dto.setCust_subgroup_id("CS1");
        dto.setCust_subgroup_desc("Filters");
        dto.setRank("2");
        Vector partType = new Vector();
        partType.add("OIL");
        partType.add("AIR");
        dto.setPartType(partType);
        // The error code and index live in the base DTO, so setting them checks that inherited
        // state is serialized along with the subgroup fields.
        dto.setErrorCode("ERROR");
        dto.setErrorIndexAsIndeger("4");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(dto);
        // Closing flushes buffered data before the bytes are taken for reading.
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        WHSelectLookupSubGroupDTO copy = (WHSelectLookupSubGroupDTO) in.readObject();
        in.close();

        assertEquals("G1", copy.getWh_group_id());
        assertEquals("S1", copy.getWh_subgroup_id());
        assertEquals("CG1", copy.getCust_group_id());
        assertEquals("CS1", copy.getCust_subgroup_id());
        assertEquals("Filters", copy.getCust_subgroup_desc());
        assertEquals("2", copy.getRank());
        // Vector equality compares elements in order, so OIL and AIR must come back in the order
        // they were added.
        assertEquals(partType, copy.getPartType());
        assertEquals("ERROR", copy.getErrorCode());
        assertEquals(4, copy.getErrorIndex());
        // The index set as "4" has to read back both as the int 4 and as the text "4".
        assertEquals("4", copy.getErrorIndexAsIndeger());
    }
}
