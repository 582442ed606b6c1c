package org.wh.common.dto;

import java.util.Vector;

/**
 * <code>WHSelectLookupSubGroupDTO</code> is a DTO class holding lookup
 * subgroup data.
 * 
 */
public class WHSelectLookupSubGroupDTO extends WHBaseDTO
{
    private String  wh_group_id    = "";
    private String  wh_subgroup_id = "";
    private String  cust_group_id  = "";
    private String  cust_subgroup_id = "";
    private String  cust_subgroup_desc = "";
    private String  rank = "";
    /**
     * Unlike the String fields, partType has no default, so getPartType returns null until
     * setPartType is called. It is a raw Vector, so element types are not checked at compile time.
     */
    private Vector  partType;


    
    /**
     * @return the partType.
     */

    public Vector getPartType()
    {
        // Returns the stored Vector itself, so changes made by the caller change this DTO's
        // contents.
        return partType;
    }
    /**
     * @return the cust_group_id.
     */

    public String getCust_group_id()
    {
        return cust_group_id;
    }
    /**
     * @param cust_group_id The cust_group_id to set.
     */

    public void setCust_group_id(String cust_group_id)
    {
        this.cust_group_id = cust_group_id;
    }
    
    
    /**
     * @return Returns the rank.
     */

    public String getRank()
    {
        return rank;
    }
    /**
     * @param rank The rank to set.
     */

    public void setRank(String rank)
    {
        this.rank = rank;
    }
    /**
     * @param partType
     *        The partType to set.
     */

    public void setPartType(Vector partType)
    {
        // Keeps the caller's Vector reference rather than a copy; later changes by either side
        // show in both.
        this.partType = partType;
    }
    /**
     * @return the wh_group_id
     */

    public String getWh_group_id()
    {
        return wh_group_id;
    }
    /**
     * @param wh_group_id
     *        the wh_group_id to set
     */

    public void setWh_group_id(String wh_group_id)
    {
        this.wh_group_id = wh_group_id;
    }
    /**
     * @return the wh_subgroup_id
     */

    public String getWh_subgroup_id()
    {
        return wh_subgroup_id;
    }
    /**
     * @param wh_subgroup_id
     *        the wh_subgroup_id to set
     */

    public void setWh_subgroup_id(String wh_subgroup_id)
    {
        this.wh_subgroup_id = wh_subgroup_id;
    }
    /**
     * @return the cust_subgroup_id.
     */

    public String getCust_subgroup_id()
    {
        return cust_subgroup_id;
    }
    /**
     * @param cust_subgroup_id The cust_subgroup_id to set.
     */

    public void setCust_subgroup_id(String cust_subgroup_id)
    {
        this.cust_subgroup_id = cust_subgroup_id;
    }
    /**
     * @return the cust_subgroup_desc.
     */

    public String getCust_subgroup_desc()
    {
        return cust_subgroup_desc;
    }
    /**
     * @param cust_subgroup_desc The cust_subgroup_desc to set.
     */

    public void setCust_subgroup_desc(String cust_subgroup_desc)
    {
        this.cust_subgroup_desc = cust_subgroup_desc;
    }
}
