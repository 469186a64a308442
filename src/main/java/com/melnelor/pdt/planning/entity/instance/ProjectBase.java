/*
 * Declares the getter/setter contract for a project's base record, implemented in this document by
 * ProjectBaseDTO. It covers an Integer id, uppercase String properties such as the project number
 * XMBH, the project name XMMC, the building unit name and code, and a status. Status alone uses
 * camel-case getStatus/setStatus, so an implementer whose field is named STATUS must also provide
 * these accessors. PlanningProjectService.saveProjectBase takes and returns this type.
 */
package com.melnelor.pdt.planning.entity.instance;

/**
 *  工程项目基础信息
 */
public interface ProjectBase{
    public Integer getId() ;

    public void setId(Integer id) ;

    public String getJSDWMC() ;

    public void setJSDWMC(String jSDWMC) ;

    public String getTZLX() ;

    public void setTZLX(String tZLX) ;

    public String getLXRDH() ;

    public void setLXRDH(String lXRDH) ;

    public String getFRXM() ;

    public void setFRXM(String fRXM) ;

    public String getDJSJ() ;

    public void setDJSJ(String dJSJ) ;

    /**
     * ProjectBaseDTO also returns this number as its case code and its project code.
     */
    public String getXMBH() ;

    public void setXMBH(String xMBH) ;

    public String getXMMC() ;

    public void setXMMC(String xMMC) ;

    public String getJSDWDM() ;

    public void setJSDWDM(String jSDWDM) ;

    public String getXZQS() ;

    public void setXZQS(String xZQS) ;

    public String getJSDZ() ;

    public void setJSDZ(String jSDZ) ;

    public String getZDXM() ;

    public void setZDXM(String zDXM) ;

    public String getJSLX() ;

    public void setJSLX(String jSLX) ;

    public String getGCLX() ;

    public void setGCLX(String gCLX) ;

    public String getGCLXZL() ;

    public void setGCLXZL(String gCLXZL) ;

    public String getXMLX() ;

    public void setXMLX(String xMLX);

    public String getLXRMC() ;

    public void setLXRMC(String lXRMC) ;

    public String getTH() ;

    public void setTH(String tH);

    public String getJSNR() ;

    public void setJSNR(String jSNR) ;

    public String getJSDWDZ() ;

    public void setJSDWDZ(String jSDWDZ) ;

    /**
     * 状态
     *
     * @return
     */
    public String getStatus();

    /**
     * 设置状态
     *
     * @param status
     */
    public void setStatus(String status);
}
