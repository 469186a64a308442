/*
 * Declares the planning project operations. These build ProjectResourceDTO trees from a base id
 * and a resource type, resolve Project records by case code, project code or object id, save and
 * delete project bases, and read ProjectCase and CaseInstrRelation records. Most lookups come in a
 * single form and a list form. The tree builder driven by configuration also takes a project node
 * and the acting UserDTO.
 */
package com.melnelor.pdt.planning.service;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.dto.ProjectResourceDTO;
import com.melnelor.pcc.approve.entity.instance.Project;
import com.melnelor.pdt.planning.entity.instance.CaseInstrRelation;
import com.melnelor.pdt.planning.entity.instance.ProjectBase;
import com.melnelor.pdt.planning.entity.instance.ProjectCase;

import java.util.List;
import java.util.Map;

import org.hibernate.criterion.Order;

public interface PlanningProjectService {

    public List<ProjectResourceDTO> getProjectBaseTreeList(Integer id, String resourceType);

    public ProjectResourceDTO getProjectBaseTreeByCfg(Integer id, String resourceType,String projectNode,UserDTO user);

    public List<ProjectResourceDTO> getProjectByBaseId(Integer baseId);

    public ProjectResourceDTO getProjectBaseResourceDTO(Integer id);

    /**
     * 删除清单
     * @param id
     * @return
     */
    public String deleteProjectBase(Integer id);

    public Project getProjectByCaseCode(String caseCode);

    public Map<String ,Object> getProjectInfoByCaseCode(String caseCode);

    public Project getProjectByObjectId(String objectId, Integer resourceFlag);

    public List<Project> listProjectByCaseCode(String caseCode);

    public List<Project> listProjectByProjectCode(String projectCode);

    public List<Map<String,Object>> getProjectInfoListByProjectCode(String projectCode);

    public String getCaseCode(Integer baseId);

    /**
     * 添加或更新工程信息
     * @param project
     * @return
     */
    public ProjectBase saveProjectBase(ProjectBase project);

    public ProjectCase getProjectCase(String caseCode);

    public ProjectCase getProjectCase(Integer id);

    public List<ProjectCase> listProjectCase(String baseCode);

    /**
     * Same base-code lookup as the one-argument overload, but it takes a Hibernate Criteria Order
     * that controls the order of the returned list.
     */
    public List<ProjectCase> listProjectCase(String baseCode, Order order);

    public  CaseInstrRelation getCaseInstrRelationByCid(Integer cid);

    public  CaseInstrRelation getCaseInstrRelationByPid(Integer pid);

    public CaseInstrRelation getCaseInstrRelation(Integer id);

}
