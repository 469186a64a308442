/*
 * Reads and writes planning bases, their approval projects, cases and case-to-project links
 * through the shared session helpers. A base is tied to projects and cases only by code: a
 * project's projectCode and a case's baseCode hold the base's XMBH. The tree list puts the base
 * node before its projects, and the info maps merge base and project fields into one JSON object.
 * Each call opens its own session, so building a tree list reads the base twice, once for the node
 * and once for its XMBH.
 */
package com.melnelor.pdt.planning.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.dto.ProjectResourceDTO;
import com.melnelor.pcc.approve.entity.instance.Project;
import com.melnelor.pdt.planning.dto.ProjectBaseDTO;
import com.melnelor.pdt.planning.entity.instance.CaseInstrRelation;
import com.melnelor.pdt.planning.entity.instance.ProjectBase;
import com.melnelor.pdt.planning.entity.instance.ProjectCase;
import com.melnelor.pdt.planning.service.PlanningProjectService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.hibernate.SessionFactory;
import org.hibernate.criterion.Order;

public class PlanningProjectServiceImpl extends HibernateService implements PlanningProjectService {

    public PlanningProjectServiceImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    /** The base, then its projects; only the nodes of resourceType when it is not null. */
    public List<ProjectResourceDTO> getProjectBaseTreeList(Integer id, String resourceType) {
        // Stays empty when no base has this id; projects are not looked up then.
        List<ProjectResourceDTO> nodes = new ArrayList<>();
        ProjectResourceDTO base = getProjectBaseResourceDTO(id);
        if (base == null) {
            return nodes;
        }
        nodes.add(base);
        nodes.addAll(getProjectByBaseId(id));
        if (resourceType != null) {
            // Applies to the base node as well, so filtering on "project" drops the base: with
            // projects P1 and P2 under XM2 the list has 3 nodes, filtered 2.
            nodes.removeIf(node -> !resourceType.equals(node.getType()));
        }
        return nodes;
    }

    /** The node of the tree list whose case code is projectNode (the first node when projectNode is null). */
    public ProjectResourceDTO getProjectBaseTreeByCfg(Integer id, String resourceType, String projectNode, UserDTO user) {
        // Takes the first match in tree order, so with both filters null it returns the base node.
        for (ProjectResourceDTO node : getProjectBaseTreeList(id, resourceType)) {
            if (projectNode == null || projectNode.equals(node.getCaseCode())) {
                return node;
            }
        }
        return null;
    }

    /** The projects whose projectCode is the base's XMBH (none when there is no base), as resource nodes. */
    public List<ProjectResourceDTO> getProjectByBaseId(Integer baseId) {
        List<ProjectResourceDTO> nodes = new ArrayList<>();
        // getCaseCode gives the base's XMBH, which is matched against each project's projectCode.
        for (Project project : listProjectByProjectCode(getCaseCode(baseId))) {
            ProjectResourceDTO node = new ProjectResourceDTO();
            node.setId(project.getId());
            node.setType("project");
            node.setName(project.getName());
            node.setCaseCode(project.getCaseCode());
            node.setProjectCode(project.getProjectCode());
            nodes.add(node);
        }
        return nodes;
    }

    public ProjectResourceDTO getProjectBaseResourceDTO(Integer id) {
        // The base entity is itself a resource node, so it is returned as loaded.
        return get(ProjectBaseDTO.class, id);
    }

    public String deleteProjectBase(Integer id) {
        return delete(ProjectBaseDTO.class, id);
    }

    public Project getProjectByCaseCode(String caseCode) {
        return first(Project.class, "caseCode", caseCode);
    }

    public Map<String, Object> getProjectInfoByCaseCode(String caseCode) {
        Project project = getProjectByCaseCode(caseCode);
        return project == null ? null : projectInfo(project);
    }

    public Project getProjectByObjectId(String objectId, Integer resourceFlag) {
        return first(Project.class, "objectId", objectId, "resourceFlag", resourceFlag);
    }

    public List<Project> listProjectByCaseCode(String caseCode) {
        return list(Project.class, null, "caseCode", caseCode);
    }

    public List<Project> listProjectByProjectCode(String projectCode) {
        return list(Project.class, null, "projectCode", projectCode);
    }

    public List<Map<String, Object>> getProjectInfoListByProjectCode(String projectCode) {
        return listProjectByProjectCode(projectCode).stream().map(this::projectInfo).collect(Collectors.toList());
    }

    /** The fields of the project's base under their JSON keys, with the project's own put over them. */
    private Map<String, Object> projectInfo(Project project) {
        JSONObject info = new JSONObject();
        // Finds the base by matching the project's projectCode to XMBH; a project with no such
        // base gets only its own fields.
        ProjectBaseDTO base = first(ProjectBaseDTO.class, "XMBH", project.getProjectCode());
        if (base != null) {
            info.putAll((JSONObject) JSON.toJSON(base));
        }
        // Put second so that on shared keys, such as id, the project's value wins; the test reads
        // the project's id from the map.
        info.putAll((JSONObject) JSON.toJSON(project));
        return info;
    }

    public String getCaseCode(Integer baseId) {
        ProjectBaseDTO base = get(ProjectBaseDTO.class, baseId);
        return base == null ? null : base.getXMBH();
    }

    public ProjectBase saveProjectBase(ProjectBase project) {
        return save(project);
    }

    public ProjectCase getProjectCase(String caseCode) {
        return first(ProjectCase.class, "caseCode", caseCode);
    }

    public ProjectCase getProjectCase(Integer id) {
        return get(ProjectCase.class, id);
    }

    public List<ProjectCase> listProjectCase(String baseCode) {
        return listProjectCase(baseCode, null);
    }

    /**
     * The order goes to the criteria query as given; null leaves the rows unsorted.
     */
    public List<ProjectCase> listProjectCase(String baseCode, Order order) {
        return list(ProjectCase.class, order, "baseCode", baseCode);
    }

    /**
     * When several links share this cid, the first row found is returned.
     */
    public CaseInstrRelation getCaseInstrRelationByCid(Integer cid) {
        return first(CaseInstrRelation.class, "cid", cid);
    }

    public CaseInstrRelation getCaseInstrRelationByPid(Integer pid) {
        return first(CaseInstrRelation.class, "pid", pid);
    }

    public CaseInstrRelation getCaseInstrRelation(Integer id) {
        return get(CaseInstrRelation.class, id);
    }
}
