/*
 * Checks that the text setters for months, miles and kilometres parse good input, ignore null and
 * zero out unparsable input. Each loop pass starts from a fresh DTO, so every bad text is tested
 * against the same known counts.
 */
package org.wh.common.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the String setters of the three counts of <code>WHPreventiveMaintenanceDTO</code>.
 */
public class WHPreventiveMaintenanceDTOTest
{
    /**
     * Good text is parsed, null keeps the value before it, and unparsable text resets it to 0.
     */
    @Test
    public void countsAreParsedKeptOnNullAndZeroedOnBadText()
    {
        // A decimal, a leading space and an empty string all fail integer parsing, and each one
        // must reset all three counts to 0.
        String[] badTexts = {"12.5", " 7", ""};
        for (int i = 0; i < badTexts.length; i++)
        {
            WHPreventiveMaintenanceDTO dto = new WHPreventiveMaintenanceDTO();
            dto.setNoOfMonths("6");
            dto.setNoOfMiles("3000");
            dto.setNoOfKiloMetres("5000");
            assertEquals(6, dto.getNoOfMonths());
            assertEquals(3000, dto.getNoOfMiles());
            assertEquals(5000, dto.getNoOfKiloMetres());

            // The cast picks the String overload, because a bare null could match more than one
            // setter.
            dto.setNoOfMonths((String) null);
            dto.setNoOfMiles((String) null);
            dto.setNoOfKiloMetres((String) null);
            assertEquals(6, dto.getNoOfMonths());
            assertEquals(3000, dto.getNoOfMiles());
            assertEquals(5000, dto.getNoOfKiloMetres());

            dto.setNoOfMonths(badTexts[i]);
            dto.setNoOfMiles(badTexts[i]);
            dto.setNoOfKiloMetres(badTexts[i]);
            // The bad text is the assertion message, so a failure names the input that caused it.
            assertEquals(badTexts[i], 0, dto.getNoOfMonths());
            assertEquals(badTexts[i], 0, dto.getNoOfMiles());
            assertEquals(badTexts[i], 0, dto.getNoOfKiloMetres());
        }
    }
}
