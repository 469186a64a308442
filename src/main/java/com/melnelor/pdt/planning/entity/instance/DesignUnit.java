/*
 * Declares the getter/setter contract for a design unit record: an Integer id, the String
 * properties sjdw, dwdz, dwbm, yb, dwxz, dwzz, sjry, lxdh, dwbawh, zzzh, zcjzs and zcjgs, creator
 * id and name, a creation Date, a status and fr. Two getters carry JPA @Column metadata, and the
 * javax.persistence import exists only for those two annotations. DesignUnitService saves, loads
 * and deletes values of this type.
 */
package com.melnelor.pdt.planning.entity.instance;

import java.util.Date;

import javax.persistence.Column;

public interface DesignUnit {
    public Integer getId();

    public void setId(Integer id);

    public String getSjdw();

    public void setSjdw(String sjdw);

    public String getDwdz();

    public void setDwdz(String dwdz);

    public String getDwbm();

    public void setDwbm(String dwbm);

    public String getYb();

    public void setYb(String yb);

    public String getDwxz();

    public void setDwxz(String dwxz);

    public String getDwzz();

    public void setDwzz(String dwzz);

    public String getSjry();

    public void setSjry(String sjry);

    public String getLxdh();

    public void setLxdh(String lxdh);

    public String getDwbawh();

    public void setDwbawh(String dwbawh);

    public String getZzzh();

    public void setZzzh(String zzzh);

    public String getZcjzs();

    public void setZcjzs(String zcjzs);

    public String getZcjgs();

    public void setZcjgs(String zcjgs);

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
    @Column(name = "STATUS", length = 8)
    public String getStatus();

    /**
     * 设置状态
     *
     * @param status
     */
    public void setStatus(String status);

    /**
     * Maps fr to column FR with a length of 8, the same limit declared for the STATUS column
     * above.
     */
    @Column(name = "FR", length = 8)
    public String getFr();

    public void setFr(String fr);
}
