/*
 * Runs the planning, construction unit and design unit services against one in-memory H2 database
 * that all tests share through a single static session factory. Each test stores its own rows
 * under distinct codes, such as XM1 to XM5, so tests do not see each other's data whatever order
 * they run in. The helpers build entities and save them through the services; being in the service
 * package, the test also calls the protected save directly for projects, cases and links that no
 * service method writes.
 */
package com.melnelor.pdt.planning.service.impl;

import static org.junit.Assert.*;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pcc.approve.entity.instance.Project;
import com.melnelor.pdt.planning.dto.ProjectBaseDTO;
import com.melnelor.pdt.planning.entity.impl.DesignUnitImpl;
import com.melnelor.pdt.planning.entity.instance.CaseInstrRelation;
import com.melnelor.pdt.planning.entity.instance.ConstructionUnit;
import com.melnelor.pdt.planning.entity.instance.ProjectCase;

import java.util.Map;

import javax.persistence.PersistenceException;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Order;
import org.junit.Test;

public class PlanningServicesTest {
    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after each service call closes its
     * connection; without it the data would vanish between calls.
     */
    private static final SessionFactory sessionFactory = new Configuration().configure()
            .setProperty("hibernate.connection.url", "jdbc:h2:mem:services-test;DB_CLOSE_DELAY=-1").buildSessionFactory();
    private static final PlanningProjectServiceImpl planning = new PlanningProjectServiceImpl(sessionFactory);
    private static final ConstructionUnitServiceImpl units = new ConstructionUnitServiceImpl(sessionFactory);
    private static final DesignUnitServiceImpl designUnits = new DesignUnitServiceImpl(sessionFactory);

    private static Integer saveBase(String xmbh, String jsdwdm) {
        ProjectBaseDTO base = new ProjectBaseDTO();
        base.setXMBH(xmbh);
        base.setXMMC("M" + xmbh);
        base.setJSDWDM(jsdwdm);
        base.setStatus("1");
        // Returns the id the save wrote into the base, which later lookups use.
        return planning.saveProjectBase(base).getId();
    }

    private static Project saveProject(String name, String caseCode, String projectCode) {
        Project project = new Project();
        project.setName(name);
        project.setCaseCode(caseCode);
        project.setProjectCode(projectCode);
        // objectId is set to the case code and the flag to 1, which the getProjectByObjectId
        // checks rely on.
        project.setObjectId(caseCode);
        project.setResourceFlag(1);
        return planning.save(project);
    }

    private static ProjectCase saveCase(String caseCode, String baseCode) {
        ProjectCase projectCase = new ProjectCase();
        projectCase.setCaseCode(caseCode);
        projectCase.setBaseCode(baseCode);
        return planning.save(projectCase);
    }

    private static ConstructionUnit saveUnit(Integer id, String jsdw, String tyxydm, int userId) {
        UserDTO user = new UserDTO();
        user.setId(userId);
        user.setName("user" + userId);
        // Only jsdw and tyxydm are given, with the user as creator; the other unit columns are
        // saved as null.
        return units.saveConstructionUnit(id, jsdw, null, tyxydm, null, null, null, null, null, user);
    }

    @Test
    public void baseIsSavedUpdatedReadAndDeleted() {
        Integer id = saveBase("XM1", null);
        ProjectBaseDTO base = (ProjectBaseDTO) planning.getProjectBaseResourceDTO(id);
        base.setXMMC("N1");
        // The loaded base is detached, so this save updates the existing row rather than adding
        // one.
        planning.saveProjectBase(base);

        JSONObject json = (JSONObject) JSON.toJSON(planning.getProjectBaseResourceDTO(id));
        // The keys come from the getters; the test expects them in lower case, such as xmbh.
        assertEquals("XM1", json.get("xmbh"));
        assertEquals("N1", json.get("xmmc"));
        assertEquals("1", json.get("status"));
        assertEquals(id, json.get("id"));
        assertEquals("XM1", planning.getCaseCode(id));

        assertEquals("success", planning.deleteProjectBase(id));
        // After the delete no base has the id, so both lookups come back empty and a second delete
        // reports not found.
        assertNull(planning.getCaseCode(id));
        assertTrue(planning.getProjectBaseTreeList(id, null).isEmpty());
        assertEquals("not found", planning.deleteProjectBase(id));
    }

    @Test
    public void treeListsTheBaseAndItsProjects() {
        Integer id = saveBase("XM2", null);
        saveProject("P1", "C21", "XM2");
        saveProject("P2", "C22", "XM2");
        // P3 belongs to XM9, so it must be left out of XM2's tree.
        saveProject("P3", "C23", "XM9");

        assertEquals(3, planning.getProjectBaseTreeList(id, null).size());
        assertEquals(2, planning.getProjectBaseTreeList(id, "project").size());
        assertEquals("P2", planning.getProjectBaseTreeByCfg(id, null, "C22", null).getName());
        assertEquals("projectBase", planning.getProjectBaseTreeByCfg(id, null, null, null).getType());
        // XM2 is no project's case code, so the filtered search finds no node.
        assertNull(planning.getProjectBaseTreeByCfg(id, "project", "XM2", null));
    }

