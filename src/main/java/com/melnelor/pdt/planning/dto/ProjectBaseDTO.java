/*
 * Holds a project's base record as a JPA entity that is also a ProjectResourceDTO and implements
 * ProjectBase. Each uppercase field has a matching getter/setter pair, and fastjson's @JSONField
 * serialises it under the lowercase key made of the same letters (XMBH becomes "xmbh"). The
 * project number XMBH supplies both the case code and the project code, and the project name XMMC
 * supplies the name, so those two fields set the record's identifying values. getType always
 * returns the fixed label "projectBase", whatever the field values are.
 */
package com.melnelor.pdt.planning.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnelor.pcc.approve.dto.ProjectResourceDTO;
import com.melnelor.pdt.planning.entity.instance.ProjectBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 *  工程项目基础信息
 *
 */
@ApiModel(value = "项目基本信息")
@Entity
public class ProjectBaseDTO extends ProjectResourceDTO implements Serializable, ProjectBase {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 7911239204964060821L;

    /**
     * Primary key assigned by the persistence provider when the entity is persisted, so it is null
     * on a newly built instance until it is saved.
     */
    @ApiModelProperty(value = "Id")
    @Id
    @GeneratedValue
    private Integer id;

    /**
     * Project number. getCaseCode and getProjectCode also return it, so a change here changes both
     * of those values as well.
     */
    @ApiModelProperty(value = "项目编号")
    @JSONField(name = "xmbh")
    private String XMBH;//项目编号

    /**
     * Project name. getName also returns it, so it stays null until setXMMC is called.
     */
    @ApiModelProperty(value = "项目名称")
    @JSONField(name = "xmmc")
    private String XMMC;//项目名称

    @ApiModelProperty(value = "建设单位名称")
    @JSONField(name = "jsdwmc")
    private String JSDWMC;//建设单位名称
    @ApiModelProperty(value = "建设单位代码")
    @JSONField(name = "jsdwdm")
    private String JSDWDM;//建设单位代码
    @ApiModelProperty(value = "行政区属")
    @JSONField(name = "xzqs")
    private String XZQS;//行政区属

    @ApiModelProperty(value = "项目类型：政府投资、企业投资等")
    @JSONField(name = "xmlx")
    private String XMLX;//项目类型：政府投资、企业投资等
    @ApiModelProperty(value = "建设地址")
    @JSONField(name = "jsdz")
    private String JSDZ;//建设地址
    @ApiModelProperty(value = "投资类型")
    @JSONField(name = "tzlx")
    private String TZLX;//投资类型
    @ApiModelProperty(value = "联系人电话")
    @JSONField(name = "lxrdh")
    private String LXRDH;//联系人电话
    @ApiModelProperty(value = "联系人姓名")
    @JSONField(name = "lxrmc")
    private String LXRMC;//联系人名称
    @ApiModelProperty(value = "图号")
    @JSONField(name = "th")
    private String TH;//图号

    @ApiModelProperty(value = "法人姓名")
    @JSONField(name = "frxm")
    private String FRXM;//法人姓名

    /**
     * Registration time is kept as a plain String, so this class checks no date format and any
     * text is accepted.
     */
    @ApiModelProperty(value = "登记时间")
    @JSONField(name = "djsj")
    private String DJSJ;//登记时间

    /**
     * The categories in the label are examples only: the setter stores any string, including null,
     * without checking it against them.
     */
    @ApiModelProperty(value = "重点项目：国家重点、市重点、区重点等")
    @JSONField(name = "zdxm")
    private String ZDXM;//重点项目：国家重点、市重点、区重点等
    @ApiModelProperty(value = "建设类型：新建、扩建、改建等")
    @JSONField(name = "jslx")
    private String JSLX;//建设类型：新建、扩建、改建等
    @ApiModelProperty(value = "工程类型：建筑工程、市政线性工程、市政非线性等")
    @JSONField(name = "gclx")
    private String GCLX;//工程类型：建筑工程、市政线性工程、市政非线性等
    @ApiModelProperty(value = "工程子类：建筑工程（空）、市政非线性（空）、市政线性（道路、轨道交通、桥梁）等")
    @JSONField(name = "gclxzl")
    private String GCLXZL;//工程子类：建筑工程（空）、市政非线性（空）、市政线性（道路、轨道交通、桥梁）等
    @ApiModelProperty(value = "建设内容")
    @JSONField(name = "jsnr")
    private String JSNR;//建设内容
    @ApiModelProperty(value = "建设单位地址")
    @JSONField(name = "jsdwdz")
    private String JSDWDZ;//建设单位地址
    /**
     * The JSON key is "status"; getSTATUS/setSTATUS and getStatus/setStatus both reach this field.
     */
    @ApiModelProperty(value = "状态")
    @JSONField(name = "status")
    private String STATUS;//状态
    private String caseCode;
    private String projectCode;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns a constant that depends on no field, so every instance reports the same resource
     * kind.
     */
    public String getType() {
        return "projectBase";
    }

