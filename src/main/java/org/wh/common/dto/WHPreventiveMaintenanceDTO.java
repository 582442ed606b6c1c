package org.wh.common.dto;

import org.wh.common.util.WHUtility;

/**
 * <code>WHPreventiveMaintenanceDTO</code> is a DTO class holding preventive
 * maintenance data.
 * 
 */
public class WHPreventiveMaintenanceDTO extends WHBaseDTO
{
    /**
     * Every String field starts as "", so its getter returns "" rather than null unless a setter
     * was given null.
     */
    private String modelName     = "";
    private String qualifier     = "";
    private String item          = "";
    private String action        = "";
    private String freqCode      = "";
    private String frequency     = "";
    /**
     * The three counts start at 0. Each has an int setter and a String setter that parses text.
     */
    private int    noOfMonths;
    private int    noOfMiles;
    private int    noOfKiloMetres;
    private String lubeCode      = "";
    private String warranty      = "";
    private String severityLevel = "";
    private String notesComments1 = "";
    private String notesComments2 = "";
    
    /**
     * @return the action
     */

    public String getAction()
    {
        return action;
    }

    /**
     * @param action
     *        the action to set
     */

    public void setAction(String action)
    {
        this.action = action;
    }

    /**
     * @return the freqCode
     */

    public String getFreqCode()
    {
        return freqCode;
    }

    /**
     * @param freqCode
     *        the freqCode to set
     */

    public void setFreqCode(String freqCode)
    {
        this.freqCode = freqCode;
    }

    /**
     * @return the frequency
     */

    public String getFrequency()
    {
        return frequency;
    }

    /**
     * @param frequency
     *        the frequency to set
     */

    public void setFrequency(String frequency)
    {
        this.frequency = frequency;
    }

    /**
     * @return the item
     */

    public String getItem()
    {
        return item;
    }

    /**
     * @param item
     *        the item to set
     */

    public void setItem(String item)
    {
        this.item = item;
    }

    /**
     * @return the lubeCode
     */

    public String getLubeCode()
    {
        return lubeCode;
    }

    /**
     * @param lubeCode
     *        the lubeCode to set
     */

    public void setLubeCode(String lubeCode)
    {
        this.lubeCode = lubeCode;
    }

    /**
     * @return the modelName
     */

    public String getModelName()
    {
        return modelName;
    }

    /**
     * @param modelName
     *        the modelName to set
     */

    public void setModelName(String modelName)
    {
        this.modelName = modelName;
    }

    /**
     * @return the noOfKiloMetres
     */

    public int getNoOfKiloMetres()
    {
        return noOfKiloMetres;
    }

    /**
     * @param noOfKiloMetres
     *        the noOfKiloMetres to set
     */

    public void setNoOfKiloMetres(int noOfKiloMetres)
    {
        this.noOfKiloMetres = noOfKiloMetres;
    }

    /**
     * Parses the given text; a null value leaves the field unchanged and an
     * unparsable one resets it to 0.
     */
    public void setNoOfKiloMetres(String noOfKiloMetres)
    {
        try
        {
            // WHUtility.isNotNull decides what counts as absent; absent input leaves the previous
            // value in place rather than zeroing it.
            if (WHUtility.isNotNull(noOfKiloMetres))
            {
                // parseInt rejects surrounding spaces, decimals such as "12.5" and anything
                // outside int range such as "3000000000"; all of these reach the catch below.
                this.noOfKiloMetres = Integer.parseInt(noOfKiloMetres);
            }
        }
        catch (NumberFormatException e)
        {
            e.printStackTrace();
            // Bad text overwrites any earlier value with 0, so one bad input clears a good value
            // set before it.
            this.noOfKiloMetres = 0;
        }
    }

    /**
     * @return the noOfMiles
     */

    public int getNoOfMiles()
    {
        return noOfMiles;
    }

    /**
     * @param noOfMiles
     *        the noOfMiles to set
     */

    public void setNoOfMiles(int noOfMiles)
    {
        this.noOfMiles = noOfMiles;
    }

    /**
     * Parses the given text; a null value leaves the field unchanged and an
     * unparsable one resets it to 0.
     */
    public void setNoOfMiles(String noOfMiles)
    {
        try
        {
            // Same rule as setNoOfKiloMetres: null keeps the old value, unparsable text gives 0.
            if (WHUtility.isNotNull(noOfMiles))
            {
                this.noOfMiles = Integer.parseInt(noOfMiles);
            }
        }
        catch (NumberFormatException e)
        {
            e.printStackTrace();
            this.noOfMiles = 0;
        }
    }

    /**
     * @return the noOfMonths
     */

    public int getNoOfMonths()
    {
        return noOfMonths;
    }

    /**
     * @param noOfMonths
     *        the noOfMonths to set
     */

    public void setNoOfMonths(int noOfMonths)
    {
        this.noOfMonths = noOfMonths;
    }

    /**
     * Parses the given text; a null value leaves the field unchanged and an
     * unparsable one resets it to 0.
     */
    public void setNoOfMonths(String noOfMonths)
    {
        try
        {
            // Same rule as setNoOfKiloMetres: null keeps the old value, unparsable text gives 0.
            if (WHUtility.isNotNull(noOfMonths))
            {
                this.noOfMonths = Integer.parseInt(noOfMonths);
            }
        }
        catch (NumberFormatException e)
        {
            e.printStackTrace();
            this.noOfMonths = 0;
        }
    }

    /**
     * @return the notesComments1
     */

    public String getNotesComments1()
    {
        return notesComments1;
    }

    /**
     * @param notesComments1
     *        the notesComments1 to set
     */

    public void setNotesComments1(String notesComments1)
    {
        this.notesComments1 = notesComments1;
    }

    /**
     * @return the notesComments2
     */

    public String getNotesComments2()
    {
        return notesComments2;
    }

    /**
     * @param notesComments2
     *        the notesComments2 to set
     */

    public void setNotesComments2(String notesComments2)
    {
        this.notesComments2 = notesComments2;
    }

    /**
     * @return the qualifier
     */

    public String getQualifier()
    {
        return qualifier;
    }

    /**
     * @param qualifier
     *        the qualifier to set
     */

    public void setQualifier(String qualifier)
    {
        this.qualifier = qualifier;
    }

    /**
     * @return the severityLevel
     */

    public String getSeverityLevel()
    {
        return severityLevel;
    }

    /**
     * @param severityLevel
     *        the severityLevel to set
     */

    public void setSeverityLevel(String severityLevel)
    {
        this.severityLevel = severityLevel;
    }

    /**
     * @return the warranty
     */

    public String getWarranty()
    {
        return warranty;
    }

    /**
     * @param warranty
     *        the warranty to set
     */

    public void setWarranty(String warranty)
    {
        this.warranty = warranty;
    }

}
