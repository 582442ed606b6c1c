package org.wh.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Tests the error index given as text in <code>WHBaseDTO</code>.
 */
public class WHBaseDTOTest
{
    /**
     * Parsed text is read back under both names; bad text throws and changes neither.
     */
    @Test
    public void errorIndexTextIsKeptAndBadTextChangesNothing()
    {
        WHBaseDTO dto = new WHBaseDTO();
        dto.setErrorIndexAsIndeger("3");
        assertEquals(3, dto.getErrorIndex());
        assertEquals("3", dto.getErrorIndexAsIndeger());
        try
        {
            dto.setErrorIndexAsIndeger("x");
            fail("NumberFormatException expected");
        }
        catch (NumberFormatException e)
        {
            assertEquals(3, dto.getErrorIndex());
            assertEquals("3", dto.getErrorIndexAsIndeger());
        }
    }
}
