package org.wh.common.dto;

import java.io.Serializable;

/**
 * Base for the DTOs in this package: carries an error index and an error code next to each
 * record's own fields. It is Serializable, so every field added here is serialized for every
 * subclass.
 */
public class WHBaseDTO implements Serializable
{
    /** serialVersionUID */
    protected static final long serialVersionUID = 1L;

    private int    errorIndex;
    private String errorCode;
    private String errorIndexAsIndeger;
    
    /**
     * @return Returns the errorIndexAsIndeger.
     */

    public String getErrorIndexAsIndeger()
    {
        return errorIndexAsIndeger;
    }
    /**
     * @param errorIndexAsIndeger The errorIndex to set, given as a string.
     */

    public void setErrorIndexAsIndeger(String errorIndexAsIndeger)
    {
        // Integer.parseInt throws NumberFormatException on null, blank or non-numeric text, and
        // nothing here catches it; then neither field changes. Once parsed, the number goes into
        // errorIndex and the text into errorIndexAsIndeger.
        errorIndex = Integer.parseInt(errorIndexAsIndeger);
        this.errorIndexAsIndeger = errorIndexAsIndeger;
    }

    /**
     * @return Returns the errorCode.
     */
    
    public String getErrorCode()
    {
        return errorCode;
    }
    /**
     * @param errorCode The errorCode to set.
     */
    
    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }
    /**
     * @return Returns the errorIndex.
     */
    
    public int getErrorIndex()
    {
        return errorIndex;
    }
    /**
     * @param errorIndex The errorIndex to set.
     */
    
    public void setErrorIndex(int errorIndex)
    {
        this.errorIndex = errorIndex;
    }

}
