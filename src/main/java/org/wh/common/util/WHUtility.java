package org.wh.common.util;

/**
 * <code>WHUtility</code> holds the static helpers the DTOs share.
 * 
 */
public class WHUtility
{
    /**
     * Only null counts as absent: any other text, "" or " 7" included, is present and is left to
     * the caller's parsing.
     * 
     * @param value
     *        the text to check
     * @return false for null, true for any other text
     */

    public static boolean isNotNull(String value)
    {
        return value != null;
    }
}
