/*
 * Declares the getter/setter contract for a construction unit record: an Integer id, the String
 * properties jsdw, dwdz, tyxydm, fr, dh, dwbm, yb and dwxz, creator id and name, a creation Date,
 * and a status. ConstructionUnitService returns values of this type when it saves and looks up
 * records.
 */
package com.melnelor.pdt.planning.entity.instance;

import java.util.Date;

public interface ConstructionUnit {
    public Integer getId();

    public void setId(Integer id);

    public String getJsdw();

    public void setJsdw(String jsdw);

    public String getDwdz();

    public void setDwdz(String dwdz);

    public String getTyxydm();

    public void setTyxydm(String tyxydm);

    public String getFr();

    public void setFr(String fr);

    public String getDh();

    public void setDh(String dh);

    public String getDwbm();

    public void setDwbm(String dwbm);

    public String getYb();

    public void setYb(String yb);

    public String getDwxz();

    public void setDwxz(String dwxz);

    /**
     * saveConstructionUnit takes a UserDTO instead of these creator values, so the creator id and
     * name are filled from that user object.
     */
    public Integer getCreateUserId();

    public void setCreateUserId(Integer createUserId);

    public String getCreateUserName();

    public void setCreateUserName(String createUserName);

    public Date getCreateTime();

    public void setCreateTime(Date createTime);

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