    /**
     * The name is read from XMMC rather than from a separate name field.
     */
    public String getName() {
        return XMMC;
    }

    /**
     * Derived from XMBH on each call, so it follows the latest setXMBH value and is null while
     * XMBH is unset.
     */
    @Override
    public String getCaseCode() {
        return XMBH;
    }

    /**
     * Gives the same value as getCaseCode, because both read the project number.
     */
    @Override
    public String getProjectCode() {
        return XMBH;
    }

    public String getXMBH() {
        return XMBH;
    }

    public void setXMBH(String XMBH) {
        this.XMBH = XMBH;
    }

    public String getXMMC() {
        return XMMC;
    }

    public void setXMMC(String XMMC) {
        this.XMMC = XMMC;
    }

    public String getJSDWDM() {
        return JSDWDM;
    }

    public void setJSDWDM(String JSDWDM) {
        this.JSDWDM = JSDWDM;
    }

    public String getXZQS() {
        return XZQS;
    }

    public void setXZQS(String XZQS) {
        this.XZQS = XZQS;
    }

    public String getJSDZ() {
        return JSDZ;
    }

    public void setJSDZ(String JSDZ) {
        this.JSDZ = JSDZ;
    }

    public String getZDXM() {
        return ZDXM;
    }

    public void setZDXM(String ZDXM) {
        this.ZDXM = ZDXM;
    }

    public String getJSLX() {
        return JSLX;
    }

    public void setJSLX(String JSLX) {
        this.JSLX = JSLX;
    }

    public String getGCLX() {
        return GCLX;
    }

    public void setGCLX(String GCLX) {
        this.GCLX = GCLX;
    }

    public String getGCLXZL() {
        return GCLXZL;
    }

    public void setGCLXZL(String GCLXZL) {
        this.GCLXZL = GCLXZL;
    }

    public String getXMLX() {
        return XMLX;
    }

    public void setXMLX(String XMLX) {
        this.XMLX = XMLX;
    }

    public String getJSDWMC() {
        return JSDWMC;
    }

    public void setJSDWMC(String JSDWMC) {
        this.JSDWMC = JSDWMC;
    }

    public String getTZLX() {
        return TZLX;
    }

    public void setTZLX(String TZLX) {
        this.TZLX = TZLX;
    }

    public String getLXRDH() {
        return LXRDH;
    }

    public void setLXRDH(String LXRDH) {
        this.LXRDH = LXRDH;
    }

    public String getFRXM() {
        return FRXM;
    }

    public void setFRXM(String FRXM) {
        this.FRXM = FRXM;
    }

    public String getDJSJ() {
        return DJSJ;
    }

    public void setDJSJ(String DJSJ) {
        this.DJSJ = DJSJ;
    }

    public String getLXRMC() {
        return LXRMC;
    }

    public void setLXRMC(String LXRMC) {
        this.LXRMC = LXRMC;
    }

    public String getTH() {
        return TH;
    }

    public void setTH(String TH) {
        this.TH = TH;
    }

    public String getJSNR() {
        return JSNR;
    }

    public void setJSNR(String JSNR) {
        this.JSNR = JSNR;
    }

    public String getJSDWDZ() {
        return JSDWDZ;
    }

    public void setJSDWDZ(String JSDWDZ) {
        this.JSDWDZ = JSDWDZ;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    /**
     * Implements ProjectBase.getStatus. It reads the same field as getSTATUS, so a value written
     * through either setter can be read back through either getter.
     */
    public String getStatus() {
        return STATUS;
    }

    public void setStatus(String status) {
        this.STATUS = status;
    }
}