    @Test
    public void projectsAreFoundWithTheirBaseInfo() {
        saveBase("XM3", null);
        Project first = saveProject("P1", "C31", "XM3");
        saveProject("P2", "C32", "XM3");

        assertEquals("P1", planning.getProjectByCaseCode("C31").getName());
        assertEquals(first.getId(), planning.listProjectByCaseCode("C31").get(0).getId());
        assertEquals("P2", planning.getProjectByObjectId("C32", 1).getName());
        // Same object id but another flag matches nothing.
        assertNull(planning.getProjectByObjectId("C32", 2));

        Map<String, Object> info = planning.getProjectInfoByCaseCode("C31");
        assertEquals("MXM3", info.get("xmmc"));
        // The id is the project's, since project fields are put over the base's.
        assertEquals(first.getId(), info.get("id"));
        assertNull(planning.getProjectInfoByCaseCode("C39"));
        // Index 1 expects the rows in the order they were saved, as this list passes no order.
        assertEquals("P2", planning.getProjectInfoListByProjectCode("XM3").get(1).get("name"));
    }

    @Test
    public void casesAreSortedAndRelationsFound() {
        ProjectCase a = saveCase("A", "XM4");
        ProjectCase b = saveCase("B", "XM4");
        CaseInstrRelation relation = new CaseInstrRelation();
        relation.setCid(a.getId());
        relation.setPid(7);
        planning.save(relation);

        // Sorted descending by caseCode, B comes before A.
        assertEquals("B", planning.listProjectCase("XM4", Order.desc("caseCode")).get(0).getCaseCode());
        assertEquals(2, planning.listProjectCase("XM4").size());
        assertEquals(b.getId(), planning.getProjectCase("B").getId());
        assertEquals("A", planning.getProjectCase(a.getId()).getCaseCode());
        assertEquals(relation.getId(), planning.getCaseInstrRelationByCid(a.getId()).getId());
        // pid 7 names no stored project; the link keeps it as a plain number.
        assertEquals(relation.getId(), planning.getCaseInstrRelationByPid(7).getId());
        assertEquals(a.getId(), planning.getCaseInstrRelation(relation.getId()).getCid());
    }

    @Test
    public void constructionUnitIsSavedUpdatedAndDeleted() {
        Integer id = saveUnit(null, "U1", "D1", 1).getId();
        // Updates the unit made just before: jsdw changes, while the creator stays user1.
        saveUnit(id, "U2", "D1", 2);

        ConstructionUnit read = units.getConstructionUnit(id);
        assertEquals("U2", read.getJsdw());
        assertEquals("user1", read.getCreateUserName());
        // No unit has id 999, so a new one is made with a generated id.
        assertNotEquals(Integer.valueOf(999), saveUnit(999, "U3", "D3", 3).getId());

        assertEquals("success", units.deleteConstructionUnit(id));
        assertEquals("not found", units.deleteConstructionUnit(id));
    }

    @Test
    public void constructionUnitIsFoundByProjectCode() {
        saveBase("XM5", "D5");
        saveCase("R5", "XM5");
        // The case exists but no unit has tyxydm D5 yet, so the check is false.
        assertFalse(units.checkUnitExist("XM5", "R5"));

        saveUnit(null, "U5", "D5", 1);
        assertEquals("U5", units.getConstructionUnit("XM5").getJsdw());
        // No base has XMBH XM9, so no unit is looked up.
        assertNull(units.getConstructionUnit("XM9"));
        assertTrue(units.checkUnitExist("XM5", "R5"));
        // The unit is found but R6 is no case of XM5.
        assertFalse(units.checkUnitExist("XM5", "R6"));
    }

    @Test
    public void designUnitIsSavedReadAndDeleted() {
        DesignUnitImpl unit = new DesignUnitImpl();
        unit.setFr("12345678");
        Integer id = designUnits.saveDesignUnit(unit).getId();

        assertEquals("12345678", designUnits.getDesignUnit(id).getFr());
        assertEquals("success", designUnits.deleteDesignUnit(id));
        assertEquals("not found", designUnits.deleteDesignUnit(id));

        unit = new DesignUnitImpl();
        // Nine characters, one more than the FR column allows.
        unit.setFr("123456789");
        try {
            designUnits.saveDesignUnit(unit);
            fail("an FR of 9 characters is refused");
        } catch (PersistenceException expected) {
        }
    }
}
